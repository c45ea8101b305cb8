package com.lanvebex.InfInterfaces;

/**
 * What files and folders share: the path, and the parent folder.
 */
public interface FileComponent extends AnyObject {
    String Path() throws com.lanvebex.javabridge.ScriptException;

    Folder ParentFolder() throws com.lanvebex.javabridge.ScriptException;

    void ParentFolder(Folder ParentFolder) throws com.lanvebex.javabridge.ScriptException;
}
