/*
 * Defines a closed set of three orientation values, each one shared instance that wraps a number
 * from 0 to 2 in the AutomationEnum base. fromInt turns a raw number into its instance, and
 * toString turns an instance into a qualified name. Both switch on the same numbering, so they
 * must change together.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPaperOrientation extends AutomationEnum {
    /**
     * The private int is a compile-time constant, which lets it serve as a case label in fromInt.
     * Its instance is built once during class initialization.
     */
    private static final int _catPaperPortrait = 0;
    public static final CatPaperOrientation catPaperPortrait = new CatPaperOrientation(_catPaperPortrait);

    private static final int _catPaperLandscape = 1;
    public static final CatPaperOrientation catPaperLandscape = new CatPaperOrientation(_catPaperLandscape);

    private static final int _catPaperBestFit = 2;
    public static final CatPaperOrientation catPaperBestFit = new CatPaperOrientation(_catPaperBestFit);

    /**
     * Returns the constant matching the given value.
     */
     public static CatPaperOrientation fromInt(int val) {
        // For example, fromInt(1) returns catPaperLandscape. Any number outside 0 to 2, such as 3
        // or -1, throws instead of returning null.
        switch (val) {
            case _catPaperPortrait: return catPaperPortrait;
            case _catPaperLandscape: return catPaperLandscape;
            case _catPaperBestFit: return catPaperBestFit;
            default: throw new IllegalArgumentException(
                "Invalid CatPaperOrientation value: " + val
            );
        }
    }

    /**
     * The constructor.
     * @param value an int.
     */
    private CatPaperOrientation(int value) {
	    super(value);
    }

    /**
     * Returns a representation of the enum as a <code>String</code>.
     * <p>
     * This method overrides <code>toString()</code> in <code>Object</code>.
     */
    public String toString() {
        switch(value()) {
            case 0:
                return "CatPaperOrientation.catPaperPortrait";
            case 1:
                return "CatPaperOrientation.catPaperLandscape";
            case 2:
                return "CatPaperOrientation.catPaperBestFit";
            default:
                return "CatPaperOrientation internal error";
        }
    }
}
