package com.lanvebex.InfInterfaces;

/**
 * A collection of batch elements, indexed by position, with the element that holds them.
 */
public interface BatchElements extends Collection {
    BatchElement ParentElement() throws com.lanvebex.javabridge.ScriptException;

    BatchElement Item(int Rank) throws com.lanvebex.javabridge.ScriptException;
}
