package com.lanvebex.InfInterfaces;

/**
 * The collection of the printers known to the application, indexed by position or name.
 */
public interface Printers extends Collection {
    Printer Item(Object arg1) throws com.lanvebex.javabridge.ScriptException;
}
