package com.lanvebex.InfInterfaces;

/**
 * Statistics settings of the process: adds to the general statistics settings whether memory use is
 * recorded.
 */
public interface PCSStatisticsSettingAtt extends GeneralStatisticsSettingAtt {
    boolean MemUse() throws com.lanvebex.javabridge.ScriptException;

    void MemUse(boolean iArg) throws com.lanvebex.javabridge.ScriptException;
}
