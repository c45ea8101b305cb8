package com.lanvebex.InfInterfaces;

/**
 * A 3D camera: the 3D viewpoint it holds, read and written.
 */
public interface Camera3D extends Camera {
    Viewpoint3D Viewpoint3D() throws com.lanvebex.javabridge.ScriptException;

    void Viewpoint3D(Viewpoint3D pThisViewpoint3D) throws com.lanvebex.javabridge.ScriptException;
}
