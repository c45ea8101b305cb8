/*
 * Holds one Document reference in a public field that callers may read or reassign; a holder built
 * without an argument starts with null.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for object com.lanvebex.InfInterfaces.Document .
 */
public class DocumentHolder implements AutomationHolder
{
    public Document value;

    public DocumentHolder()
    {
    }

    public DocumentHolder(Document anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (Document)" + value + ">";
    }
}
