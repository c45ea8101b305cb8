package com.lanvebex.InfInterfaces;

/**
 * The selection sets of a document: lists, creates, deletes and renames them, and moves elements
 * between a set and the current selection.
 */
public interface SelectionSets extends AnyObject {
    void GetListOfSelectionSet(com.lanvebex.javabridge.ObjectArrayHolder oioHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void CreateSelectionSet(String sName) throws com.lanvebex.javabridge.ScriptException;

    void DeleteSelectionSet(String sName) throws com.lanvebex.javabridge.ScriptException;

    void AddCSOIntoSelectionSet(String sOption) throws com.lanvebex.javabridge.ScriptException;

    void PutSelectionSetIntoCSO(String sName) throws com.lanvebex.javabridge.ScriptException;

    void RenameSelectionSet(String sOldName, String sNewName)
            throws com.lanvebex.javabridge.ScriptException;
}
