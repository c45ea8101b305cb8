/*
 * Declares session settings as pairs of a getter and a setter that share one name and differ only
 * by their argument, with UI style, auto save and conferencing typed by their own enums and the
 * rest boolean or int. Five of the six settings also have a Get...Info query, which fills two
 * StringHolder out-parameters and returns a boolean, and a Set...Lock that takes a boolean;
 * TimeRoll has neither.
 */
package com.lanvebex.InfInterfaces;

/**
 * General session settings: user interface style, automatic save and its interval, referenced
 * documents, conferencing and drag and drop, each with its lock and info query.
 */
public interface GeneralSessionSettingAtt extends SettingController {
    /**
     * Because the getter and setter share the name UIStyle, an RMI proxy has to tell them apart by
     * its type array, as PCSStatisticsSettingAttRMI does for MemUse.
     */
    CATGenUIStyle UIStyle() throws com.lanvebex.javabridge.ScriptException;

    void UIStyle(CATGenUIStyle iStyle) throws com.lanvebex.javabridge.ScriptException;

    /**
     * oLockedBy and oLevel are StringHolder objects so that the call can set their value fields,
     * which the caller reads after the call returns, apart from the boolean result.
     */
    boolean GetUIStyleInfo(com.lanvebex.javabridge.StringHolder oLockedBy,
                           com.lanvebex.javabridge.StringHolder oLevel)
            throws com.lanvebex.javabridge.ScriptException;

    void SetUIStyleLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    CATGenDataSave AutoSave() throws com.lanvebex.javabridge.ScriptException;

    void AutoSave(CATGenDataSave iSave) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAutoSaveInfo(com.lanvebex.javabridge.StringHolder oLockedBy,
                            com.lanvebex.javabridge.StringHolder oLevel)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAutoSaveLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * TimeRoll is a plain int, and the signature fixes no unit for it.
     */
    int TimeRoll() throws com.lanvebex.javabridge.ScriptException;

    void TimeRoll(int iTime) throws com.lanvebex.javabridge.ScriptException;

    boolean RefDoc() throws com.lanvebex.javabridge.ScriptException;

    void RefDoc(boolean iRefDoc) throws com.lanvebex.javabridge.ScriptException;

    boolean GetRefDocInfo(com.lanvebex.javabridge.StringHolder oLockedBy,
                          com.lanvebex.javabridge.StringHolder oLevel)
            throws com.lanvebex.javabridge.ScriptException;

    void SetRefDocLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    CATGenConferencing Conferencing() throws com.lanvebex.javabridge.ScriptException;

    void Conferencing(CATGenConferencing iMode) throws com.lanvebex.javabridge.ScriptException;

    boolean GetConferencingInfo(com.lanvebex.javabridge.StringHolder oLockedBy,
                                com.lanvebex.javabridge.StringHolder oLevel)
            throws com.lanvebex.javabridge.ScriptException;

    void SetConferencingLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;

    boolean DragDrop() throws com.lanvebex.javabridge.ScriptException;

    void DragDrop(boolean iDragDrop) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDragDropInfo(com.lanvebex.javabridge.StringHolder oLockedBy,
                            com.lanvebex.javabridge.StringHolder oLevel)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDragDropLock(boolean iLocked) throws com.lanvebex.javabridge.ScriptException;
}
