package com.lanvebex.InfInterfaces;

/**
 * A 2D viewer: adds its 2D viewpoint to the viewer.
 */
public interface Viewer2D extends Viewer {
    Viewpoint2D Viewpoint2D() throws com.lanvebex.javabridge.ScriptException;

    void Viewpoint2D(Viewpoint2D pNewVal) throws com.lanvebex.javabridge.ScriptException;
}
