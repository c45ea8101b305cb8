/*
 * Declares the operations for reading and changing printer settings, each of which can raise
 * ScriptException. The settings fall into four areas: printer directories, the directory for new
 * printers, the driver configuration path and printer groups. Each area has a setter, a lock
 * setter taking a boolean mode and an info query. Results come back either as return values or by
 * being written into StringHolder arguments, and lists travel as untyped Object[] arrays.
 */
package com.lanvebex.InfInterfaces;

/**
 * Printer settings: the printer directories and their states, the directory for new printers, the
 * driver configuration path and the printer groups, each with its lock and info query.
 */
public interface PrintersSettingAtt extends SettingController {
    /**
     * The signature does not fix the element type of the returned array, so callers must cast each
     * element themselves.
     */
    Object[] GetPrinterDirectories() throws com.lanvebex.javabridge.ScriptException;

    CatPrinterDirState GetPrinterDirectoryState(String DirectoryPath)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * A directory is added together with its state, so it has a state from the moment it is added.
     */
    void AddPrinterDirectory(String DirectoryPath, CatPrinterDirState DirectoryState)
            throws com.lanvebex.javabridge.ScriptException;

    void ModifyPrinterDirectoryState(String DirectoryPath, CatPrinterDirState DirectoryState)
            throws com.lanvebex.javabridge.ScriptException;

    void RemovePrinterDirectory(String Directory) throws com.lanvebex.javabridge.ScriptException;

    void RemoveAllPrinterDirectories() throws com.lanvebex.javabridge.ScriptException;

    void SetPrinterDirectoriesLock(boolean iLockMode)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Besides its boolean result, this call hands back two more strings by setting the value of
     * each holder passed in.
     */
    boolean GetPrinterDirectoriesInfo(com.lanvebex.javabridge.StringHolder oFileType,
                                      com.lanvebex.javabridge.StringHolder oFileExtension)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The current directory is given back through the holder's value, not as a return value, so
     * the caller must supply the holder.
     */
    void GetNewPrinterDirectory(com.lanvebex.javabridge.StringHolder oiDir)
            throws com.lanvebex.javabridge.ScriptException;

    void SetNewPrinterDirectory(String iDir) throws com.lanvebex.javabridge.ScriptException;

    void SetNewPrinterDirectoryLock(boolean iLockMode)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetNewPrinterDirectoryInfo(com.lanvebex.javabridge.StringHolder oDirectory,
                                       com.lanvebex.javabridge.StringHolder oLock)
            throws com.lanvebex.javabridge.ScriptException;

    void GetDriverConfigurationPath(com.lanvebex.javabridge.StringHolder oiDir)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDriverConfigurationPath(String iDir) throws com.lanvebex.javabridge.ScriptException;

    void SetDriverConfigurationPathLock(boolean iLockMode)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetDriverConfigurationPathInfo(com.lanvebex.javabridge.StringHolder oDirectory,
                                           com.lanvebex.javabridge.StringHolder oLock)
            throws com.lanvebex.javabridge.ScriptException;

    Object[] GetPrinterGroups() throws com.lanvebex.javabridge.ScriptException;

    Object[] GetPrinterArrayForGroup(String PrinterGroup)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The group's printer names are passed as an untyped Object[] together with the group name.
     */
    void AddPrinterGroup(String PrinterGroup, Object[] PrinterNameStringArray)
            throws com.lanvebex.javabridge.ScriptException;

    void ModifyPrinterArrayForGroup(String PrinterGroup, Object[] PrinterNameStringArray)
            throws com.lanvebex.javabridge.ScriptException;

    void RemovePrinterGroup(String PrinterGroup) throws com.lanvebex.javabridge.ScriptException;

    void RemoveAllPrinterGroups() throws com.lanvebex.javabridge.ScriptException;

    void SetPrinterGroupsLock(boolean iLockMode) throws com.lanvebex.javabridge.ScriptException;

    boolean GetPrinterGroupsInfo(com.lanvebex.javabridge.StringHolder PrinterGroup,
                                 com.lanvebex.javabridge.StringHolder PrinterGroupLocked)
            throws com.lanvebex.javabridge.ScriptException;
}
