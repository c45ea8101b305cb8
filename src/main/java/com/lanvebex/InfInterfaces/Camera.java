package com.lanvebex.InfInterfaces;

/**
 * The features common to 2D and 3D cameras: the camera type. Cameras are only returned by
 * collections, never created directly.
 */
public interface Camera extends AnyObject {
    CatCameraType Type() throws com.lanvebex.javabridge.ScriptException;
}
