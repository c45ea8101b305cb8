package com.lanvebex.InfInterfaces;

/**
 * A file of the file system: adds its size and type to the file component, and opens it as a text
 * stream.
 */
public interface File extends FileComponent {
    int Size() throws com.lanvebex.javabridge.ScriptException;

    String Type() throws com.lanvebex.javabridge.ScriptException;

    TextStream OpenAsTextStream(String mode) throws com.lanvebex.javabridge.ScriptException;
}
