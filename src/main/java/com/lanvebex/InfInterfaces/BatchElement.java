/*
 * Declares one node of a batch parameter tree. ParentElement and Children move up and down the
 * tree, FileList, FolderList and PCList return the node's lists as BatchElements collections, and
 * Parameter returns a child by name. Values are read in two ways: the Value methods take a name
 * and read that named value, while the Arg methods take no argument and read the node's own value.
 */
package com.lanvebex.InfInterfaces;

/**
 * A node of a batch's parameter tree: its tag, parent and children, the file, folder and machine
 * lists it holds, its path, typed values read by name, and its own value read as each type.
 */
public interface BatchElement extends AnyObject {
    BatchElements Children() throws com.lanvebex.javabridge.ScriptException;

    String TagName() throws com.lanvebex.javabridge.ScriptException;

    BatchElement ParentElement() throws com.lanvebex.javabridge.ScriptException;

    BatchElements FileList() throws com.lanvebex.javabridge.ScriptException;

    BatchElements FolderList() throws com.lanvebex.javabridge.ScriptException;

    BatchElements PCList() throws com.lanvebex.javabridge.ScriptException;

    String Path() throws com.lanvebex.javabridge.ScriptException;

    boolean BoolValue(String Name) throws com.lanvebex.javabridge.ScriptException;

    int LongValue(String Name) throws com.lanvebex.javabridge.ScriptException;

    float FloatValue(String Name) throws com.lanvebex.javabridge.ScriptException;

    double DoubleValue(String Name) throws com.lanvebex.javabridge.ScriptException;

    String StringValue(String Name) throws com.lanvebex.javabridge.ScriptException;

    Files FilesValue(String Name) throws com.lanvebex.javabridge.ScriptException;

    Document DocumentValue(String Name) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Unlike the other readers, DataValue takes a StringHolder instead of returning a value, so
     * any result comes back in that holder and the caller must create it first.
     */
    void DataValue(com.lanvebex.javabridge.StringHolder holder)
            throws com.lanvebex.javabridge.ScriptException;

    BatchElement Parameter(String Name) throws com.lanvebex.javabridge.ScriptException;

    boolean BoolArg() throws com.lanvebex.javabridge.ScriptException;

    int LongArg() throws com.lanvebex.javabridge.ScriptException;

    float FloatArg() throws com.lanvebex.javabridge.ScriptException;

    double DoubleArg() throws com.lanvebex.javabridge.ScriptException;

    String StringArg() throws com.lanvebex.javabridge.ScriptException;
}
