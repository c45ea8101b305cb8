package com.lanvebex.InfInterfaces;

/**
 * System services: environment variables, printing to the standard output, running processes in
 * the foreground or background, and running or evaluating scripts.
 */
public interface SystemService extends AnyObject {
    String Environ(String varname) throws com.lanvebex.javabridge.ScriptException;

    void Print(String message) throws com.lanvebex.javabridge.ScriptException;

    int ExecuteProcessus(String command) throws com.lanvebex.javabridge.ScriptException;

    int ExecuteBackgroundProcessus(String command) throws com.lanvebex.javabridge.ScriptException;

    Object ExecuteScript(String program, CatScriptLibraryType scriptLibraryType, String macroName,
                         String ObjectNames, Object[] objects)
            throws com.lanvebex.javabridge.ScriptException;

    Object Evaluate(String command, CATScriptLanguage language, String dependence_file,
                    Object[] objects)
            throws com.lanvebex.javabridge.ScriptException;
}
