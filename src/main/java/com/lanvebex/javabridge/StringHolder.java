package com.lanvebex.javabridge;

/**
 * Holder for an out-parameter of type String.
 */
public class StringHolder implements AutomationHolder
{
    public String value;

    public StringHolder()
    {
    }

    public StringHolder(String anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (String)" + value + ">";
    }
}
