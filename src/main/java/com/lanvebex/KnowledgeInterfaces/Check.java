package com.lanvebex.KnowledgeInterfaces;

/**
 * A check: a relation that tests a condition, with a severity that can be read and set and a
 * diagnosis that tells whether the condition holds.
 */
public interface Check extends Relation {
    int Severity() throws com.lanvebex.javabridge.ScriptException;

    void Severity(int _Severity) throws com.lanvebex.javabridge.ScriptException;

    boolean Diagnosis() throws com.lanvebex.javabridge.ScriptException;
}
