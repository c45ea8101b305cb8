package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Wrapper for the native code of a Settings collection object.
 */
public class SettingsJNIImpl extends CollectionJNIImpl
 implements Settings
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
    public SettingsJNIImpl(int iPtr) {
        super(iPtr);
    }

    /**
    * Constructs from the address of a native implementation, with embedded object management (internal use only).
    */
    public SettingsJNIImpl(int iPtr, boolean iEmbeddedObject) {
        super(iPtr, iEmbeddedObject);
    }

    /**
    * Returns the name of the class providing the remote implementation.
    */
    public String getRMIClassName() {
        // SettingsRMI is named only in this string, so a rename needs a matching change here.
        return "com.lanvebex.InfInterfaces.SettingsRMI";
    }

    /**
    *  This function returns <tt>00855d50-abc1-11d6-be9f-000347d06ca1</tt>.
    * @return String
    *  The unique identifier of this automation class.
    */
    public static String classID() { return "00855d50-abc1-11d6-be9f-000347d06ca1"; }

    /**
     * Must stay public with a single String parameter, so Item can find it through getMethod.
     */
    public native Setting _Item(String name) throws ScriptException;

    /**
     * Returns the setting with the given name, which serves as the key.
     * @param name String
     * @return Setting
     */
    public Setting Item(String name) throws ScriptException {
        // Native code is called directly only on the main thread. Other threads go through the
        // dispatcher with the reflected _Item.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Item(name);
        } else {
            Object[] argArray = new Object[] {name};
            Class[] typeArray = new Class[] {ClassMap.String};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_Item",typeArray);
            } catch(NoSuchMethodException e) {}
            return (Setting)JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }

}
