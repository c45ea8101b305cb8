/*
 * Defines three line-specification values numbered 0 to 2, each one shared instance over the
 * AutomationEnum base. fromInt converts a number into its instance, and toString converts an
 * instance into a qualified name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPrintLineSpecification extends AutomationEnum {
    private static final int _catPrintAbsolute = 0;
    public static final CatPrintLineSpecification catPrintAbsolute = new CatPrintLineSpecification(_catPrintAbsolute);

    private static final int _catPrintScaled = 1;
    public static final CatPrintLineSpecification catPrintScaled = new CatPrintLineSpecification(_catPrintScaled);

    private static final int _catPrintNoThickness = 2;
    public static final CatPrintLineSpecification catPrintNoThickness = new CatPrintLineSpecification(_catPrintNoThickness);

    /**
     * Returns the constant matching the given value.
     */
     public static CatPrintLineSpecification fromInt(int val) {
        // fromInt(1) returns catPrintScaled. The constructor is private and all three instances
        // are created at class initialization, so repeated calls with the same number return the
        // same object.
        switch (val) {
            case _catPrintAbsolute: return catPrintAbsolute;
            case _catPrintScaled: return catPrintScaled;
            case _catPrintNoThickness: return catPrintNoThickness;
            default: throw new IllegalArgumentException(
                "Invalid CatPrintLineSpecification value: " + val
            );
        }
    }

    /**
     * The constructor.
     * @param value an int.
     */
    private CatPrintLineSpecification(int value) {
	    super(value);
    }

    /**
     * Returns a representation of the enum as a <code>String</code>.
     * <p>
     * This method overrides <code>toString()</code> in <code>Object</code>.
     */
    public String toString() {
        // This reverses fromInt: catPrintNoThickness, which holds 2, prints as
        // CatPrintLineSpecification.catPrintNoThickness. The literal cases must follow any change
        // to the private constants.
        switch(value()) {
            case 0:
                return "CatPrintLineSpecification.catPrintAbsolute";
            case 1:
                return "CatPrintLineSpecification.catPrintScaled";
            case 2:
                return "CatPrintLineSpecification.catPrintNoThickness";
            default:
                return "CatPrintLineSpecification internal error";
        }
    }
}
