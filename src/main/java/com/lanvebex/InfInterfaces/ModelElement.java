package com.lanvebex.InfInterfaces;

/**
 * An element of a model as seen from outside: its internal and display names and the document that
 * holds it.
 */
public interface ModelElement extends com.lanvebex.javabridge.CATBaseDispatch {
    String InternalName() throws com.lanvebex.javabridge.ScriptException;

    String DisplayName() throws com.lanvebex.javabridge.ScriptException;

    void DisplayName(String iArg) throws com.lanvebex.javabridge.ScriptException;

    Document Document() throws com.lanvebex.javabridge.ScriptException;
}
