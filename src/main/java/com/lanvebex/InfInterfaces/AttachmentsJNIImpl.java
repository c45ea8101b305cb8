/*
 * Native-backed Attachments implementation. Each public operation calls its matching native
 * underscore method directly when JNIThreadDispatcher reports the main thread. Otherwise it finds
 * that method by reflection and hands it to the dispatcher to run on the main thread. Loading the
 * class first loads the native library, so a missing library stops class initialization.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AttachmentsJNIImpl 
       extends AnyObjectJNIImpl 
       implements Attachments {

    static {
        // If linking fails, a new UnsatisfiedLinkError built from a catalog message replaces the
        // original; being an Error, it propagates out of class initialization unchanged.
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
                                            "UnsatisfiedLinkError",
                                            "CATJNIInfTypeLib",
                                            "CATJNIInfTypeLib"));
        }
    }
    
    /**
     * Passes vtableIndex to AnyObjectJNIImpl unchanged.
     */
    public AttachmentsJNIImpl(int vtableIndex) {
        super(vtableIndex);
    }

    public AttachmentsJNIImpl(int vtableIndex, boolean releaseOnFinalize) {
        super(vtableIndex, releaseOnFinalize);
    }

    /**
     * Gives the fully qualified name of the RMI-side counterpart class as a string.
     */
    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.AttachmentsRMI";
    }
  /**
   * Returns a fixed identifier string for this interface.
   */
  public static String classID(){
    return "50305e98-2949-11d3-b051-006094eb7ce3";
  }

    /**
     * Native entry point that does the work; Add only routes calls to it.
     */
    public native void _Add(String na,String va)throws ScriptException;
    
    /**
     * On the main thread _Add runs directly; otherwise _Add is looked up with two String parameter
     * classes and passed, together with the arguments, to invokeInMainThread.
     */
    public void Add(String  na,String  va)throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Add(na,va);
        } else {
            Object args[] = {na,va};
            Class paramClasses[] = {(Class)ClassMap.String,(Class)ClassMap.String};
            Method method = null;
            try {
                // getMethod finds only public methods, so _Add must stay public for this lookup to
                // succeed.
                method = getClass().getMethod("_Add",paramClasses);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
    }
    
    public native void _RemoveAll()throws ScriptException;
    
    /**
     * Routes calls the same way as Add, using empty argument and class arrays to reach _RemoveAll.
     */
    public void RemoveAll()throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _RemoveAll();
        } else {
            Object args[] = {};
            Class paramClasses[] = {};
            Method method = null;
            try {
                method = getClass().getMethod("_RemoveAll",paramClasses);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
    }
    
}
