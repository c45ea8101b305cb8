package com.lanvebex.InfInterfaces;

/**
 * One setting: its value, its lock state, the administration level that set it, and whether it was
 * modified.
 */
public interface Setting extends AnyObject {
    void Value(Object value) throws com.lanvebex.javabridge.ScriptException;

    Object Value() throws com.lanvebex.javabridge.ScriptException;

    boolean LockState() throws com.lanvebex.javabridge.ScriptException;

    void LockState(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    String AdminLevel() throws com.lanvebex.javabridge.ScriptException;

    boolean IsModified() throws com.lanvebex.javabridge.ScriptException;
}
