package com.lanvebex.InfInterfaces;

/**
 * A 2D camera: the 2D viewpoint it holds, read and written.
 */
public interface Camera2D extends Camera {
    Viewpoint2D Viewpoint2D() throws com.lanvebex.javabridge.ScriptException;

    void Viewpoint2D(Viewpoint2D viewpoint) throws com.lanvebex.javabridge.ScriptException;
}
