package com.lanvebex.InfInterfaces;

/**
 * The collection of cameras of a document: an item by index or name, and removal of one.
 */
public interface Cameras extends Collection {
    Camera Item(Object vItem) throws com.lanvebex.javabridge.ScriptException;

    void Remove(Object vItem) throws com.lanvebex.javabridge.ScriptException;
}
