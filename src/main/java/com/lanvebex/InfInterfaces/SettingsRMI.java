package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * Wrapper for the remote interface of a Settings collection object.
  */
public class SettingsRMI extends CollectionRMI
    implements Settings
{
    /**
     * Constructs from an interpreter-specific stub.
     */
    public SettingsRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch) {
        super (iRemoteCATBaseDispatch);
    }

    /**
     * Returns the setting with the given name, which serves as the key.
     * @param name String
     * @return Setting
     */
    public Setting Item(String name) throws ScriptException {
        try {
            Object[] callArgs = new Object[] {name};
            Class[] callArgTypes = new Class[] {ClassMap.String};
            // The first element of the result array is the setting. It is converted back to a
            // local wrapper before the cast.
            Object result = _rmiStub.invoke("Item", callArgTypes, callArgs)[0];
            return (com.lanvebex.InfInterfaces.Setting)CATBaseDispatchRMI.fromRMIObject(result);
        } catch(RemoteException exc) {
            // Remote failures reach the caller as ScriptException, carrying only the original
            // exception's text.
            throw new ScriptException(exc.toString());
        }
    }


}
