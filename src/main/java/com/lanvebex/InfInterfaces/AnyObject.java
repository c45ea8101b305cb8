package com.lanvebex.InfInterfaces;

/**
 * Base of the application's automation objects: the application and parent it belongs to, its
 * name, and lookup of a named item it holds.
 */
public interface AnyObject extends com.lanvebex.javabridge.CATBaseDispatch {
    Application Application() throws com.lanvebex.javabridge.ScriptException;

    com.lanvebex.javabridge.CATBaseDispatch Parent() throws com.lanvebex.javabridge.ScriptException;

    String Name() throws com.lanvebex.javabridge.ScriptException;

    void Name(String name) throws com.lanvebex.javabridge.ScriptException;

    com.lanvebex.javabridge.CATBaseDispatch GetItem(String key)
            throws com.lanvebex.javabridge.ScriptException;
}
