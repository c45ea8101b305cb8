package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Wrapper for the native code of the collection of SettingController objects.
 */
public class SettingControllersJNIImpl extends CollectionJNIImpl
 implements SettingControllers
{
    /**
     * The native library loading.
     */
    static {
        // If the native library cannot be loaded, a new error with a catalog message is thrown
        // instead and class initialization fails, so none of the native methods below can be
        // reached.
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError ex) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    /**
    * Constructs from the address of a native implementation (internal use only).
    */
    public SettingControllersJNIImpl(int iPtr) {
        super(iPtr);
    }

    /**
    * Constructs from the address of a native implementation, with embedded object management (internal use only).
    */
    public SettingControllersJNIImpl(int iPtr, boolean iEmbeddedObject) {
        super(iPtr, iEmbeddedObject);
    }

    /**
    * Returns the name of the class providing the remote implementation.
    */
    public String getRMIClassName() {
        // The RMI class is named only in this string, so a rename or move of SettingControllersRMI
        // must be repeated here; the compiler does not check it.
        return "com.lanvebex.InfInterfaces.SettingControllersRMI";
    }

    /**
    *  This function returns <tt>a66e17f5-132a-0000-0280-03110e000000</tt>.
    * @return String
    *  The unique identifier of this automation class.
    */
    public static String classID() { return "a66e17f5-132a-0000-0280-03110e000000"; }

    /**
     * Must stay public with a single String parameter: Item finds it through getMethod, which sees
     * only public methods with exactly matching parameter types.
     */
    public native SettingController _Item(String name) throws ScriptException;

    /**
     * Returns the SettingController with the given name, which serves as the key.
     * @param name String
     * @return SettingController
     */
    public SettingController Item(String name) throws ScriptException {
        // Native code is called directly only on the main thread. From any other thread the method
        // is looked up by reflection and handed to the dispatcher to run there.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Item(name);
        } else {
            Object[] argArray = new Object[] {name};
            Class[] typeArray = new Class[] {ClassMap.String};
            java.lang.reflect.Method method = null;
            try {
                method = (this).getClass().getMethod("_Item",typeArray);
            } catch(NoSuchMethodException e) {}
            return (SettingController)JNIThreadDispatcher.invokeInMainThread(this, method, argArray);
        }
    }
}
