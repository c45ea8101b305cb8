/*
 * Defines three projection-mode values numbered 0 to 2, including an explicit undefined value, as
 * shared instances over the AutomationEnum base. fromInt and toString convert between a number and
 * its instance or name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatProjectionMode extends AutomationEnum {
    private static final int _catProjectionConic = 0;
    public static final CatProjectionMode catProjectionConic = new CatProjectionMode(_catProjectionConic);

    private static final int _catProjectionCylindric = 1;
    public static final CatProjectionMode catProjectionCylindric = new CatProjectionMode(_catProjectionCylindric);

    /**
     * catProjectionUndefined is an ordinary member with number 2, so fromInt returns it for 2
     * rather than throwing.
     */
    private static final int _catProjectionUndefined = 2;
    public static final CatProjectionMode catProjectionUndefined = new CatProjectionMode(_catProjectionUndefined);

    /**
     * Returns the constant matching the given value.
     */
     public static CatProjectionMode fromInt(int val) {
        // fromInt(0) returns catProjectionConic. Only numbers outside 0 to 2 throw
        // IllegalArgumentException.
        switch (val) {
            case _catProjectionConic: return catProjectionConic;
            case _catProjectionCylindric: return catProjectionCylindric;
            case _catProjectionUndefined: return catProjectionUndefined;
            default: throw new IllegalArgumentException(
                "Invalid CatProjectionMode value: " + val
            );
        }
    }

    /**
     * The constructor.
     * @param value an int.
     */
    private CatProjectionMode(int value) {
	    super(value);
    }

    /**
     * Returns a representation of the enum as a <code>String</code>.
     * <p>
     * This method overrides <code>toString()</code> in <code>Object</code>.
     */
    public String toString() {
        // The literal cases must track the private constants. An unmatched number yields the
        // internal error text instead of an exception.
        switch(value()) {
            case 0:
                return "CatProjectionMode.catProjectionConic";
            case 1:
                return "CatProjectionMode.catProjectionCylindric";
            case 2:
                return "CatProjectionMode.catProjectionUndefined";
            default:
                return "CatProjectionMode internal error";
        }
    }
}
