package com.lanvebex.InfInterfaces;

/**
 * A collection of references, indexed by position or name.
 */
public interface References extends Collection {
    Reference Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException;
}
