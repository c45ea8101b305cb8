/*
 * Mutable single-slot container that lets a call hand back a LightSource through an argument;
 * value stays null after the no-argument constructor.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for object com.lanvebex.InfInterfaces.LightSource .
 */
public class LightSourceHolder implements AutomationHolder
{
    public LightSource value;

    public LightSourceHolder()
    {
    }

    public LightSourceHolder(LightSource anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (LightSource)" + value + ">";
    }
}
