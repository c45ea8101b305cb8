/*
 * Declares the error log statistics settings as eight boolean flags: WKBN, CMND, MSGE, ABND, CERR,
 * WARN, COMT and UREP. Each flag has a getter and a same-named setter, and this interface adds no
 * lock or info members of its own.
 */
package com.lanvebex.InfInterfaces;

/**
 * Statistics settings of the error log: which kinds of events (workbenches, commands, messages,
 * aborts, errors, warnings, comments, reports) are logged.
 */
public interface ErrorlogStatisticsSettingAtt extends GeneralStatisticsSettingAtt {
    /**
     * The flags are independent members, so turning all eight on or off takes eight setter calls.
     */
    boolean WKBN() throws com.lanvebex.javabridge.ScriptException;

    void WKBN(boolean WKBN) throws com.lanvebex.javabridge.ScriptException;

    boolean CMND() throws com.lanvebex.javabridge.ScriptException;

    void CMND(boolean CMND) throws com.lanvebex.javabridge.ScriptException;

    boolean MSGE() throws com.lanvebex.javabridge.ScriptException;

    void MSGE(boolean MSGE) throws com.lanvebex.javabridge.ScriptException;

    boolean ABND() throws com.lanvebex.javabridge.ScriptException;

    void ABND(boolean ABND) throws com.lanvebex.javabridge.ScriptException;

    boolean CERR() throws com.lanvebex.javabridge.ScriptException;

    void CERR(boolean CERR) throws com.lanvebex.javabridge.ScriptException;

    boolean WARN() throws com.lanvebex.javabridge.ScriptException;

    void WARN(boolean WARN) throws com.lanvebex.javabridge.ScriptException;

    boolean COMT() throws com.lanvebex.javabridge.ScriptException;

    void COMT(boolean COMT) throws com.lanvebex.javabridge.ScriptException;

    boolean UREP() throws com.lanvebex.javabridge.ScriptException;

    void UREP(boolean UREP) throws com.lanvebex.javabridge.ScriptException;
}
