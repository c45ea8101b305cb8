package com.lanvebex.InfInterfaces;

/**
 * A light source of a 3D viewer: its direction, read into a holder and written from an array.
 */
public interface LightSource extends AnyObject {
    void GetDirection(com.lanvebex.javabridge.ObjectArrayHolder oArray)
            throws com.lanvebex.javabridge.ScriptException;

    void PutDirection(Object[] oArray) throws com.lanvebex.javabridge.ScriptException;
}
