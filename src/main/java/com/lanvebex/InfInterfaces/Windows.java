package com.lanvebex.InfInterfaces;

/**
 * The collection of the windows of the application: gets one by index or name, and arranges them.
 */
public interface Windows extends Collection {
    Window Item(Object index) throws com.lanvebex.javabridge.ScriptException;

    void Arrange(CatArrangeStyle option) throws com.lanvebex.javabridge.ScriptException;
}
