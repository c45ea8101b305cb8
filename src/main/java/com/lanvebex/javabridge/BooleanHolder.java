package com.lanvebex.javabridge;

/**
 * Holder for an out-parameter of type boolean.
 */
public class BooleanHolder implements AutomationHolder
{
    public boolean value;

    public BooleanHolder()
    {
    }

    public BooleanHolder(boolean anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (boolean)" + value + ">";
    }
}
