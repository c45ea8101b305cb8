package com.lanvebex.InfInterfaces;

/**
 * Base of the automation collections: the owning application and parent, the collection's name, the
 * number of items, lookup of an item by name and an enumerator over the items.
 */
public interface Collection extends com.lanvebex.javabridge.CATBaseDispatch {
    Application Application() throws com.lanvebex.javabridge.ScriptException;

    com.lanvebex.javabridge.CATBaseDispatch Parent() throws com.lanvebex.javabridge.ScriptException;

    com.lanvebex.javabridge.CATBaseDispatch GetItem(String iIndex1)
            throws com.lanvebex.javabridge.ScriptException;

    String Name() throws com.lanvebex.javabridge.ScriptException;

    int Count() throws com.lanvebex.javabridge.ScriptException;

    com.lanvebex.javabridge.CATBaseDispatch _NewEnum()
            throws com.lanvebex.javabridge.ScriptException;
}
