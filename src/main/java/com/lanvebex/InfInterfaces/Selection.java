/*
 * Declares the contract for a selection object built on AnyObject, where every member can throw
 * ScriptException. Elements are reached by int index through the Item and Count pairs, and each
 * item comes back as a SelectedElement. The interactive select methods take an Object[] filter and
 * return a String. Their larger forms also take caller-supplied holder objects for extra results.
 */
package com.lanvebex.InfInterfaces;

/**
 * The current selection of a document: adds, removes, finds and searches elements, cuts, copies,
 * pastes and deletes them, gives their count, items and visual properties, and lets the user
 * select or indicate elements.
 */
public interface Selection extends AnyObject {
    void Add(AnyObject iObj) throws com.lanvebex.javabridge.ScriptException;

    void Clear() throws com.lanvebex.javabridge.ScriptException;

    void Cut() throws com.lanvebex.javabridge.ScriptException;

    void Copy() throws com.lanvebex.javabridge.ScriptException;

    void Paste() throws com.lanvebex.javabridge.ScriptException;

    void PasteSpecial(String iAsLink) throws com.lanvebex.javabridge.ScriptException;

    void PasteLink() throws com.lanvebex.javabridge.ScriptException;

    void Delete() throws com.lanvebex.javabridge.ScriptException;

    void Remove(int iIndex) throws com.lanvebex.javabridge.ScriptException;

    void Remove2(int iIndex) throws com.lanvebex.javabridge.ScriptException;

    AnyObject FindObject(String iObjectName) throws com.lanvebex.javabridge.ScriptException;

    void Search(String iName) throws com.lanvebex.javabridge.ScriptException;

    /**
     * This accessor returns the same interface type, so calls on it can be chained.
     */
    Selection Selection() throws com.lanvebex.javabridge.ScriptException;

    VisPropertySet VisProperties() throws com.lanvebex.javabridge.ScriptException;

    int Count() throws com.lanvebex.javabridge.ScriptException;

    int Count2() throws com.lanvebex.javabridge.ScriptException;

    /**
     * The int index passed here is meant to be used together with the value that Count gives.
     */
    SelectedElement Item(int iIndex) throws com.lanvebex.javabridge.ScriptException;

    SelectedElement Item2(int iIndex) throws com.lanvebex.javabridge.ScriptException;

    /**
     * It takes a plain Object[] list and gives back only a boolean result.
     */
    boolean FilterCorrespondence(Object[] iClsidLst) throws com.lanvebex.javabridge.ScriptException;

    String SelectElement2(Object[] iSearch, String iHintOrTitle, boolean iAppendMode)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * This form adds a CATMultiSelectionMode value and a second boolean to the SelectElement2
     * arguments, and it names the text iTitle instead of iHintOrTitle.
     */
    String SelectElement3(Object[] iSearch, String iTitle, boolean iAppendMode,
                          CATMultiSelectionMode iMultiSelMode, boolean iToBeIgnored)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * It adds a String check mode and a DocumentHolder, which the caller must supply.
     */
    String SelectElement4(Object[] iSearch, String iTitle, String iCheckMode, boolean iAppendMode,
                          DocumentHolder iCheckDocument)
            throws com.lanvebex.javabridge.ScriptException;

    String IndicateOrSelectElement2D(String iHint, Object[] iSearch, boolean iDiscreteMode,
                                     boolean iPropagateMode, boolean iAppendMode,
                                     com.lanvebex.javabridge.BooleanHolder ioPropagateStr,
                                     com.lanvebex.javabridge.ObjectArrayHolder ioSelectList)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Compared with the 2D form, this one adds a leading AnyObject argument and a second
     * ObjectArrayHolder at the end.
     */
    String IndicateOrSelectElement3D(AnyObject iIndiciator, String iHint, Object[] iSearch,
                                     boolean iDiscreteMode, boolean iPropagateMode,
                                     boolean iAppendMode,
                                     com.lanvebex.javabridge.BooleanHolder ioPropagateStr,
                                     com.lanvebex.javabridge.ObjectArrayHolder ioSelectList,
                                     com.lanvebex.javabridge.ObjectArrayHolder ioLatentList)
            throws com.lanvebex.javabridge.ScriptException;
}
