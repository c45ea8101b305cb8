/*
 * Defines three line-cap values numbered 0 to 2 as shared instances over the AutomationEnum base.
 * fromInt and toString both switch on that numbering, in opposite directions.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPrintLineCap extends AutomationEnum {
    /**
     * This is a compile-time constant so it can be a case label in fromInt.
     */
    private static final int _catPrintFlat = 0;
    public static final CatPrintLineCap catPrintFlat = new CatPrintLineCap(_catPrintFlat);

    private static final int _catPrintSquare = 1;
    public static final CatPrintLineCap catPrintSquare = new CatPrintLineCap(_catPrintSquare);

    private static final int _catPrintRound = 2;
    public static final CatPrintLineCap catPrintRound = new CatPrintLineCap(_catPrintRound);

    /**
     * Returns the constant matching the given value.
     */
     public static CatPrintLineCap fromInt(int val) {
        // fromInt(0) returns catPrintFlat and fromInt(2) returns catPrintRound. Numbers beyond
        // that range throw IllegalArgumentException naming the rejected value.
        switch (val) {
            case _catPrintFlat: return catPrintFlat;
            case _catPrintSquare: return catPrintSquare;
            case _catPrintRound: return catPrintRound;
            default: throw new IllegalArgumentException(
                "Invalid CatPrintLineCap value: " + val
            );
        }
    }

    /**
     * The constructor.
     * @param value an int.
     */
    private CatPrintLineCap(int value) {
	    super(value);
    }

    /**
     * Returns a representation of the enum as a <code>String</code>.
     * <p>
     * This method overrides <code>toString()</code> in <code>Object</code>.
     */
    public String toString() {
        // The default text is returned rather than thrown, so any number other than 0 to 2 still
        // yields a string instead of an exception.
        switch(value()) {
            case 0:
                return "CatPrintLineCap.catPrintFlat";
            case 1:
                return "CatPrintLineCap.catPrintSquare";
            case 2:
                return "CatPrintLineCap.catPrintRound";
            default:
                return "CatPrintLineCap internal error";
        }
    }
}
