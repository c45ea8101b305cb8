package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * Wrapper for the remote interface of a SettingRepository object.
  */
public class SettingRepositoryRMI extends SettingControllerRMI
    implements SettingRepository
{
    /**
     * Constructs from an interpreter-specific stub.
     */
    public SettingRepositoryRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch) {
        super (iRemoteCATBaseDispatch);
    }

    /**
     *  Retrieves the value of an individual attribute
of standard type.
     * @param attribute String
     * @return Object
     */
    public Object GetAttr(String attribute) throws ScriptException {
        try {
            Object[] callArgs = new Object[] {attribute};
            Class[] callArgTypes = new Class[] {ClassMap.String};
            Object result = _rmiStub.invoke("GetAttr", callArgTypes, callArgs)[0];
            // The result is converted back with fromRMIObject, because an attribute value can be
            // of any type.
            return CATBaseDispatchRMI.fromRMIObject(result);
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     *  Modifies the value of an individual attribute
of standard type.
     * @param attribute String
     * @param value Object
     */
    public void PutAttr(String attribute, Object value) throws ScriptException {
        try {
            // Only the value is converted with toRMIVariantObject; the attribute name is sent as
            // is.
            Object[] callArgs = new Object[] {attribute,CATBaseDispatchRMI.toRMIVariantObject(value)};
            Class[] callArgTypes = new Class[] {ClassMap.String,ClassMap.Object};
            _rmiStub.invoke("PutAttr", callArgTypes, callArgs);
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     *  Retrieves the value of an individual attribute
which is of array type.
     * @param attribute String
     * @return Object[]
     */
    public Object[] GetAttrArray(String attribute) throws ScriptException {
        try {
            Object[] callArgs = new Object[] {attribute};
            Class[] callArgTypes = new Class[] {ClassMap.String};
            Object result = _rmiStub.invoke("GetAttrArray", callArgTypes, callArgs)[0];
            // The first result must be an array; it is cast before its elements are converted back
            // with fromRMIArray.
            return CATBaseDispatchRMI.fromRMIArray((Object[])result);
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     *  Modifies the value of an individual attribute
which is of array type.
     * @param attribute String
     * @param values Object[]
     */
    public void PutAttrArray(String attribute, Object[] values) throws ScriptException {
        try {
            // The values array is converted with toRMIArray before sending, matching the
            // ObjectArray type entry.
            Object[] callArgs = new Object[] {attribute,CATBaseDispatchRMI.toRMIArray(values)};
            Class[] callArgTypes = new Class[] {ClassMap.String,ClassMap.ObjectArray};
            _rmiStub.invoke("PutAttrArray", callArgTypes, callArgs);
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     *  Sets the lock state of an individual attribute.
     * @param attribute String
     * @param locked boolean
     */
    public void SetAttrLock(String attribute, boolean locked) throws ScriptException {
        try {
            // Uses the shared Boolean constants with ClassMap.BooleanType, as LockState does.
            Object[] callArgs = new Object[] {attribute,locked?Boolean.TRUE:Boolean.FALSE};
            Class[] callArgTypes = new Class[] {ClassMap.String,ClassMap.BooleanType};
            _rmiStub.invoke("SetAttrLock", callArgTypes, callArgs);
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     *  Retrieves information on the attribute passed in argument:
its type, the type of the data it handles, and whether it can have several values.
     * @param attribute String
     * @param type StringHolder
     * @param interop StringHolder
     * @param multi BooleanHolder
     */
    public void GetAttrInfo(String attribute, StringHolder type, StringHolder interop, BooleanHolder multi) throws ScriptException {
        try {
            // The holders are sent converted, but their outputs come back in the result array, in
            // the order type, interop, multi.
            Object[] callArgs = new Object[] {attribute,CATBaseDispatchRMI.toRMIObject(type),CATBaseDispatchRMI.toRMIObject(interop),CATBaseDispatchRMI.toRMIObject(multi)};
            Class[] callArgTypes = new Class[] {ClassMap.String,ClassMap.StringHolder,ClassMap.StringHolder,ClassMap.BooleanHolder};
            Object[] result = _rmiStub.invoke("GetAttrInfo", callArgTypes, callArgs);
            // The caller's holders must not be null and are written only after a successful call.
            // If the remote call throws, they keep their earlier values.
            type.value = (java.lang.String)result[0];
            interop.value = (java.lang.String)result[1];
            multi.value = (java.lang.Boolean)result[2];
        } catch(RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }


}
