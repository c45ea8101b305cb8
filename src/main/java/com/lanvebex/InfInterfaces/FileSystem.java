/*
 * Declares file system calls that take paths as plain strings and return File and Folder objects,
 * from which the Files and Folders collections are reached; every call can throw ScriptException.
 */
package com.lanvebex.InfInterfaces;

/**
 * The file system service: gets, copies, creates, deletes and tests files and folders, gives the
 * temporary directory and the separators, and concatenates paths.
 */
public interface FileSystem extends AnyObject {
    Folder GetFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException;

    void CopyFolder(String source, String destination)
            throws com.lanvebex.javabridge.ScriptException;

    Folder CreateFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException;

    void DeleteFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException;

    boolean FolderExists(String folderSpec) throws com.lanvebex.javabridge.ScriptException;

    File GetFile(String filePath) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Only CopyFile and CreateFile take an overwrite flag; CopyFolder declares none.
     */
    void CopyFile(String source, String destination, boolean overwrite)
            throws com.lanvebex.javabridge.ScriptException;

    File CreateFile(String filename, boolean overwrite)
            throws com.lanvebex.javabridge.ScriptException;

    void DeleteFile(String filePath) throws com.lanvebex.javabridge.ScriptException;

    boolean FileExists(String filename) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The temporary directory comes back as a Folder, so its path string is read through Path from
     * FileComponent.
     */
    Folder TemporaryDirectory() throws com.lanvebex.javabridge.ScriptException;

    /**
     * PathSeparator and FileSeparator are two separate strings, each read by its own call.
     */
    String PathSeparator() throws com.lanvebex.javabridge.ScriptException;

    String FileSeparator() throws com.lanvebex.javabridge.ScriptException;

    String ConcatenatePaths(String path1, String path2)
            throws com.lanvebex.javabridge.ScriptException;
}
