package com.lanvebex.InfInterfaces;

/**
 * The move of an object: the object that is moved, and the application of a transformation given
 * as an array.
 */
public interface Move extends AnyObject {
    Move MovableObject() throws com.lanvebex.javabridge.ScriptException;

    void Apply(Object[] iArg) throws com.lanvebex.javabridge.ScriptException;
}
