/*
 * Carries an Object[] out-parameter: the call fills value, and toString lists the elements through
 * Arrays.toString, which prints "null" for a null array.
 */
package com.lanvebex.javabridge;

/**
 * Holder for an out-parameter of type Object[].
 */
public class ObjectArrayHolder implements AutomationHolder
{
    public Object[] value;

    public ObjectArrayHolder()
    {
    }

    public ObjectArrayHolder(Object[] anArg)
    {
        value = anArg;
    }

    public String toString()
    {
        return "< (Object[])" + java.util.Arrays.toString(value) + ">";
    }
}
