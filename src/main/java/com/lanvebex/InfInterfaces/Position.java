package com.lanvebex.InfInterfaces;

/**
 * The position of an object: adds to the move reading and writing of its components as an array.
 */
public interface Position extends Move {
    void SetComponents(Object[] arg1) throws com.lanvebex.javabridge.ScriptException;

    void GetComponents(com.lanvebex.javabridge.ObjectArrayHolder arg1)
            throws com.lanvebex.javabridge.ScriptException;
}
