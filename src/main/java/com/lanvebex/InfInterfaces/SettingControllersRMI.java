package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * Wrapper for the remote interface of the collection of SettingController objects.
  */
public class SettingControllersRMI extends CollectionRMI
    implements SettingControllers
{
    /**
     * Constructs from an interpreter-specific stub.
     */
    public SettingControllersRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch) {
        super (iRemoteCATBaseDispatch);
    }

    /**
     * Returns the SettingController with the given name, which serves as the key.
     * @param name String
     * @return SettingController
     */
    public SettingController Item(String name) throws ScriptException {
        try {
            Object[] callArgs = new Object[] {name};
            Class[] callArgTypes = new Class[] {ClassMap.String};
            // The remote call returns an array of results. The first element is the return value,
            // and it is converted back to a local wrapper before the cast.
            Object result = _rmiStub.invoke("Item", callArgTypes, callArgs)[0];
            return (com.lanvebex.InfInterfaces.SettingController)CATBaseDispatchRMI.fromRMIObject(result);
        } catch(RemoteException exc) {
            // Remote failures are rethrown as ScriptException with only the text of the original
            // exception, so callers see the same exception type as on the JNI path.
            throw new ScriptException(exc.toString());
        }
    }
}
