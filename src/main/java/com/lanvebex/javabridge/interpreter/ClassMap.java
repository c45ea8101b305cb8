package com.lanvebex.javabridge.interpreter;

/**
 * The Class objects that the bridges use to name parameter types, and a lookup by class name for
 * the automation types.
 */
public final class ClassMap
{
    public static final Class<?> String = java.lang.String.class;
    public static final Class<?> Object = java.lang.Object.class;
    public static final Class<?> ObjectArray = java.lang.Object[].class;
    public static final Class<?> BooleanType = boolean.class;
    public static final Class<?> IntegerType = int.class;
    public static final Class<?> ShortType = short.class;
    public static final Class<?> FloatType = float.class;
    public static final Class<?> DoubleType = double.class;
    public static final Class<?> StringHolder = com.lanvebex.javabridge.StringHolder.class;
    public static final Class<?> IntHolder = com.lanvebex.javabridge.IntHolder.class;
    public static final Class<?> BooleanHolder = com.lanvebex.javabridge.BooleanHolder.class;
    public static final Class<?> ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;

    private ClassMap()
    {
    }

    /**
     * The class of the given fully qualified name.
     */
    public static Class<?> get(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(name);
        }
    }
}
