package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The texts of the bridge's errors, kept in MsgCatalog.properties beside this class; each message
 * takes its arguments in the places {0}, {1}, ... of its text.
 */
public final class MsgCatalog
{
    private static final ResourceBundle _catalog = ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog");

    private MsgCatalog()
    {
    }

    public static String buildMessage(String key, Object... args)
    {
        return MessageFormat.format(_catalog.getString(key), args);
    }
}
