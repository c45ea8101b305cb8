package com.lanvebex.InfInterfaces;

/**
 * The log of a batch: the file path it is written to, whether it overwrites that file, and a
 * write of one text.
 */
public interface BatchLog extends AnyObject {
    String Path() throws com.lanvebex.javabridge.ScriptException;

    void Path(String pathname) throws com.lanvebex.javabridge.ScriptException;

    boolean OverWrite() throws com.lanvebex.javabridge.ScriptException;

    void OverWrite(boolean WriteMode) throws com.lanvebex.javabridge.ScriptException;

    void Write(String Line) throws com.lanvebex.javabridge.ScriptException;
}
