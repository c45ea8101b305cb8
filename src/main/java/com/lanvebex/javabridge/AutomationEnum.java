package com.lanvebex.javabridge;

/**
 * Base of the automation enumerations (CatXxx, CATXxx): each constant carries the int code that
 * crosses both bridges, and each subclass rebuilds its constant from the code with fromInt.
 */
public abstract class AutomationEnum implements java.io.Serializable
{
    private final int _value;

    protected AutomationEnum(int value)
    {
        _value = value;
    }

    /**
     * The int code of this constant.
     */
    public int value()
    {
        return _value;
    }

    public boolean equals(Object other)
    {
        return other != null && other.getClass() == getClass() && ((AutomationEnum) other)._value == _value;
    }

    public int hashCode()
    {
        return getClass().hashCode() * 31 + _value;
    }
}
