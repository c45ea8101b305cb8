/*
 * Wraps one CatVisLayerType in a public field, so code holding the holder can read or replace the
 * value; the no-argument constructor leaves it null.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for enumeration value com.lanvebex.InfInterfaces.CatVisLayerType .
 */
public class CatVisLayerTypeHolder implements AutomationHolder
{
    public CatVisLayerType value;

    public CatVisLayerTypeHolder()
    {
    }

    public CatVisLayerTypeHolder(CatVisLayerType anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (CatVisLayerType)" + value + ">";
    }
}
