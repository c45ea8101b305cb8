package com.lanvebex.KnowledgeInterfaces;

/**
 * A parameter whose value is a list.
 */
public interface ListParameter extends Parameter {
    List ValueList() throws com.lanvebex.javabridge.ScriptException;
}
