package com.lanvebex.InfInterfaces;

/**
 * Global statistics settings: the maximum size per file, the maximum number of copied files, the
 * buffer size and the copy directory, with the lock and info query of the thematic parameters.
 */
public interface GlobalStatisticsSettingAtt extends SettingController {
    int MaxSizePerFile() throws com.lanvebex.javabridge.ScriptException;

    void MaxSizePerFile(int newSize) throws com.lanvebex.javabridge.ScriptException;

    int MaxCopyFile() throws com.lanvebex.javabridge.ScriptException;

    void MaxCopyFile(int newSize) throws com.lanvebex.javabridge.ScriptException;

    int BufferSize() throws com.lanvebex.javabridge.ScriptException;

    void BufferSize(int NewSize) throws com.lanvebex.javabridge.ScriptException;

    String CopyDirectory() throws com.lanvebex.javabridge.ScriptException;

    void CopyDirectory(String NewCopyDirectory) throws com.lanvebex.javabridge.ScriptException;

    void SetThematicsParameterLock(boolean LockState)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetThematicsParameterInfo(com.lanvebex.javabridge.StringHolder ParamKey,
                                      com.lanvebex.javabridge.StringHolder ParamValue)
            throws com.lanvebex.javabridge.ScriptException;
}
