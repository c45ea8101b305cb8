/*
 * Declares statistics settings, mostly as pairs of a getter and a same-named setter over booleans
 * and strings. Format mode is the exception: it is read and written per int Option, with the
 * setter taking the new value before the Option. Lock and info exist only once, for the thematic
 * parameters as a whole, not per setting; GlobalStatisticsSettingAtt declares the same pair, and
 * PCSStatisticsSettingAtt extends this interface.
 */
package com.lanvebex.InfInterfaces;

/**
 * General statistics settings: activation, cumulation and format modes, the output and output file,
 * the recorded fields, the time unit and date and output formats, with the lock and info query of
 * the thematic parameters.
 */
public interface GeneralStatisticsSettingAtt extends SettingController {
    boolean Activation() throws com.lanvebex.javabridge.ScriptException;

    void Activation(boolean PctBtchAct) throws com.lanvebex.javabridge.ScriptException;

    boolean CumulationMode() throws com.lanvebex.javabridge.ScriptException;

    void CumulationMode(boolean PctBtchAct) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFormatMode(int Option) throws com.lanvebex.javabridge.ScriptException;

    void SetFormatMode(boolean NewFormat, int Option)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Output and OutputFile are separate string properties, each with its own getter and setter.
     */
    String Output() throws com.lanvebex.javabridge.ScriptException;

    void Output(String NewFile) throws com.lanvebex.javabridge.ScriptException;

    String OutputFile() throws com.lanvebex.javabridge.ScriptException;

    void OutputFile(String FileName) throws com.lanvebex.javabridge.ScriptException;

    /**
     * THEM, TIME, CPUS, RTIM, ELPS, UPID, USER and HOST are eight independent boolean flags, each
     * a getter and setter pair whose setter takes NewAct.
     */
    boolean THEM() throws com.lanvebex.javabridge.ScriptException;

    void THEM(boolean NewAct) throws com.lanvebex.javabridge.ScriptException;

    boolean TIME() throws com.lanvebex.javabridge.ScriptException;

    void TIME(boolean NewAct) throws com.lanvebex.javabridge.ScriptException;

    boolean CPUS() throws com.lanvebex.javabridge.ScriptException;

    void CPUS(boolean NewAct) throws com.lanvebex.javabridge.ScriptException;

    boolean RTIM() throws com.lanvebex.javabridge.ScriptException;

    void RTIM(boolean NewAct) throws com.lanvebex.javabridge.ScriptException;

    boolean ELPS() throws com.lanvebex.javabridge.ScriptException;

    void ELPS(boolean NewAct) throws com.lanvebex.javabridge.ScriptException;

    boolean UPID() throws com.lanvebex.javabridge.ScriptException;

    void UPID(boolean NewAct) throws com.lanvebex.javabridge.ScriptException;

    boolean USER() throws com.lanvebex.javabridge.ScriptException;

    void USER(boolean NewAct) throws com.lanvebex.javabridge.ScriptException;

    boolean HOST() throws com.lanvebex.javabridge.ScriptException;

    void HOST(boolean NewAct) throws com.lanvebex.javabridge.ScriptException;

    /**
     * TimeUnit, DateFormat and OutputFormat take free strings; the interface fixes no allowed
     * values.
     */
    String TimeUnit() throws com.lanvebex.javabridge.ScriptException;

    void TimeUnit(String NewUnit) throws com.lanvebex.javabridge.ScriptException;

    String DateFormat() throws com.lanvebex.javabridge.ScriptException;

    void DateFormat(String NewFormat) throws com.lanvebex.javabridge.ScriptException;

    String OutputFormat() throws com.lanvebex.javabridge.ScriptException;

    void OutputFormat(String DisplayMode) throws com.lanvebex.javabridge.ScriptException;

    /**
     * One lock call covers every thematic parameter at once.
     */
    void SetThematicsParameterLock(boolean LockState)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * ParamKey and ParamValue are holders for the caller to read after the call, and the boolean
     * is returned separately.
     */
    boolean GetThematicsParameterInfo(com.lanvebex.javabridge.StringHolder ParamKey,
                                      com.lanvebex.javabridge.StringHolder ParamValue)
            throws com.lanvebex.javabridge.ScriptException;
}
