/*
 * Defines three print-color values numbered 0 to 2, each one shared instance over the
 * AutomationEnum base. fromInt turns a number into its instance, and toString turns an instance
 * into a qualified name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPrintColor extends AutomationEnum {
    private static final int _catColorTrueColor = 0;
    public static final CatPrintColor catColorTrueColor = new CatPrintColor(_catColorTrueColor);

    private static final int _catColorGreyScale = 1;
    public static final CatPrintColor catColorGreyScale = new CatPrintColor(_catColorGreyScale);

    private static final int _catColorMonochrome = 2;
    public static final CatPrintColor catColorMonochrome = new CatPrintColor(_catColorMonochrome);

    /**
     * Returns the constant matching the given value.
     */
     public static CatPrintColor fromInt(int val) {
        // fromInt(2) returns catColorMonochrome. Any number outside 0 to 2 throws
        // IllegalArgumentException rather than returning null.
        switch (val) {
            case _catColorTrueColor: return catColorTrueColor;
            case _catColorGreyScale: return catColorGreyScale;
            case _catColorMonochrome: return catColorMonochrome;
            default: throw new IllegalArgumentException(
                "Invalid CatPrintColor value: " + val
            );
        }
    }

    /**
     * The constructor.
     * @param value an int.
     */
    private CatPrintColor(int value) {
	    // The constructor is private, so no instances beyond the three declared above can be
	    // created.
	    super(value);
    }

    /**
     * Returns a representation of the enum as a <code>String</code>.
     * <p>
     * This method overrides <code>toString()</code> in <code>Object</code>.
     */
    public String toString() {
        // The literal case numbers mirror the private constants and must be kept in step with them
        // by hand.
        switch(value()) {
            case 0:
                return "CatPrintColor.catColorTrueColor";
            case 1:
                return "CatPrintColor.catColorGreyScale";
            case 2:
                return "CatPrintColor.catColorMonochrome";
            default:
                return "CatPrintColor internal error";
        }
    }
}
