package com.lanvebex.InfInterfaces;

/**
 * A text stream opened on a file: end-of-line and end-of-stream tests, reading characters or a
 * line, writing, and closing.
 */
public interface TextStream extends AnyObject {
    boolean AtEndOfLine() throws com.lanvebex.javabridge.ScriptException;

    boolean AtEndOfStream() throws com.lanvebex.javabridge.ScriptException;

    void Close() throws com.lanvebex.javabridge.ScriptException;

    String Read(int numbercharacters) throws com.lanvebex.javabridge.ScriptException;

    String ReadLine() throws com.lanvebex.javabridge.ScriptException;

    void Write(String text) throws com.lanvebex.javabridge.ScriptException;
}
