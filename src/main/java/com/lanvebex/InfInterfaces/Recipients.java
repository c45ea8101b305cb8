package com.lanvebex.InfInterfaces;

/**
 * The recipients of a mail for one recipient type: adds a name, or removes them all.
 */
public interface Recipients extends AnyObject {
    void Add(String iPathname) throws com.lanvebex.javabridge.ScriptException;

    void RemoveAll() throws com.lanvebex.javabridge.ScriptException;
}
