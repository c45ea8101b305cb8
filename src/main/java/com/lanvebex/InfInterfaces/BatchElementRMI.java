/*
 * Carries out the BatchElement calls on a remote object through the _rmiStub inherited from
 * AnyObjectRMI. Each method packs its arguments and their classes into parallel arrays, calls
 * _rmiStub.invoke with the operation's name, and reads the answer from the first slot of the
 * returned array. Object results pass through CATBaseDispatchRMI.fromRMIObject, primitive results
 * are unboxed from their wrappers, and strings are cast directly. A RemoteException is rethrown as
 * a ScriptException carrying its text, so callers handle the same checked exception as with
 * BatchElementJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class BatchElementRMI extends AnyObjectRMI implements BatchElement
{
    /**
     * rmiStub goes to the AnyObjectRMI constructor; every method below calls through the inherited
     * _rmiStub.
     */
    public BatchElementRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public BatchElements Children() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            // The operation name is the public method name without an underscore, unlike the
            // native names in BatchElementJNIImpl.
            Object[] res = _rmiStub.invoke("Children", cls, args);
            // res[0] holds the answer, and fromRMIObject converts it before the cast to
            // BatchElements.
            return (BatchElements)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e)
        {
            // Only RemoteException is caught here and turned into a ScriptException.
            throw new ScriptException(e.toString());
        }
    }

    public java.lang.String TagName() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("TagName", cls, args);
            // A String comes back as is, with no fromRMIObject conversion, unlike object results.
            return (java.lang.String)res[0];
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public BatchElement ParentElement() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("ParentElement", cls, args);
            // Single BatchElement result, converted through fromRMIObject like Children.
            return (BatchElement)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public BatchElements FileList() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("FileList", cls, args);
            // Same pattern as Children, using the FileList operation.
            return (BatchElements)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public BatchElements FolderList() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("FolderList", cls, args);
            // Same pattern as Children, using the FolderList operation.
            return (BatchElements)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public BatchElements PCList() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("PCList", cls, args);
            // Same pattern as Children, using the PCList operation.
            return (BatchElements)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public java.lang.String Path() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("Path", cls, args);
            // Plain String answer, cast without conversion.
            return (java.lang.String)res[0];
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean BoolValue(java.lang.String Name) throws ScriptException
    {
        try
        {
            Object[] args = { Name };
            Class [] cls = { ClassMap.String };
            Object[] res = _rmiStub.invoke("BoolValue", cls, args);
            // The Boolean wrapper in res[0] is unboxed; a null answer or one of another type
            // throws instead of returning.
            return ((Boolean)res[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public int LongValue(java.lang.String Name) throws ScriptException
    {
        try
        {
            Object[] args = { Name };
            Class [] cls = { ClassMap.String };
            Object[] res = _rmiStub.invoke("LongValue", cls, args);
            // The answer must be an Integer; the 32-bit int result matches
            // BatchElementJNIImpl.LongValue.
            return ((Integer)res[0]).intValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public float FloatValue(java.lang.String Name) throws ScriptException
    {
        try
        {
            Object[] args = { Name };
            Class [] cls = { ClassMap.String };
            Object[] res = _rmiStub.invoke("FloatValue", cls, args);
            // The answer must be a Float; a Double in res[0] would throw ClassCastException.
            return ((Float)res[0]).floatValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public double DoubleValue(java.lang.String Name) throws ScriptException
    {
        try
        {
            Object[] args = { Name };
            Class [] cls = { ClassMap.String };
            Object[] res = _rmiStub.invoke("DoubleValue", cls, args);
            // The answer must be a Double before it is unboxed.
            return ((Double)res[0]).doubleValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public java.lang.String StringValue(java.lang.String Name) throws ScriptException
    {
        try
        {
            Object[] args = { Name };
            Class [] cls = { ClassMap.String };
            Object[] res = _rmiStub.invoke("StringValue", cls, args);
            // Name is sent as the single String argument, and the String answer is returned
            // unchanged.
            return (java.lang.String)res[0];
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public Files FilesValue(java.lang.String Name) throws ScriptException
    {
        try
        {
            Object[] args = { Name };
            Class [] cls = { ClassMap.String };
            Object[] res = _rmiStub.invoke("FilesValue", cls, args);
            // Files result, converted through fromRMIObject before the cast.
            return (Files)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public Document DocumentValue(java.lang.String Name) throws ScriptException
    {
        try
        {
            Object[] args = { Name };
            Class [] cls = { ClassMap.String };
            Object[] res = _rmiStub.invoke("DocumentValue", cls, args);
            // Document result, converted through fromRMIObject before the cast.
            return (Document)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void DataValue(StringHolder holder) throws ScriptException
    {
        try
        {
            // The holder is converted with toRMIObject before it is sent, and its class is
            // declared as StringHolder for the remote lookup.
            Object[] args = { CATBaseDispatchRMI.toRMIObject(holder) };
            Class [] cls = { ClassMap.StringHolder };
            Object[] res = _rmiStub.invoke("DataValue", cls, args);
            // The output string is taken from res[0] and stored in the caller's holder, so the
            // caller reads it from holder.value; holder must not be null here.
            holder.value = (java.lang.String)res[0];
            return;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public BatchElement Parameter(java.lang.String Name) throws ScriptException
    {
        try
        {
            Object[] args = { Name };
            Class [] cls = { ClassMap.String };
            Object[] res = _rmiStub.invoke("Parameter", cls, args);
            // Another BatchElement for Name, converted through fromRMIObject.
            return (BatchElement)CATBaseDispatchRMI.fromRMIObject(res[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean BoolArg() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("BoolArg", cls, args);
            // The Arg getters send empty arrays, so only the operation name tells them apart.
            return ((Boolean)res[0]).booleanValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public int LongArg() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("LongArg", cls, args);
            // Integer answer unboxed to an int.
            return ((Integer)res[0]).intValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public float FloatArg() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("FloatArg", cls, args);
            // Float answer unboxed to a float.
            return ((Float)res[0]).floatValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public double DoubleArg() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("DoubleArg", cls, args);
            // Double answer unboxed to a double.
            return ((Double)res[0]).doubleValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public java.lang.String StringArg() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("StringArg", cls, args);
            // String answer returned without conversion.
            return (java.lang.String)res[0];
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
