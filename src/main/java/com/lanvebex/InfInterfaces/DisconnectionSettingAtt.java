/*
 * Declares the disconnection settings controller: one boolean switch, ActivationState, and one
 * int, InactivityDuration, each with a same-named getter and setter, a lock, and an info query
 * that takes two holders.
 */
package com.lanvebex.InfInterfaces;

/**
 * Disconnection settings: whether disconnection after inactivity is active and the inactivity
 * duration, each with its lock and info query.
 */
public interface DisconnectionSettingAtt extends SettingController {
    boolean ActivationState() throws com.lanvebex.javabridge.ScriptException;

    void ActivationState(boolean PosInactivityDuration)
            throws com.lanvebex.javabridge.ScriptException;

    void SetActivationStateLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetActivationStateInfo(com.lanvebex.javabridge.StringHolder oOriginEnv,
                                   com.lanvebex.javabridge.StringHolder oOriginSit)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * InactivityDuration is a plain int, and the interface declares no unit or range, so zero or
     * negative values are not rejected here.
     */
    int InactivityDuration() throws com.lanvebex.javabridge.ScriptException;

    void InactivityDuration(int PosInactivityDuration)
            throws com.lanvebex.javabridge.ScriptException;

    void SetInactivityDurationLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetInactivityDurationInfo(com.lanvebex.javabridge.StringHolder oOriginEnv,
                                      com.lanvebex.javabridge.StringHolder oOriginSit)
            throws com.lanvebex.javabridge.ScriptException;
}
