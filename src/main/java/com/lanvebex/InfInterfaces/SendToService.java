package com.lanvebex.InfInterfaces;

/**
 * The service that sends a document and the files it depends on to a directory: the initial file,
 * the dependent and to-be-copied files, directories and renamings, the run, and the last error.
 */
public interface SendToService extends AnyObject {
    void SetInitialFile(String FirstFilename) throws com.lanvebex.javabridge.ScriptException;

    void GetListOfDependantFile(com.lanvebex.javabridge.ObjectArrayHolder FileList)
            throws com.lanvebex.javabridge.ScriptException;

    void GetListOfToBeCopiedFiles(com.lanvebex.javabridge.ObjectArrayHolder FileList)
            throws com.lanvebex.javabridge.ScriptException;

    void AddFile(String Filename) throws com.lanvebex.javabridge.ScriptException;

    void RemoveFile(String PathName) throws com.lanvebex.javabridge.ScriptException;

    void KeepDirectory(boolean isKeep) throws com.lanvebex.javabridge.ScriptException;

    void SetDirectoryFile(String DirectoryFile) throws com.lanvebex.javabridge.ScriptException;

    void SetDirectoryOneFile(String PathName, String DirectoryFile)
            throws com.lanvebex.javabridge.ScriptException;

    void SetRenameFile(String OldPathName, String NewPathName)
            throws com.lanvebex.javabridge.ScriptException;

    void Run() throws com.lanvebex.javabridge.ScriptException;

    void GetLastSendToMethodError(com.lanvebex.javabridge.StringHolder Victim,
                                  com.lanvebex.javabridge.IntHolder CpdatLastError)
            throws com.lanvebex.javabridge.ScriptException;
}
