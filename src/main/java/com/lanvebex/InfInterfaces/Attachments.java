package com.lanvebex.InfInterfaces;

/**
 * The attachments of a mail: adds a file attachment with its display name, or removes them all.
 */
public interface Attachments extends AnyObject {
    void Add(String AttachmentName, String CATPartName)
            throws com.lanvebex.javabridge.ScriptException;

    void RemoveAll() throws com.lanvebex.javabridge.ScriptException;
}
