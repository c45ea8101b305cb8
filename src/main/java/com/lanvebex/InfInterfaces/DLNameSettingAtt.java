/*
 * Declares the settings controller for logical directory names. The two creation-right flags,
 * plain and root, follow the getter, setter, lock and info pattern. The names themselves are
 * keyed: GetDLNameList and GetDLNameSubList return lists as Object arrays, and every per-name call
 * takes a key to pick one entry. SetDLName writes a whole entry at once, while RenameDLName and
 * RemoveDLName change or drop its key.
 */
package com.lanvebex.InfInterfaces;

/**
 * Settings of the logical names of directories: the creation rights, the list of names, and each
 * name's directories, with locks and info queries; names can be set, removed and renamed.
 */
public interface DLNameSettingAtt extends SettingController {
    boolean DLNameCreationRight() throws com.lanvebex.javabridge.ScriptException;

    void DLNameCreationRight(boolean iRight) throws com.lanvebex.javabridge.ScriptException;

    void SetDLNameCreationRightLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDLNameCreationRightInfo(com.lanvebex.javabridge.StringHolder oEnvName,
                                       com.lanvebex.javabridge.StringHolder oSitFile)
            throws com.lanvebex.javabridge.ScriptException;

    boolean RootDLNameCreationRight() throws com.lanvebex.javabridge.ScriptException;

    void RootDLNameCreationRight(boolean iRight) throws com.lanvebex.javabridge.ScriptException;

    void SetRootDLNameCreationRightLock(boolean iLocked)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetRootDLNameCreationRightInfo(com.lanvebex.javabridge.StringHolder oEnvName,
                                           com.lanvebex.javabridge.StringHolder oSitFile)
            throws com.lanvebex.javabridge.ScriptException;

    Object[] GetDLNameList() throws com.lanvebex.javabridge.ScriptException;

    Object[] GetDLNameSubList(String iCategory) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Returns nothing, so the holders oDLName, oEnvName and oSitFile carry the results back and
     * must be created first; GetDLNameExp below has the same parameters.
     */
    void GetDLName(String iKey, com.lanvebex.javabridge.StringHolder oDLName,
                   com.lanvebex.javabridge.StringHolder oEnvName,
                   com.lanvebex.javabridge.StringHolder oSitFile)
            throws com.lanvebex.javabridge.ScriptException;

    void GetDLNameExp(String iKey, com.lanvebex.javabridge.StringHolder oDLName,
                      com.lanvebex.javabridge.StringHolder oEnvName,
                      com.lanvebex.javabridge.StringHolder oSitFile)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Sets the name, environment, setting file and the iMandatory flag for one key in a single
     * call.
     */
    void SetDLName(String iKey, String iDLName, String iEnvName, String iSitFile,
                   boolean iMandatory)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Locks one key at a time, unlike the two creation-right locks, which take only a boolean.
     */
    void SetDLNameLock(String iKey, boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDLNameInfo(String iKey, com.lanvebex.javabridge.StringHolder oEnvName,
                          com.lanvebex.javabridge.StringHolder oSitFile)
            throws com.lanvebex.javabridge.ScriptException;

    void RemoveDLName(String iKey) throws com.lanvebex.javabridge.ScriptException;

    /**
     * iKey selects the existing entry and iNewKey is the key it has afterwards.
     */
    void RenameDLName(String iKey, String iNewKey) throws com.lanvebex.javabridge.ScriptException;
}
