package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Wrapper for the native code of a SettingRepository object.
 */
public class SettingRepositoryJNIImpl extends SettingControllerJNIImpl
 implements SettingRepository
{
    /**
     * The native library loading.
     */
    static {
        // If the native library cannot be loaded, class initialization fails with an error built
        // from the message catalog.
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError ex) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    /**
    * Constructs from the address of a native implementation (internal use only).
    */
    public SettingRepositoryJNIImpl(int iPtr) {
        super(iPtr);
    }

    /**
    * Constructs from the address of a native implementation, with embedded object management (internal use only).
    */
    public SettingRepositoryJNIImpl(int iPtr, boolean iEmbeddedObject) {
        super(iPtr, iEmbeddedObject);
    }

    /**
    * Returns the name of the class providing the remote implementation.
    */
    public String getRMIClassName() {
        // SettingRepositoryRMI is named only in this string, so a rename needs a matching change
        // here.
        return "com.lanvebex.InfInterfaces.SettingRepositoryRMI";
    }

    /**
    *  This function returns <tt>b9ff6571-bac8-0000-0280-031074000000</tt>.
    * @return String
    *  The unique identifier of this automation class.
    */
    public static String classID() { return "b9ff6571-bac8-0000-0280-031074000000"; }

    /**
     * Public with exactly a String parameter, so the getMethod lookup in GetAttr can find it.
     */
    public native Object _GetAttr(String attribute) throws ScriptException;

    /**
     *  Retrieves the value of an individual attribute
of standard type.
     * @param attribute String
     * @return Object
     */
    public Object GetAttr(String attribute) throws ScriptException {
        // Native code is called directly only on the main thread. Other threads hand the reflected
        // method to the dispatcher.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetAttr(attribute);
        } else {
            Object[] argArray = new Object[] {attribute};
            Class[] typeArray = new Class[] {ClassMap.String};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_GetAttr",typeArray);
            } catch(NoSuchMethodException e) {}
            return JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

    public native void _PutAttr(String attribute, Object value) throws ScriptException;

    /**
     *  Modifies the value of an individual attribute
of standard type.
     * @param attribute String
     * @param value Object
     */
    public void PutAttr(String attribute, Object value) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _PutAttr(attribute, value);
        } else {
            Object[] argArray = new Object[] {attribute, value};
            // The types must follow the argument order, String then Object, or getMethod does not
            // find _PutAttr.
            Class[] typeArray = new Class[] {ClassMap.String, ClassMap.Object};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_PutAttr",typeArray);
            } catch(NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

    public native Object[] _GetAttrArray(String attribute) throws ScriptException;

    /**
     *  Retrieves the value of an individual attribute
which is of array type.
     * @param attribute String
     * @return Object[]
     */
    public Object[] GetAttrArray(String attribute) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetAttrArray(attribute);
        } else {
            Object[] argArray = new Object[] {attribute};
            Class[] typeArray = new Class[] {ClassMap.String};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_GetAttrArray",typeArray);
            } catch(NoSuchMethodException e) {}
            // The dispatcher result is cast back to the array type that the native method returns.
            return (Object[])JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

    public native void _PutAttrArray(String attribute, Object[] values) throws ScriptException;

    /**
     *  Modifies the value of an individual attribute
which is of array type.
     * @param attribute String
     * @param values Object[]
     */
    public void PutAttrArray(String attribute, Object[] values) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _PutAttrArray(attribute, values);
        } else {
            // The whole values array is one element of the argument array, not spread into it.
            // This matches the ObjectArray entry in the type array.
            Object[] argArray = new Object[] {attribute, values};
            Class[] typeArray = new Class[] {ClassMap.String, ClassMap.ObjectArray};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_PutAttrArray",typeArray);
            } catch(NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

    public native void _SetAttrLock(String attribute, boolean locked) throws ScriptException;

    /**
     *  Sets the lock state of an individual attribute.
     * @param attribute String
     * @param locked boolean
     */
    public void SetAttrLock(String attribute, boolean locked) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetAttrLock(attribute, locked);
        } else {
            // The primitive is boxed for the argument array. The type array names boolean.class so
            // the lookup matches the native signature.
            Object[] argArray = new Object[] {attribute, new Boolean(locked)};
            Class[] typeArray = new Class[] {ClassMap.String, boolean.class};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_SetAttrLock",typeArray);
            } catch(NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

    /**
     * Type, interop and multi are output holders that the native code fills in place.
     */
    public native void _GetAttrInfo(String attribute, StringHolder type, StringHolder interop, BooleanHolder multi) throws ScriptException;

    /**
     *  Retrieves information on the attribute passed in argument:
its type, the type of the data it handles, and whether it can have several values.
     * @param attribute String
     * @param type StringHolder
     * @param interop StringHolder
     * @param multi BooleanHolder
     */
    public void GetAttrInfo(String attribute, StringHolder type, StringHolder interop, BooleanHolder multi) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetAttrInfo(attribute, type, interop, multi);
        } else {
            // The caller's holder objects themselves go into the argument array, so whatever the
            // native code writes lands in those same objects.
            Object[] argArray = new Object[] {attribute, type, interop, multi};
            Class[] typeArray = new Class[] {ClassMap.String, ClassMap.StringHolder, ClassMap.StringHolder, ClassMap.BooleanHolder};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_GetAttrInfo",typeArray);
            } catch(NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

}
