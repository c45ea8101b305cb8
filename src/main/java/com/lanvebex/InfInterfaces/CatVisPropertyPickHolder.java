/*
 * Boxes one CatVisPropertyPick in a public mutable field; toString shows it in angle brackets, and
 * a null value prints as the word null.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for enumeration value com.lanvebex.InfInterfaces.CatVisPropertyPick .
 */
public class CatVisPropertyPickHolder implements AutomationHolder
{
    public CatVisPropertyPick value;

    public CatVisPropertyPickHolder()
    {
    }

    public CatVisPropertyPickHolder(CatVisPropertyPick anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (CatVisPropertyPick)" + value + ">";
    }
}
