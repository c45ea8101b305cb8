/*
 * Exposes a batch output object held by native code: reading and setting its path, reading and
 * setting its overwrite flag, and writing a string. The native methods come from the
 * CATJNIInfTypeLib library. Each public method wraps a native twin whose name starts with an
 * underscore. On the main thread the wrapper calls that twin directly. On any other thread it
 * looks the twin up by reflection and passes it to JNIThreadDispatcher.invokeInMainThread, so
 * every native call goes through the main thread. getRMIClassName names BatchOutputRMI, the class
 * in this package that offers the same BatchOutput operations over RMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public
class BatchOutputJNIImpl extends AnyObjectJNIImpl implements BatchOutput  {
    /**
     * The integer handle goes unchanged to AnyObjectJNIImpl; this class keeps no state of its own.
     */
    public BatchOutputJNIImpl(int addr) {
        super(addr);
    }

    public BatchOutputJNIImpl(int addr, boolean isUnivers) {
        super(addr, isUnivers);
    }
    
    /**
     * Returns the name of the class with the same BatchOutput operations over RMI, as a plain
     * string rather than a class reference.
     */
    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.BatchOutputRMI";
    }
    
    public static String classID() {
        return "dfae992c-d4ff-11d4-85bb-00508b675233";
    }

    static {
        // Runs once when the class is initialised, before any native method is bound. If loading
        // fails, the error is replaced by one whose message comes from MsgCatalog, and class
        // initialisation fails.
        try {
           System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
           throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
        }
    }
    
    public native String _Path() throws ScriptException;
    public String Path() throws ScriptException {
        String result=null;
        if (JNIThreadDispatcher.isInMainThread())
            result = _Path();
        else
        {
            // Empty argument and type arrays make getMethod pick the no-argument _Path, not
            // _Path(String).
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Method meth = null;
            try {
            Class cl=getClass();
            meth=cl.getMethod("_Path",argType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // The dispatcher returns the native getter's result as Object, which is cast back to
            // String here.
            result = (String) JNIThreadDispatcher.invokeInMainThread(this,meth,arg);
        }
        
        return result;
    }

    public native void _Path(String a) throws ScriptException;
    public void Path(String a) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
           _Path(a);
        else
        {
            Object[] arg = new Object[1];
            arg[0]=a;
            
            Class[] argType = new Class[1];
            // The type array must match the declared signature of _Path(String) for getMethod to
            // find it.
            argType[0]=ClassMap.String;
            
            Method meth = null;
            try {
            Class cl=getClass();
            meth=cl.getMethod("_Path",argType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this,meth,arg);
        }
        
    }

    public native boolean _OverWrite() throws ScriptException;
    public boolean OverWrite() throws ScriptException {
        boolean result=false;
        if (JNIThreadDispatcher.isInMainThread())
            result = _OverWrite();
        else
        {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Method meth = null;
            try {
            Class cl=getClass();
            meth=cl.getMethod("_OverWrite",argType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // The dispatcher's boxed result is cast to Boolean and auto-unboxed into the primitive
            // result.
            result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this,meth,arg);
        }
        
        return result;
    }

    public native void _OverWrite(boolean a) throws ScriptException;
    public void OverWrite(boolean a) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
           _OverWrite(a);
        else
        {
            Object[] arg = new Object[1];
            // The flag is boxed for the Object argument array. The type array below uses the
            // primitive boolean.class because getMethod matches the declared parameter type of
            // _OverWrite(boolean), not its wrapper.
            arg[0]=new Boolean(a);
            
            Class[] argType = new Class[1];
            argType[0]=boolean.class;
            
            Method meth = null;
            try {
            Class cl=getClass();
            meth=cl.getMethod("_OverWrite",argType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this,meth,arg);
        }
        
    }

    public native void _Write(String a) throws ScriptException;
    /**
     * Same dispatch as the Path setter, but the reflected target is _Write(String) and nothing is
     * returned.
     */
    public void Write(String a) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
           _Write(a);
        else
        {
            Object[] arg = new Object[1];
            arg[0]=a;
            
            Class[] argType = new Class[1];
            argType[0]=ClassMap.String;
            
            Method meth = null;
            try {
            Class cl=getClass();
            meth=cl.getMethod("_Write",argType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this,meth,arg);
        }
        
    }


}
