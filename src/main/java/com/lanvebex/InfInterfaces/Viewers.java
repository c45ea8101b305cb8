package com.lanvebex.InfInterfaces;

/**
 * The collection of the viewers of a window, indexed by position.
 */
public interface Viewers extends Collection {
    Viewer Item(int indexOrName) throws com.lanvebex.javabridge.ScriptException;
}
