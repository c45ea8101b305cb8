package com.lanvebex.InfInterfaces;

/**
 * The output of a batch: the file path it is written to, whether it overwrites that file, and a
 * write of one text.
 */
public interface BatchOutput extends AnyObject {
    String Path() throws com.lanvebex.javabridge.ScriptException;

    void Path(String a) throws com.lanvebex.javabridge.ScriptException;

    boolean OverWrite() throws com.lanvebex.javabridge.ScriptException;

    void OverWrite(boolean a) throws com.lanvebex.javabridge.ScriptException;

    void Write(String a) throws com.lanvebex.javabridge.ScriptException;
}
