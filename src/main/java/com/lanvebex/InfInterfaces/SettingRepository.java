/*
 * Reads and writes settings by attribute name, one value or an array at a time, with a lock setter
 * and an info query per attribute. From SettingController it also inherits Commit, Rollback, both
 * resets and SaveRepository.
 */
package com.lanvebex.InfInterfaces;

/**
 * A repository of settings read and written by attribute name: plain values, arrays, locks and
 * info queries.
 */
public interface SettingRepository extends SettingController {
    Object GetAttr(String attribute) throws com.lanvebex.javabridge.ScriptException;

    void PutAttr(String attribute, Object value) throws com.lanvebex.javabridge.ScriptException;

    Object[] GetAttrArray(String attribute) throws com.lanvebex.javabridge.ScriptException;

    void PutAttrArray(String attribute, Object[] values)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAttrLock(String attribute, boolean locked)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Returns nothing itself. Its results for the attribute come back through the three holders,
     * two strings and one boolean, which the caller creates and reads after the call.
     */
    void GetAttrInfo(String attribute, com.lanvebex.javabridge.StringHolder type,
                     com.lanvebex.javabridge.StringHolder interop,
                     com.lanvebex.javabridge.BooleanHolder multi)
            throws com.lanvebex.javabridge.ScriptException;
}
