/*
 * Mutable single-slot container that lets a call hand back a MacrosSettingAtt through an argument;
 * value stays null after the no-argument constructor, and toString shows the wrapped value.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for object com.lanvebex.InfInterfaces.MacrosSettingAtt .
 */
public class MacrosSettingAttHolder implements AutomationHolder
{
    public MacrosSettingAtt value;

    public MacrosSettingAttHolder()
    {
    }

    public MacrosSettingAttHolder(MacrosSettingAtt anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (MacrosSettingAtt)" + value + ">";
    }
}
