package com.lanvebex.KnowledgeInterfaces;

/**
 * An enumerated parameter, whose value is read and written as one of its literals.
 */
public interface EnumParam extends Parameter {
    String ValueEnum() throws com.lanvebex.javabridge.ScriptException;

    void ValueEnum(String oLiteral) throws com.lanvebex.javabridge.ScriptException;
}
