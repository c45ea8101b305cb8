package com.lanvebex.InfInterfaces;

/**
 * A collection of files, indexed by position.
 */
public interface Files extends Collection {
    File Item(int Index) throws com.lanvebex.javabridge.ScriptException;
}
