/*
 * Defines fourteen paper-size values numbered 0 to 13 without gaps, each held as one shared
 * instance over the AutomationEnum base. fromInt maps a raw number back to its instance, and
 * toString maps an instance to a qualified name; both rely on the same numbering. The constructor
 * is private, so the instances declared here are the only ones, and fromInt hands back the same
 * object for the same number.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPaperSize extends AutomationEnum {
    /**
     * Each private int is a compile-time constant so it can label a case in fromInt. A new size
     * needs a new constant, a new instance, a case in fromInt and a case in toString.
     */
    private static final int _catPaperLetter = 0;
    public static final CatPaperSize catPaperLetter = new CatPaperSize(_catPaperLetter);

    private static final int _catPaperLegal = 1;
    public static final CatPaperSize catPaperLegal = new CatPaperSize(_catPaperLegal);

    private static final int _catPaperA0 = 2;
    public static final CatPaperSize catPaperA0 = new CatPaperSize(_catPaperA0);

    private static final int _catPaperA1 = 3;
    public static final CatPaperSize catPaperA1 = new CatPaperSize(_catPaperA1);

    private static final int _catPaperA2 = 4;
    public static final CatPaperSize catPaperA2 = new CatPaperSize(_catPaperA2);

    private static final int _catPaperA3 = 5;
    public static final CatPaperSize catPaperA3 = new CatPaperSize(_catPaperA3);

    private static final int _catPaperA4 = 6;
    public static final CatPaperSize catPaperA4 = new CatPaperSize(_catPaperA4);

    private static final int _catPaperA = 7;
    public static final CatPaperSize catPaperA = new CatPaperSize(_catPaperA);

    private static final int _catPaperB = 8;
    public static final CatPaperSize catPaperB = new CatPaperSize(_catPaperB);

    private static final int _catPaperC = 9;
    public static final CatPaperSize catPaperC = new CatPaperSize(_catPaperC);

    private static final int _catPaperD = 10;
    public static final CatPaperSize catPaperD = new CatPaperSize(_catPaperD);

    private static final int _catPaperE = 11;
    public static final CatPaperSize catPaperE = new CatPaperSize(_catPaperE);

    private static final int _catPaperF = 12;
    public static final CatPaperSize catPaperF = new CatPaperSize(_catPaperF);

    /**
     * catPaperUser takes the last number, 13. Adding a size after it means extending both
     * switches, or fromInt will reject the new number.
     */
    private static final int _catPaperUser = 13;
    public static final CatPaperSize catPaperUser = new CatPaperSize(_catPaperUser);

    /**
     * Returns the constant matching the given value.
     */
     public static CatPaperSize fromInt(int val) {
        // The switch is a direct lookup: fromInt(6) returns catPaperA4 and fromInt(13) returns
        // catPaperUser. 14 or any negative number throws IllegalArgumentException with the number
        // in the message.
        switch (val) {
            case _catPaperLetter: return catPaperLetter;
            case _catPaperLegal: return catPaperLegal;
            case _catPaperA0: return catPaperA0;
            case _catPaperA1: return catPaperA1;
            case _catPaperA2: return catPaperA2;
            case _catPaperA3: return catPaperA3;
            case _catPaperA4: return catPaperA4;
            case _catPaperA: return catPaperA;
            case _catPaperB: return catPaperB;
            case _catPaperC: return catPaperC;
            case _catPaperD: return catPaperD;
            case _catPaperE: return catPaperE;
            case _catPaperF: return catPaperF;
            case _catPaperUser: return catPaperUser;
            default: throw new IllegalArgumentException(
                "Invalid CatPaperSize value: " + val
            );
        }
    }

    /**
     * The constructor.
     * @param value an int.
     */
    private CatPaperSize(int value) {
	    // The number is handed to the base class, and toString later switches on it through
	    // value().
	    super(value);
    }

    /**
     * Returns a representation of the enum as a <code>String</code>.
     * <p>
     * This method overrides <code>toString()</code> in <code>Object</code>.
     */
    public String toString() {
        // The cases use literal numbers rather than the private constants. Renumbering a constant
        // without editing this switch would print the wrong name or fall through to the default
        // text.
        switch(value()) {
            case 0:
                return "CatPaperSize.catPaperLetter";
            case 1:
                return "CatPaperSize.catPaperLegal";
            case 2:
                return "CatPaperSize.catPaperA0";
            case 3:
                return "CatPaperSize.catPaperA1";
            case 4:
                return "CatPaperSize.catPaperA2";
            case 5:
                return "CatPaperSize.catPaperA3";
            case 6:
                return "CatPaperSize.catPaperA4";
            case 7:
                return "CatPaperSize.catPaperA";
            case 8:
                return "CatPaperSize.catPaperB";
            case 9:
                return "CatPaperSize.catPaperC";
            case 10:
                return "CatPaperSize.catPaperD";
            case 11:
                return "CatPaperSize.catPaperE";
            case 12:
                return "CatPaperSize.catPaperF";
            case 13:
                return "CatPaperSize.catPaperUser";
            default:
                return "CatPaperSize internal error";
        }
    }
}
