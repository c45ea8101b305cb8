/*
 * Implements the document interface for a remote process by sending every call through the RMI
 * stub that the superclass keeps in _rmiStub. Each method packs its arguments and their types into
 * parallel arrays, then calls invoke with the interface method's public name. It reads results
 * from the returned array: plain values are cast, object results pass through
 * CATBaseDispatchRMI.fromRMIObject, and holder parameters are refilled from returned arrays by
 * fromRMIArray. Any RemoteException becomes a ScriptException carrying only its text, so callers
 * handle the same checked exception as with DocumentJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 *
 * RMI implementation of <code>Document</code> that forwards calls to a remote stub.
 */
public class DocumentRMI extends AnyObjectRMI implements Document
{
    /**
     * Builds a new RMI compatible wrapper for a RMI stub.
      * @param stub        A reference to the RMI stub for the instance.
     */
    public DocumentRMI(RemoteCATBaseDispatch stub)
    {
        // The stub is handed to AnyObjectRMI; the methods below reach the remote object through
        // the inherited _rmiStub field.
        super(stub);
    }

    /**
      * @return The document's full name.
      */
    public String FullName()
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            // The remote call names the public method, not the underscore native name, and the
            // single result comes back as element 0 of the returned array.
            Object[] returned = _rmiStub.invoke("FullName", argtypes, arguments);
            String res = (String)returned[0];
            return res;
        }
        catch(RemoteException rme) {
            // Only rme.toString() is kept; the RemoteException object itself is not passed to the
            // ScriptException.
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @return The path of the document.
      */
    public String Path()
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            Object[] returned = _rmiStub.invoke("Path", argtypes, arguments);
            String res = (String)returned[0];
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @return Returns true if the document is read-only.
      */
    public boolean ReadOnly()
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            Object[] returned = _rmiStub.invoke("ReadOnly", argtypes, arguments);
            // Boolean results arrive boxed and are unwrapped here; a null element would throw
            // NullPointerException instead of ScriptException.
            boolean res = ((Boolean)returned[0]).booleanValue();
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @return Returns true if the document is saved.
      */
    public boolean Saved()
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            Object[] returned = _rmiStub.invoke("Saved", argtypes, arguments);
            boolean res = ((Boolean)returned[0]).booleanValue();
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @return Returns true if hidden elements are seen.
      */
    public boolean SeeHiddenElements()
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            Object[] returned = _rmiStub.invoke("SeeHiddenElements", argtypes, arguments);
            boolean res = ((Boolean)returned[0]).booleanValue();
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param hasFilter 
      * Whether hidden elements are seen.
      */
    public void SeeHiddenElements(boolean hasFilter)
                            throws ScriptException
    {
        try {
            Object[] arguments = {(Boolean)hasFilter};
            // The parameter type comes from ClassMap.BooleanType, whereas DocumentJNIImpl uses
            // boolean.class for the same setter.
            Class[] argtypes = {ClassMap.BooleanType};
            // The returned array is ignored because the setter has no result.
            _rmiStub.invoke("SeeHiddenElements", argtypes, arguments);
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @return Returns a <code>Cameras</code> object representing
      * the collection of cameras associated with this document.
      */
    public Cameras Cameras() 
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            Object[] returned = _rmiStub.invoke("Cameras", argtypes, arguments);
            // Object results are not cast directly: fromRMIObject first converts the returned
            // element into a local object, which is then cast to Cameras.
            Cameras res = (Cameras)CATBaseDispatchRMI.fromRMIObject(returned[0]);
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @return Returns a <code>Selection</code> object representing
      * the collection of selected items associated with this document.
      */
    public Selection Selection() 
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            Object[] returned = _rmiStub.invoke("Selection", argtypes, arguments);
            // Converted through fromRMIObject before the cast, as in Cameras.
            Selection res = (Selection)CATBaseDispatchRMI.fromRMIObject(returned[0]);
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @return The document current layer's name.
      */
    public String CurrentLayer()
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            Object[] returned = _rmiStub.invoke("CurrentLayer", argtypes, arguments);
            String res = (String)returned[0];
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param layerName 
      * Sets the document's current layer.
      */
    public void CurrentLayer(String layerName)
                            throws ScriptException
    {
        try {
            Object[] arguments = {layerName};
            Class[] argtypes = {ClassMap.String};
            // Getter and setter share the name CurrentLayer. The argtypes array, either empty or
            // holding one String type, tells the remote side which one is meant.
            _rmiStub.invoke("CurrentLayer", argtypes, arguments);
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @return The document current filter's name.
      */
    public String CurrentFilter()
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            Object[] returned = _rmiStub.invoke("CurrentFilter", argtypes, arguments);
            String res = (String)returned[0];
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param filterName 
      * Sets the document's current filter.
      */
    public void CurrentFilter(String filterName)
                            throws ScriptException
    {
        try {
            Object[] arguments = {filterName};
            Class[] argtypes = {ClassMap.String};
            // The same name-plus-types rule applies to CurrentFilter's getter and setter.
            _rmiStub.invoke("CurrentFilter", argtypes, arguments);
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param filterName 
      * Creates a new filter.
      * @param associatedExpression 
      * The expression associated with the filter.
      */
    public void CreateFilter(String filterName, String associatedExpression)
                            throws ScriptException
    {
        try {
            Object[] arguments = {filterName, associatedExpression};
            // Argument order matches argtypes: the filter name, then the expression.
            Class[] argtypes = {ClassMap.String, ClassMap.String};
            _rmiStub.invoke("CreateFilter", argtypes, arguments);
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param filterName 
      * Removes a specified filter.
      */
    public void RemoveFilter(String filterName)
                            throws ScriptException
    {
        try {
            Object[] arguments = {filterName};
            Class[] argtypes = {ClassMap.String};
            _rmiStub.invoke("RemoveFilter", argtypes, arguments);
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param msg 
      * The message to display.
      * @param users 
      * Holder that receives the indicated values.
      */
    public String Indicate2D(String msg, ObjectArrayHolder users)
                            throws ScriptException
    {
        try {
            // The holder is sent through toRMIObject, while msg goes as a plain String.
            Object[] arguments = {msg, CATBaseDispatchRMI.toRMIObject(users)};
            Class[] argtypes = {ClassMap.String, ClassMap.ObjectArrayHolder};
            Object[] returned = _rmiStub.invoke("Indicate2D", argtypes, arguments);
            // Out parameters come first in the returned array and the result comes last. For
            // Indicate2D, returned[0] is the users array and returned[1] is the String result.
            Object[] argument2 = (Object[])returned[0];
            // users.value is only overwritten after invoke succeeds; on RemoteException the holder
            // keeps its previous value.
            users.value = CATBaseDispatchRMI.fromRMIArray(argument2);
            String res = (String)returned[1];
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param window 
      * The object the user indicates in.
      * @param msg 
      * The message to display.
      * @param selected 
      * Holder that receives the selected values.
      * @param users 
      * Holder that receives the indicated values.
      */
    public String Indicate3D(AnyObject window, String msg, ObjectArrayHolder selected, ObjectArrayHolder users)
                            throws ScriptException
    {
        try {
            // window and both holders go through toRMIObject, and msg is sent unchanged.
            Object[] arguments = {CATBaseDispatchRMI.toRMIObject(window), msg, CATBaseDispatchRMI.toRMIObject(selected), CATBaseDispatchRMI.toRMIObject(users)};
            Class[] argtypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.String, ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder};
            Object[] returned = _rmiStub.invoke("Indicate3D", argtypes, arguments);
            // With two out parameters the layout is [selected array, users array, result], so the
            // String result sits at index 2.
            Object[] argument2 = (Object[])returned[0];
            // selected is updated before users; if converting or casting the second array fails,
            // selected has already been changed.
            selected.value = CATBaseDispatchRMI.fromRMIArray(argument2);
            Object[] argument3 = (Object[])returned[1];
            users.value = CATBaseDispatchRMI.fromRMIArray(argument3);
            String res = (String)returned[2];
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param msg 
      * The name to create the reference from.
      */
    public Reference CreateReferenceFromName(String msg)
                            throws ScriptException
    {
        try {
            Object[] arguments = {msg};
            Class[] argtypes = {ClassMap.String};
            Object[] returned = _rmiStub.invoke("CreateReferenceFromName", argtypes, arguments);
            // The returned element is converted by fromRMIObject and then cast to Reference.
            Reference res = (Reference)CATBaseDispatchRMI.fromRMIObject(returned[0]);
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @return Returns a new <code>Window</code> object for this document.
      */
    public Window NewWindow() 
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            Object[] returned = _rmiStub.invoke("NewWindow", argtypes, arguments);
            // A new window object is converted from the remote result on every call; nothing is
            // cached.
            Window res = (Window)CATBaseDispatchRMI.fromRMIObject(returned[0]);
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * Activates the document in the application.
      */
    public void Activate()
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            // Void remote calls still go through invoke, and the returned array is not read.
            _rmiStub.invoke("Activate", argtypes, arguments);
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * Saves the document with the current name.
      */
    public void Save() 
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            _rmiStub.invoke("Save", argtypes, arguments);
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param newName 
      * Saves the document with a new file name.
      */
    public void SaveAs(String newName)
                            throws ScriptException
    {
        try {
            Object[] arguments = {newName};
            Class[] argtypes = {ClassMap.String};
            // newName is the single argument, and its type is given as ClassMap.String.
            _rmiStub.invoke("SaveAs", argtypes, arguments);
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param newName 
      * Exports the document data with a new file name.
      * @param format 
      * The output format.
      */
    public void ExportData(String newName, String format) 
                            throws ScriptException
    {
        try {
            Object[] arguments = {newName, format};
            Class[] argtypes = {ClassMap.String, ClassMap.String};
            // The name and the format are sent in the order that argtypes declares them.
            _rmiStub.invoke("ExportData", argtypes, arguments);
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * Closes the document.
      */
    public void Close() 
                            throws ScriptException
    {
        try {
            Object[] arguments = {};
            Class[] argtypes = {};
            // A RemoteException here surfaces as ScriptException, like in every other method.
            _rmiStub.invoke("Close", argtypes, arguments);
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
    /**
      * @param workbench 
      * The workbench name.
      */
    public Workbench GetWorkbench(String workbench) 
                            throws ScriptException
    {
        try {
            Object[] arguments = {workbench};
            Class[] argtypes = {ClassMap.String};
            Object[] returned = _rmiStub.invoke("GetWorkbench", argtypes, arguments);
            // The workbench name is sent, and the result is converted by fromRMIObject before the
            // cast to Workbench.
            Workbench res = (Workbench)CATBaseDispatchRMI.fromRMIObject(returned[0]);
            return res;
        }
        catch(RemoteException rme) {
            throw new ScriptException(rme.toString());
        }
    }
}
