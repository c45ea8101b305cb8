/*
 * Mutable single-slot container that lets a call hand back a LightSources collection through an
 * argument; value stays null after the no-argument constructor.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for object com.lanvebex.InfInterfaces.LightSources .
 */
public class LightSourcesHolder implements AutomationHolder
{
    public LightSources value;

    public LightSourcesHolder()
    {
    }

    public LightSourcesHolder(LightSources anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (LightSources)" + value + ">";
    }
}
