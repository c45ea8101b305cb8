package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * Wrapper for the remote interface of a Setting object.
  */
public class SettingRMI extends AnyObjectRMI
    implements Setting
{
    /**
     * Constructs from an interpreter-specific stub.
     */
    public SettingRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch) {
        super (iRemoteCATBaseDispatch);
    }

    /**
     * Sets the value of the setting.
     * @param value Object
     */
    public void Value(Object value) throws ScriptException {
        try {
            // The value can be of any type, so it is converted with toRMIVariantObject before
            // sending. The getter converts results back with fromRMIObject.
            Object[] callArgs = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(value)};
            Class[] callArgTypes = new Class[] {ClassMap.Object};
            // For setters the returned array is not read.
            _rmiStub.invoke("Value", callArgTypes, callArgs);
        } catch(RemoteException exc) {
            // The RemoteException becomes a ScriptException carrying only its text, as in every
            // method of this class.
            throw new ScriptException(exc.toString());
        }
    }

    /**
     * Retrieves the value of the setting.
     * @return Object
     */
    public Object Value() throws ScriptException {
        try {
            Object[] callArgs = new Object[] {};
            Class[] callArgTypes = new Class[] {};
            Object result = _rmiStub.invoke("Value", callArgTypes, callArgs)[0];
            return CATBaseDispatchRMI.fromRMIObject(result);
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     * Retrieves the lock state of the setting.
     * @return boolean
     */
    public boolean LockState() throws ScriptException {
        try {
            Object[] callArgs = new Object[] {};
            Class[] callArgTypes = new Class[] {};
            Object result = _rmiStub.invoke("LockState", callArgTypes, callArgs)[0];
            // The first result must be a Boolean; it is unboxed for the primitive return.
            return ((Boolean)result).booleanValue();
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     * Sets the lock state of the setting.
     * @param locked boolean
     */
    public void LockState(boolean locked) throws ScriptException {
        try {
            // Uses the shared Boolean constants, so no new object is made per call. The type here
            // is ClassMap.BooleanType, while the JNI path names boolean.class.
            Object[] callArgs = new Object[] {locked?Boolean.TRUE:Boolean.FALSE};
            Class[] callArgTypes = new Class[] {ClassMap.BooleanType};
            _rmiStub.invoke("LockState", callArgTypes, callArgs);
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     * Returns the administration level of the Setting.
     * @return String
     */
    public String AdminLevel() throws ScriptException {
        try {
            Object[] callArgs = new Object[] {};
            Class[] callArgTypes = new Class[] {};
            Object result = _rmiStub.invoke("AdminLevel", callArgTypes, callArgs)[0];
            // The string result is cast directly, without the fromRMIObject conversion that Value
            // applies.
            return (java.lang.String)result;
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     * Returns whether the setting has been modified.
     * @return boolean
     */
    public boolean IsModified() throws ScriptException {
        try {
            Object[] callArgs = new Object[] {};
            Class[] callArgTypes = new Class[] {};
            Object result = _rmiStub.invoke("IsModified", callArgTypes, callArgs)[0];
            // The first result must be a Boolean, as in LockState.
            return ((Boolean)result).booleanValue();
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }


}
