package com.lanvebex.KnowledgeInterfaces;

/**
 * A dimension: a real parameter that carries a unit and can format its value as text.
 */
public interface Dimension extends RealParam {
    Unit Unit() throws com.lanvebex.javabridge.ScriptException;

    String ValueAsString2(int units, boolean format)
            throws com.lanvebex.javabridge.ScriptException;
}
