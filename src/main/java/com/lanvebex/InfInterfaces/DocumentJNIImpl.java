/*
 * Exposes a document object to Java through native methods and routes each native call to the main
 * thread. Each public method first checks JNIThreadDispatcher.isInMainThread(). On that thread it
 * calls its underscore-prefixed native twin directly. On any other thread it looks up that twin by
 * reflection, hands it to invokeInMainThread together with this object and the boxed arguments,
 * and casts the returned Object back. The native library is loaded once, when the class is
 * initialised, so it must be present before any method can run. getRMIClassName names DocumentRMI
 * as the remote counterpart that implements the same interface.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 *
 * JNI implementation of <code>Document</code>. Calls made outside the main
 * thread are dispatched to the main thread before reaching native code.
 */
public class DocumentJNIImpl extends AnyObjectJNIImpl implements Document
{
    static {
        // Runs once during class initialisation, before any native method declared below can be
        // linked and called.
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch(UnsatisfiedLinkError ule) {
             // A failed load is rethrown as a new UnsatisfiedLinkError whose text is built by
             // MsgCatalog from the library name, passed as both message arguments. Class
             // initialisation then fails, and the class cannot be used in this JVM.
             String msg = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib");
             throw new UnsatisfiedLinkError(msg);
        }
    }
    /**
      * Builds an instance of the class from within the binding layer.
      */
    public DocumentJNIImpl(int SessionId) {
        // The session id is only forwarded to AnyObjectJNIImpl; this class declares no fields and
        // keeps no state of its own.
        super(SessionId);
    }
    /**
      * Builds an instance of the class from within the binding layer.
      */
    public DocumentJNIImpl(int SessionId, boolean isInterface) {
        // The isInterface flag is passed unchanged to the superclass together with the session id.
        super(SessionId, isInterface);
    }
    /**
     * @return The name of the corresponding RMI implementation class.
     */
    public String getRMIClassName()
    {
        // Returned as a fully qualified name that matches DocumentRMI in this same package, so it
        // has to follow that class if it is renamed or moved.
        return "com.lanvebex.InfInterfaces.DocumentRMI";
    }
    /**
     * @return The class ID associated with the interface as a <code>String</code>.
     */
    public static String classID()
    {
        // A fixed identifier string, returned unchanged on every call; being static, it needs
        // neither an instance nor a session.
        return "7fbd9d5a-cfba-0000-0280-030ba6000000";
    }
    /**
     * The native getter does the real work. It is public because the reflective getMethod lookup
     * in FullName only finds public methods, including inherited ones.
     */
    public native String _FullName()
                            throws ScriptException;
    /**
      * @return The document's full name.
      */
    public String FullName()
                            throws ScriptException
    {
        // res is only assigned on the dispatched path; the main-thread branch returns the native
        // result straight away.
        String res = null;
        // On the main thread the native method is called in place, skipping reflection and
        // dispatch entirely.
        if(JNIThreadDispatcher.isInMainThread())
            return _FullName();
        else {
            // An empty argument array and an empty type array select the no-argument _FullName for
            // the reflective call.
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            // getClass() gives the runtime class, so the lookup still finds this public native
            // method when the object is a subclass instance.
            Class cls = getClass();
            try {
                m = cls.getMethod("_FullName", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // invokeInMainThread returns a plain Object, so the result is cast back to String; a
            // value of any other type would raise ClassCastException here.
            res = (String)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
    public native String _Path()
                            throws ScriptException;
    /**
      * @return The path of the document.
      */
    public String Path()
                            throws ScriptException
    {
        String res = null;
        // Same two-way dispatch as FullName, with _Path as the target; the placeholder null above
        // is never returned.
        if(JNIThreadDispatcher.isInMainThread())
            return _Path();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_Path", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            res = (String)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
    /**
     * Native boolean methods come back from reflective dispatch boxed as Boolean, which is why the
     * dispatched branch below unboxes them.
     */
    public native boolean _ReadOnly()
                            throws ScriptException;
    /**
      * @return Returns true if the document is read-only.
      */
    public boolean ReadOnly()
                            throws ScriptException
    {
        boolean res = false;
        if(JNIThreadDispatcher.isInMainThread())
            return _ReadOnly();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_ReadOnly", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // The dispatched result is cast to Boolean and unboxed; if invokeInMainThread handed
            // back null, booleanValue() would throw NullPointerException.
            res = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).booleanValue();
            return res;
        }
    }
    public native boolean _Saved()
                            throws ScriptException;
    /**
      * @return Returns true if the document is saved.
      */
    public boolean Saved()
                            throws ScriptException
    {
        // false is only a placeholder; both branches return a value produced by native code.
        boolean res = false;
        if(JNIThreadDispatcher.isInMainThread())
            return _Saved();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_Saved", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // Unboxed the same way as in ReadOnly, so the same null and cast rules apply.
            res = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).booleanValue();
            return res;
        }
    }
    /**
     * Two natives share the name _SeeHiddenElements: this no-argument getter and a setter taking a
     * boolean. The type arrays passed to getMethod decide which one is dispatched.
     */
    public native boolean _SeeHiddenElements()
                            throws ScriptException;
    /**
      * @return Returns true if hidden elements are seen.
      */
    public boolean SeeHiddenElements()
                            throws ScriptException
    {
        boolean res = false;
        if(JNIThreadDispatcher.isInMainThread())
            return _SeeHiddenElements();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                // The empty argtypes picks the getter overload here, not the boolean setter
                // declared below.
                m = cls.getMethod("_SeeHiddenElements", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            res = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).booleanValue();
            return res;
        }
    }
    public native void _SeeHiddenElements(boolean hasFilter)
                            throws ScriptException;
    /**
      * @param hasFilter 
      * Whether hidden elements are seen.
      */
    public void SeeHiddenElements(boolean hasFilter)
                            throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _SeeHiddenElements(hasFilter);
        else {
            // The primitive is boxed into the Object array, and reflection unboxes it again when
            // the method is invoked on the main thread.
            Object[] arguments = {(Boolean)hasFilter};
            // boolean.class, not Boolean.class, is needed because the native setter takes a
            // primitive; with the wrapper type, getMethod would find no matching method.
            Class[] argtypes = {boolean.class};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_SeeHiddenElements", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // The dispatcher's return value is dropped because the native setter is void.
            JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
        }
    }
    /**
     * Returns an object typed by the Cameras interface; on the dispatched path the Object result
     * is cast to that type.
     */
    public native Cameras _Cameras() 
                            throws ScriptException;
    /**
      * @return Returns a <code>Cameras</code> object representing
      * the collection of cameras associated with this document.
      */
    public Cameras Cameras()
                            throws ScriptException
    {
        Cameras res = null;
        if(JNIThreadDispatcher.isInMainThread())
            return _Cameras();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_Cameras", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // The cast assumes the dispatched method returned an object implementing Cameras,
            // otherwise ClassCastException is thrown.
            res = (Cameras)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
    public native Selection _Selection() 
                            throws ScriptException;
    /**
      * @return Returns a <code>Selection</code> object representing
      * the collection of selected items associated with this document.
      */
    public Selection Selection()
                            throws ScriptException
    {
        Selection res = null;
        if(JNIThreadDispatcher.isInMainThread())
            return _Selection();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_Selection", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // Cast from the dispatcher's Object to Selection, in the same way as Cameras above.
            res = (Selection)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
    public native String _CurrentLayer()
                            throws ScriptException;
    /**
      * @return The document current layer's name.
      */
    public String CurrentLayer()
                            throws ScriptException
    {
        String res = null;
        if(JNIThreadDispatcher.isInMainThread())
            return _CurrentLayer();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_CurrentLayer", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            res = (String)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
    /**
     * This setter shares its name with the getter above; its single String parameter is what tells
     * the two apart in the reflective lookup.
     */
    public native void _CurrentLayer(String layerName)
                            throws ScriptException;
    /**
      * @param layerName 
      * Sets the document's current layer.
      */
    public void CurrentLayer(String layerName)
                            throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _CurrentLayer(layerName);
        else {
            // layerName is placed in the array as given; an Object array can carry a null name
            // through to the native call.
            Object[] arguments = {layerName};
            // ClassMap supplies the Class object used for String parameters. It must match the
            // native method's declared parameter type, or getMethod finds nothing.
            Class[] argtypes = {ClassMap.String};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_CurrentLayer", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
        }
    }
    public native String _CurrentFilter()
                            throws ScriptException;
    /**
      * @return The document current filter's name.
      */
    public String CurrentFilter()
                            throws ScriptException
    {
        String res = null;
        // Same pattern as CurrentLayer: the getter and the setter are told apart only by the type
        // array given to getMethod.
        if(JNIThreadDispatcher.isInMainThread())
            return _CurrentFilter();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_CurrentFilter", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            res = (String)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
    public native void _CurrentFilter(String filterName)
                            throws ScriptException;
    /**
      * @param filterName 
      * Sets the document's current filter.
      */
    public void CurrentFilter(String filterName)
                            throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _CurrentFilter(filterName);
        else {
            Object[] arguments = {filterName};
            Class[] argtypes = {ClassMap.String};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_CurrentFilter", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
        }
    }
    public native void _CreateFilter(String filterName, String associatedExpression)
                            throws ScriptException;
    /**
      * @param filterName 
      * Creates a new filter.
      * @param associatedExpression 
      * The expression associated with the filter.
      */
    public void CreateFilter(String filterName, String associatedExpression)
                            throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _CreateFilter(filterName, associatedExpression);
        else {
            // Argument order must match both argtypes and the native signature: the filter name
            // first, then its expression.
            Object[] arguments = {filterName, associatedExpression};
            Class[] argtypes = {ClassMap.String, ClassMap.String};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_CreateFilter", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
        }
    }
    public native void _RemoveFilter(String filterName) 
                            throws ScriptException;
    /**
      * @param filterName 
      * Removes a specified filter.
      */
    public void RemoveFilter(String filterName)
                            throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _RemoveFilter(filterName);
        else {
            // The filter name is the only value sent; what happens when no filter has that name is
            // decided on the native side.
            Object[] arguments = {filterName};
            Class[] argtypes = {ClassMap.String};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_RemoveFilter", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
        }
    }
    public native String _Indicate2D(String msg, ObjectArrayHolder users)
                            throws ScriptException;
    /**
      * @param msg 
      * The message to display.
      * @param users 
      * Holder that receives the indicated values.
      */
    public String Indicate2D(String msg, ObjectArrayHolder users)
                            throws ScriptException
    {
        String res = null;
        if(JNIThreadDispatcher.isInMainThread())
            return _Indicate2D(msg, users);
        else {
            // The caller's holder object itself goes into the argument array, so anything stored
            // into it during the main-thread call is visible to the caller once Indicate2D
            // returns.
            Object[] arguments = {msg, users};
            // ClassMap.ObjectArrayHolder must denote the same class as the native parameter type;
            // otherwise the lookup fails and no matching method is found.
            Class[] argtypes = {ClassMap.String, ClassMap.ObjectArrayHolder};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_Indicate2D", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            res = (String)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
    public native String _Indicate3D(AnyObject window, String msg, ObjectArrayHolder selected, ObjectArrayHolder users)
                            throws ScriptException;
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
        String res = null;
        if(JNIThreadDispatcher.isInMainThread())
            return _Indicate3D(window, msg, selected, users);
        else {
            // Both holders are passed by reference, so selected and users are filled in place on
            // the main thread, just as on the direct path.
            Object[] arguments = {window, msg, selected, users};
            // AnyObject's Class object is fetched from ClassMap by its fully qualified name. The
            // four type entries line up one to one with the four native parameters.
            Class[] argtypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.String, ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_Indicate3D", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            res = (String)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
    public native Reference _CreateReferenceFromName(String msg)
                            throws ScriptException;
    /**
      * @param msg 
      * The name to create the reference from.
      */
    public Reference CreateReferenceFromName(String msg)
                            throws ScriptException
    {
        Reference res = null;
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateReferenceFromName(msg);
        else {
            Object[] arguments = {msg};
            Class[] argtypes = {ClassMap.String};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_CreateReferenceFromName", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // The dispatched result is cast to Reference; the name in msg is the only input sent.
            res = (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
    public native Window _NewWindow() 
                            throws ScriptException;
    /**
      * @return Returns a new <code>Window</code> object for this document.
      */
    public Window NewWindow()
                            throws ScriptException
    {
        Window res = null;
        if(JNIThreadDispatcher.isInMainThread())
            return _NewWindow();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_NewWindow", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // Cast back from Object to Window; each call goes to native code again, and nothing is
            // cached in this class.
            res = (Window)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
    public native void _Activate()
                            throws ScriptException;
    /**
      * Activates the document in the application.
      */
    public void Activate()
                            throws ScriptException
    {
        // Void methods follow the same branch as getters but discard whatever the dispatcher
        // returns.
        if(JNIThreadDispatcher.isInMainThread())
            _Activate();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_Activate", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
        }
    }
    public native void _Save()
                            throws ScriptException;
    /**
      * Saves the document with the current name.
      */
    public void Save()
                            throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _Save();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_Save", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // Saving with no arguments uses the empty type array to select _Save.
            JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
        }
    }
    public native void _SaveAs(String newName) 
                            throws ScriptException;
    /**
      * @param newName 
      * Saves the document with a new file name.
      */
    public void SaveAs(String newName)
                            throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _SaveAs(newName);
        else {
            Object[] arguments = {newName};
            Class[] argtypes = {ClassMap.String};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_SaveAs", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // newName is the only argument, so argtypes holds a single String type.
            JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
        }
    }
    public native void _ExportData(String newName, String format)
                            throws ScriptException;
    /**
      * @param newName 
      * Exports the document data with a new file name.
      * @param format 
      * The output format.
      */
    public void ExportData(String newName, String format)
                            throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _ExportData(newName, format);
        else {
            // The name and the format go in declaration order to match the two String parameters
            // of _ExportData.
            Object[] arguments = {newName, format};
            Class[] argtypes = {ClassMap.String, ClassMap.String};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_ExportData", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
        }
    }
    public native void _Close()
                            throws ScriptException;
    /**
      * Closes the document.
      */
    public void Close()
                            throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _Close();
        else {
            Object[] arguments = {};
            Class[] argtypes = {};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_Close", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // Close is dispatched like every other call. Nothing in this class marks the object
            // closed, so later calls still reach native code.
            JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
        }
    }
    public native Workbench _GetWorkbench(String workbench) 
                            throws ScriptException;
    /**
      * @param workbench 
      * The workbench name.
      */
    public Workbench GetWorkbench(String workbench)
                            throws ScriptException
    {
        Workbench res = null;
        if(JNIThreadDispatcher.isInMainThread())
            return _GetWorkbench(workbench);
        else {
            Object[] arguments = {workbench};
            Class[] argtypes = {ClassMap.String};
            Method m = null;
            Class cls = getClass();
            try {
                m = cls.getMethod("_GetWorkbench", argtypes);
            }
            catch(NoSuchMethodException nsme) {
            }
            // The workbench name is the lookup argument, and the dispatched result is cast to
            // Workbench.
            res = (Workbench)JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
            return res;
        }
    }
}
