/*
 * Keeps one CatVisPropertyShow in a public field that callers can read or overwrite; an empty
 * holder starts at null, which toString prints as null.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for enumeration value com.lanvebex.InfInterfaces.CatVisPropertyShow .
 */
public class CatVisPropertyShowHolder implements AutomationHolder
{
    public CatVisPropertyShow value;

    public CatVisPropertyShowHolder()
    {
    }

    public CatVisPropertyShowHolder(CatVisPropertyShow anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (CatVisPropertyShow)" + value + ">";
    }
}
