package com.lanvebex.InfInterfaces;

/**
 * A collection of folders, indexed by position.
 */
public interface Folders extends Collection {
    Folder Item(int iIndex) throws com.lanvebex.javabridge.ScriptException;
}
