/*
 * Native-backed Camera2D whose viewpoint accessors call JNI methods in CATJNIInfTypeLib, which is
 * loaded when the class initializes. Each public accessor runs its native counterpart directly on
 * the main thread. On any other thread it finds that native method by reflection and hands it to
 * JNIThreadDispatcher to run there.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Camera2DJNIImpl extends CameraJNIImpl implements Camera2D {
    public static String classID() {
        return "80ba68dd-8934-0000-0280-030ba6000000";
    }

    /**
     * Names Camera2DRMI, the remote proxy that implements the same Camera2D interface.
     */
    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.Camera2DRMI";
    }
    public Camera2DJNIImpl(int handle) {
        super(handle);
    }

    public Camera2DJNIImpl(int handle, boolean flag) {
        super(handle, flag);
    }

    static {
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError error) {
            // A failed load is rethrown as a new UnsatisfiedLinkError with a catalog message, so
            // class initialization fails and no native method here is reachable.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
																	"CATJNIInfTypeLib",
																	"CATJNIInfTypeLib"));
        }
    }

    public native Viewpoint2D _Viewpoint2D() throws ScriptException;

    public Viewpoint2D Viewpoint2D() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Viewpoint2D();
        } else {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];
            Method theMeth = null;
            try {
                // getMethod on the runtime class finds the public no-argument native _Viewpoint2D;
                // the dispatcher's result is cast back to Viewpoint2D.
                theMeth = this.getClass().getMethod("_Viewpoint2D", theParms);
            } catch (NoSuchMethodException error) {
            }
            return (Viewpoint2D) JNIThreadDispatcher.invokeInMainThread(this, theMeth, theArgs);
        }
    }

    public native void _Viewpoint2D(Viewpoint2D viewpoint) throws ScriptException;

    public void Viewpoint2D(Viewpoint2D viewpoint) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Viewpoint2D(viewpoint);
        } else {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];
            theArgs[0] = viewpoint;
            // The declared type comes from ClassMap, so the reflective lookup matches the
            // one-argument native overload.
            theParms[0] = ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint2D");
            Method theMeth = null;
            try {
                theMeth = this.getClass().getMethod("_Viewpoint2D", theParms);
            } catch (NoSuchMethodException error) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, theMeth, theArgs);
        }
    }
}
