package com.lanvebex.InfInterfaces;

/**
 * A mail message: its recipients of each type, originator, subject, content and attachments, and
 * sending it under a user-interface policy.
 */
public interface Mail extends AnyObject {
    Recipients GetRecipients(CatRecipientType iRecipientType)
            throws com.lanvebex.javabridge.ScriptException;

    String GetOriginator() throws com.lanvebex.javabridge.ScriptException;

    void SetOriginator(String iOriginator) throws com.lanvebex.javabridge.ScriptException;

    String GetSubject() throws com.lanvebex.javabridge.ScriptException;

    void SetSubject(String iSubject) throws com.lanvebex.javabridge.ScriptException;

    String GetContent() throws com.lanvebex.javabridge.ScriptException;

    void SetContent(String iContent) throws com.lanvebex.javabridge.ScriptException;

    Attachments GetAttachments() throws com.lanvebex.javabridge.ScriptException;

    void Send(CatMailUIPolicy iUIPolicy) throws com.lanvebex.javabridge.ScriptException;
}
