/*
 * Forwards each SystemService call over RMI to the remote dispatch object given at construction.
 * Every method packs its arguments into an Object array and pairs it with a class array, one entry
 * per argument in the same order. It passes both, with the method name, to the inherited
 * _rmiStub.invoke and reads the result from the first element of the returned array. A
 * RemoteException is rethrown as a ScriptException carrying only the exception's toString text, so
 * callers see a single checked exception type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SystemServiceRMI extends AnyObjectRMI implements SystemService
{
    /**
     * The remote dispatch is passed to the superclass; every method below relies on the _rmiStub
     * it inherits.
     */
    public SystemServiceRMI(RemoteCATBaseDispatch rDispatch)
    {
        super(rDispatch);
    }

    public String Environ(String varname) throws ScriptException
    {
        try {
            Object args[] = { varname };

            Class type[] = { ClassMap.String };
            args = _rmiStub.invoke("Environ", type, args);
			// The reply's first slot is cast to String, so a reply of any other type throws
			// ClassCastException here.
			return((String)args[0]);
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }




    public void Print(String message) throws ScriptException
    {
        try {
            Object args[] = { message };

            Class type[] = { ClassMap.String };
            // Print returns nothing, so the reply array is assigned but never read.
            args = _rmiStub.invoke("Print", type, args);
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

    public int ExecuteProcessus(String command) throws ScriptException
    {
        try {
            Object args[] = { command };

            Class type[] = { ClassMap.String };
            args = _rmiStub.invoke("ExecuteProcessus", type, args);
			// The reply is unboxed from Integer, so a null first slot would throw
			// NullPointerException.
			return(((Integer) args[0]).intValue());
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

    public int ExecuteBackgroundProcessus(String command) throws ScriptException
    {
        try {
            Object args[] = { command };

            Class type[] = { ClassMap.String };
            args = _rmiStub.invoke("ExecuteBackgroundProcessus", type, args);
			return(((Integer) args[0]).intValue());
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

    public Object ExecuteScript(String program, CatScriptLibraryType scriptLibraryType, String macroName, String ObjectNames, Object[] objects) throws ScriptException
    {
        try {
            // The library type and the object array go through CATBaseDispatchRMI conversion
            // before sending, while the String arguments are sent as they are.
            Object args[] = { program, CATBaseDispatchRMI.toRMIObject(scriptLibraryType), macroName, ObjectNames, CATBaseDispatchRMI.toRMIArray(objects) };

            // The library type's class is fetched from ClassMap by its fully qualified name, while
            // the Strings and the object array use ClassMap constants.
            Class type[] = { ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.CatScriptLibraryType"), ClassMap.String, ClassMap.String, ClassMap.ObjectArray };
            args = _rmiStub.invoke("ExecuteScript", type, args);
			// The reply passes through fromRMIObject, mirroring the toRMIObject and toRMIArray
			// conversions applied to the outgoing arguments.
			return(CATBaseDispatchRMI.fromRMIObject(args[0]));
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

    public Object Evaluate(String command, CATScriptLanguage language, String dependence_file, Object[] objects) throws ScriptException
    {
        try {
            // Evaluate follows the same pattern as ExecuteScript, with four arguments and the
            // language value converted by toRMIObject.
            Object args[] = { command, CATBaseDispatchRMI.toRMIObject(language), dependence_file, CATBaseDispatchRMI.toRMIArray(objects) };

            Class type[] = { ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage"), ClassMap.String, ClassMap.ObjectArray };
            args = _rmiStub.invoke("Evaluate", type, args);
			return(CATBaseDispatchRMI.fromRMIObject(args[0]));
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

}
