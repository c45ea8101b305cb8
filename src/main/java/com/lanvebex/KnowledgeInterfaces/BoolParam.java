package com.lanvebex.KnowledgeInterfaces;

/**
 * A boolean parameter: an enumerated parameter whose value is read and written as true or false.
 */
public interface BoolParam extends EnumParam {
    boolean Value() throws com.lanvebex.javabridge.ScriptException;

    void Value(boolean ioIsTrue) throws com.lanvebex.javabridge.ScriptException;
}
