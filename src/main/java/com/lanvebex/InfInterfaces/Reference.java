package com.lanvebex.InfInterfaces;

/**
 * A reference to an object: its display name, and its composition with another reference.
 */
public interface Reference extends AnyObject {
    String DisplayName() throws com.lanvebex.javabridge.ScriptException;

    Reference ComposeWith(Reference other) throws com.lanvebex.javabridge.ScriptException;
}
