package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Wrapper for the native code of a Setting object.
 */
public class SettingJNIImpl extends AnyObjectJNIImpl
 implements Setting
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
    public SettingJNIImpl(int iPtr) {
        super(iPtr);
    }

    /**
    * Constructs from the address of a native implementation, with embedded object management (internal use only).
    */
    public SettingJNIImpl(int iPtr, boolean iEmbeddedObject) {
        super(iPtr, iEmbeddedObject);
    }

    /**
    * Returns the name of the class providing the remote implementation.
    */
    public String getRMIClassName() {
        // The RMI class is named only in this string, so renaming or moving SettingRMI needs a
        // matching change here.
        return "com.lanvebex.InfInterfaces.SettingRMI";
    }

    /**
    *  This function returns <tt>082b1347-9b29-458f-a757-d5a2466252f0</tt>.
    * @return String
    *  The unique identifier of this automation class.
    */
    public static String classID() { return "082b1347-9b29-458f-a757-d5a2466252f0"; }

    /**
     * The setter and the getter are both named _Value. The reflective lookups tell them apart only
     * by the parameter type array.
     */
    public native void _Value(Object value) throws ScriptException;

    /**
     *  Sets the value of the setting.
     * @param value Object
     */
    public void Value(Object value) throws ScriptException {
        // Native code is called directly only on the main thread. Other threads pass the reflected
        // method and boxed arguments to the dispatcher.
        if (JNIThreadDispatcher.isInMainThread()) {
            _Value(value);
        } else {
            Object[] argArray = new Object[] {value};
            // ClassMap.Object selects _Value(Object); an empty type array would select the getter
            // instead.
            Class[] typeArray = new Class[] {ClassMap.Object};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_Value",typeArray);
            } catch(NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

    public native Object _Value() throws ScriptException;

    /**
     *  Retrieves the value of the setting.
     * @return Object
     */
    public Object Value() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Value();
        } else {
            Object[] argArray = new Object[] {};
            Class[] typeArray = new Class[] {};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_Value",typeArray);
            } catch(NoSuchMethodException e) {}
            return JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

    /**
     * The getter and setter are both named _LockState. Only the type array tells them apart in the
     * reflective lookup.
     */
    public native boolean _LockState() throws ScriptException;

    /**
     *  Retrieves the lock state of the setting.
     * @return boolean
     */
    public boolean LockState() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _LockState();
        } else {
            Object[] argArray = new Object[] {};
            Class[] typeArray = new Class[] {};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_LockState",typeArray);
            } catch(NoSuchMethodException e) {}
            // The dispatcher returns an Object, which must be a Boolean here; it is unboxed to
            // match the primitive return type.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, argArray)).booleanValue();
        }
    }

    public native void _LockState(boolean locked) throws ScriptException;

    /**
     *  Sets the lock state of the setting.
     * @param locked boolean
     */
    public void LockState(boolean locked) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _LockState(locked);
        } else {
            // The argument array holds only objects, so the primitive is boxed. The type array
            // still names boolean.class, because getMethod needs the exact native signature.
            Object[] argArray = new Object[] {new Boolean(locked)};
            Class[] typeArray = new Class[] {boolean.class};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_LockState",typeArray);
            } catch(NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

    public native String _AdminLevel() throws ScriptException;

    /**
     *  Returns the administration level of the Setting.
     * @return String
     */
    public String AdminLevel() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AdminLevel();
        } else {
            Object[] argArray = new Object[] {};
            Class[] typeArray = new Class[] {};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_AdminLevel",typeArray);
            } catch(NoSuchMethodException e) {}
            return (String)JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

    public native boolean _IsModified() throws ScriptException;

    /**
     *  Returns whether the setting has been modified.
     * @return boolean
     */
    public boolean IsModified() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _IsModified();
        } else {
            Object[] argArray = new Object[] {};
            Class[] typeArray = new Class[] {};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_IsModified",typeArray);
            } catch(NoSuchMethodException e) {}
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, argArray)).booleanValue();
        }
    }

}
