package com.lanvebex.javabridge;

/**
 * Holder for an out-parameter of type int.
 */
public class IntHolder implements AutomationHolder
{
    public int value;

    public IntHolder()
    {
    }

    public IntHolder(int anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (int)" + value + ">";
    }
}
