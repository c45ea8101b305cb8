/*
 * Declares a settings contract, extending SettingController, for three macro settings: the editor
 * tied to a script language, external references, and default macro libraries. Each setting has
 * the same four calls: a getter, a setter, a boolean lock setter, and an info query that fills two
 * StringHolder out-parameters and returns a boolean. Every call can raise ScriptException.
 */
package com.lanvebex.InfInterfaces;

public interface MacrosSettingAtt extends
        com.lanvebex.InfInterfaces.SettingController {
    String GetLanguageEditor(CATScriptLanguage oLanguageIdentifier)
            throws com.lanvebex.javabridge.ScriptException;

    void SetLanguageEditor(CATScriptLanguage oLanguageIdentifier, String oEditorPath)
            throws com.lanvebex.javabridge.ScriptException;

    void SetLanguageEditorLock(boolean iLocked)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The text results come back through the two holders the caller passes in, not through the
     * return value.
     */
    boolean GetLanguageEditorInfo(com.lanvebex.javabridge.StringHolder oLanguageName,
                                  com.lanvebex.javabridge.StringHolder oLanguageIdentifier)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The references are an untyped Object array, the same shape SetExternalReferences accepts.
     */
    Object[] GetExternalReferences() throws com.lanvebex.javabridge.ScriptException;

    void SetExternalReferences(Object[] oExtRefs) throws com.lanvebex.javabridge.ScriptException;

    void SetExternalReferencesLock(boolean iLocked)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetExternalReferencesInfo(
            com.lanvebex.javabridge.StringHolder oLanguageName,
            com.lanvebex.javabridge.StringHolder oLanguageIdentifier)
            throws com.lanvebex.javabridge.ScriptException;

    Object[] GetDefaultMacroLibraries() throws com.lanvebex.javabridge.ScriptException;

    void SetDefaultMacroLibraries(Object[] oLibraries) throws com.lanvebex.javabridge.ScriptException;

    void SetDefaultMacroLibrariesLock(boolean iLocked)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Unlike the other two info queries, this one names its holders for an origin and lock
     * information.
     */
    boolean GetDefaultMacroLibrariesInfo(
            com.lanvebex.javabridge.StringHolder oOrigin,
            com.lanvebex.javabridge.StringHolder oLockInfo)
            throws com.lanvebex.javabridge.ScriptException;
}
