package com.lanvebex.javabridge;

/**
 * Raised by every automation call that fails, on the in-process (JNI) path and on the remote (RMI)
 * path alike; a remote failure keeps only its text.
 */
public class ScriptException extends Exception
{
    public ScriptException(String message)
    {
        super(message);
    }
}
