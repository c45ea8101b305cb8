/*
 * Wraps one TextStream in a public, writable field that any code given the wrapper can read or
 * replace.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TextStreamHolder implements AutomationHolder
{
    public TextStream value;

    /**
     * value stays null until it is assigned.
     */
    public TextStreamHolder()
    {
    }

    public TextStreamHolder(TextStream initialValue)
    {
        value =  initialValue;
    }

    public String toString() { return("< (TextStream)" +value+ ">"); }
}
