/*
 * Declares the documentation settings controller with four settings: the technical documentation
 * path and the companion path (String), the documentation language (int) and the contextual
 * priority (CATDocContextualPriority). Each has a getter and a same-named setter, a Get...Info
 * that takes two holders and returns a boolean, and a Set...Lock taking one boolean. Here the info
 * query is declared before the lock.
 */
package com.lanvebex.InfInterfaces;

/**
 * Documentation settings: the technical documentation path, the documentation language, the
 * companion path and the contextual priority, each with its lock and info query.
 */
public interface DocumentationSettingAtt extends SettingController {
    String TechnicalDocumentationPath() throws com.lanvebex.javabridge.ScriptException;

    void TechnicalDocumentationPath(String valueBridgeOut)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetTechnicalDocumentationPathInfo(
            com.lanvebex.javabridge.StringHolder valueTechDocPathFamilyName,
            com.lanvebex.javabridge.StringHolder valueIsLocked)
            throws com.lanvebex.javabridge.ScriptException;

    void SetTechnicalDocumentationPathLock(boolean valueLock)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The language is a bare int, and the interface gives no mapping from numbers to languages.
     */
    int DocLanguage() throws com.lanvebex.javabridge.ScriptException;

    void DocLanguage(int valueBridgeOut) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDocLanguageInfo(com.lanvebex.javabridge.StringHolder valueDocLanguageFamilyName,
                               com.lanvebex.javabridge.StringHolder valueIsLocked)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDocLanguageLock(boolean valueLock) throws com.lanvebex.javabridge.ScriptException;

    /**
     * CompanionPath is a second String path with its own lock and info, independent of the
     * technical documentation path.
     */
    String CompanionPath() throws com.lanvebex.javabridge.ScriptException;

    void CompanionPath(String valueBridgeOut) throws com.lanvebex.javabridge.ScriptException;

    boolean GetCompanionPathInfo(com.lanvebex.javabridge.StringHolder valueCompanionPathFamilyName,
                                 com.lanvebex.javabridge.StringHolder valueIsLocked)
            throws com.lanvebex.javabridge.ScriptException;

    void SetCompanionPathLock(boolean valueLock) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Priority is the only enumerated setting here, so its values are the CATDocContextualPriority
     * constants or null.
     */
    CATDocContextualPriority Priority() throws com.lanvebex.javabridge.ScriptException;

    void Priority(CATDocContextualPriority valueBridgeOut)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetPriorityInfo(com.lanvebex.javabridge.StringHolder valuePriorityFamilyName,
                            com.lanvebex.javabridge.StringHolder valueIsLocked)
            throws com.lanvebex.javabridge.ScriptException;

    void SetPriorityLock(boolean valueLock) throws com.lanvebex.javabridge.ScriptException;
}
