package com.lanvebex.KnowledgeInterfaces;

/**
 * A design table: a relation that drives parameters from the columns of a table file. It holds
 * associations between parameters and columns, rows, configurations and cells, and can be
 * synchronized with its file.
 */
public interface DesignTable extends Relation {
    void AddAssociation(Parameter Para, String ObjectName)
            throws com.lanvebex.javabridge.ScriptException;

    void RemoveAssociation(String ObjectName) throws com.lanvebex.javabridge.ScriptException;

    void AddNewRow() throws com.lanvebex.javabridge.ScriptException;

    boolean CopyMode() throws com.lanvebex.javabridge.ScriptException;

    void CopyMode(boolean CopyModeActivated) throws com.lanvebex.javabridge.ScriptException;

    short Configuration() throws com.lanvebex.javabridge.ScriptException;

    void Configuration(short Params) throws com.lanvebex.javabridge.ScriptException;

    short ConfigurationsNb() throws com.lanvebex.javabridge.ScriptException;

    String FilePath() throws com.lanvebex.javabridge.ScriptException;

    void FilePath(String oPath) throws com.lanvebex.javabridge.ScriptException;

    short ColumnsNb() throws com.lanvebex.javabridge.ScriptException;

    /**
     * Column first, then row.
     */
    String CellAsString(short oColumnId, short oRowId)
            throws com.lanvebex.javabridge.ScriptException;

    void Synchronize() throws com.lanvebex.javabridge.ScriptException;
}
