/*
 * Native-backed Camera3D whose viewpoint accessors call JNI methods in CATJNIInfTypeLib, which is
 * loaded when the class initializes. On the main thread each public accessor calls its native
 * counterpart directly. Elsewhere it looks up that native method reflectively and passes it to
 * JNIThreadDispatcher to execute on the main thread.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Camera3DJNIImpl extends CameraJNIImpl implements Camera3D {
    public static String classID() {
        return "80ba692e-035f-0000-0280-030ba6000000";
    }

    /**
     * Returns the class name Camera3DRMI as a fixed string.
     */
    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.Camera3DRMI";
    }
    public Camera3DJNIImpl(int handle) {
        super(handle);
    }

    public Camera3DJNIImpl(int handle, boolean flag) {
        super(handle, flag);
    }

    static {
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError error) {
            // Rethrowing with a catalog message makes class initialization fail, so no native
            // method below can be called.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
																	"CATJNIInfTypeLib",
																	"CATJNIInfTypeLib"));
        }
    }

    public native Viewpoint3D _Viewpoint3D() throws ScriptException;

    public Viewpoint3D Viewpoint3D() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Viewpoint3D();
        } else {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];
            Method theMeth = null;
            try {
                // The lookup uses the runtime class and an empty type array to find the public
                // native getter; the dispatcher result is cast to Viewpoint3D.
                theMeth = this.getClass().getMethod("_Viewpoint3D", theParms);
            } catch (NoSuchMethodException error) {
            }
            return (Viewpoint3D) JNIThreadDispatcher.invokeInMainThread(this, theMeth, theArgs);
        }
    }

    public native void _Viewpoint3D(Viewpoint3D viewpoint) throws ScriptException;

    public void Viewpoint3D(Viewpoint3D viewpoint) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Viewpoint3D(viewpoint);
        } else {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];
            theArgs[0] = viewpoint;
            // ClassMap supplies the Viewpoint3D class so getMethod matches the one-argument native
            // setter exactly.
            theParms[0] = ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D");
            Method theMeth = null;
            try {
                theMeth = this.getClass().getMethod("_Viewpoint3D", theParms);
            } catch (NoSuchMethodException error) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, theMeth, theArgs);
        }
    }
}
