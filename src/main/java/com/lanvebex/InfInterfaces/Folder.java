package com.lanvebex.InfInterfaces;

/**
 * A folder of the file system: adds to the file component the files and subfolders it holds.
 */
public interface Folder extends FileComponent {
    Files Files() throws com.lanvebex.javabridge.ScriptException;

    Folders SubFolders() throws com.lanvebex.javabridge.ScriptException;
}
