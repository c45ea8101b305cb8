package com.lanvebex.InfInterfaces;

/**
 * The 2D viewpoint of a viewer or camera: its origin and zoom.
 */
public interface Viewpoint2D extends AnyObject {
    void GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder Origin)
            throws com.lanvebex.javabridge.ScriptException;

    void PutOrigin(Object[] Origin) throws com.lanvebex.javabridge.ScriptException;

    double Zoom() throws com.lanvebex.javabridge.ScriptException;

    void Zoom(double ZoomValue) throws com.lanvebex.javabridge.ScriptException;
}
