package com.lanvebex.InfInterfaces;

/**
 * Base of every settings object: commits or rolls back the values set on it, resets them (all or
 * the named ones) to the administrator's values and saves them to the settings repository.
 */
public interface SettingController extends AnyObject {
    void Commit() throws com.lanvebex.javabridge.ScriptException;

    void Rollback() throws com.lanvebex.javabridge.ScriptException;

    void ResetToAdminValues() throws com.lanvebex.javabridge.ScriptException;

    void ResetToAdminValuesByName(Object[] NameArray)
            throws com.lanvebex.javabridge.ScriptException;

    void SaveRepository() throws com.lanvebex.javabridge.ScriptException;
}
