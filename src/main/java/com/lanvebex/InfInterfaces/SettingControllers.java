package com.lanvebex.InfInterfaces;

/**
 * The collection of the settings controllers, indexed by name.
 */
public interface SettingControllers extends Collection {
    SettingController Item(String name) throws com.lanvebex.javabridge.ScriptException;
}
