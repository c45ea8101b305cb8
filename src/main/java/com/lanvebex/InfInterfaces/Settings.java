package com.lanvebex.InfInterfaces;

/**
 * A collection of settings, indexed by name.
 */
public interface Settings extends Collection {
    Setting Item(String name) throws com.lanvebex.javabridge.ScriptException;
}
