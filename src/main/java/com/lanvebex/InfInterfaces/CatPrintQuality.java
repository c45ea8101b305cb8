/*
 * Defines five print-quality levels numbered 0 to 4, from draft through high plus a custom level,
 * each held as one shared instance over the AutomationEnum base. fromInt looks up an instance by
 * number and toString names it, and both depend on the same contiguous numbering.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPrintQuality extends AutomationEnum {
    private static final int _catPrintQualityDraft = 0;
    public static final CatPrintQuality catPrintQualityDraft = new CatPrintQuality(_catPrintQualityDraft);

    private static final int _catPrintQualityLow = 1;
    public static final CatPrintQuality catPrintQualityLow = new CatPrintQuality(_catPrintQualityLow);

    private static final int _catPrintQualityMedium = 2;
    public static final CatPrintQuality catPrintQualityMedium = new CatPrintQuality(_catPrintQualityMedium);

    private static final int _catPrintQualityHigh = 3;
    public static final CatPrintQuality catPrintQualityHigh = new CatPrintQuality(_catPrintQualityHigh);

    /**
     * catPrintQualityCustom takes 4, after the ordered levels. A new level needs its own number
     * and a case in both switches.
     */
    private static final int _catPrintQualityCustom = 4;
    public static final CatPrintQuality catPrintQualityCustom = new CatPrintQuality(_catPrintQualityCustom);

    /**
     * Returns the constant matching the given value.
     */
     public static CatPrintQuality fromInt(int val) {
        // fromInt(3) returns catPrintQualityHigh. 5 or any negative number throws
        // IllegalArgumentException with the bad number in its message.
        switch (val) {
            case _catPrintQualityDraft: return catPrintQualityDraft;
            case _catPrintQualityLow: return catPrintQualityLow;
            case _catPrintQualityMedium: return catPrintQualityMedium;
            case _catPrintQualityHigh: return catPrintQualityHigh;
            case _catPrintQualityCustom: return catPrintQualityCustom;
            default: throw new IllegalArgumentException(
                "Invalid CatPrintQuality value: " + val
            );
        }
    }

    /**
     * The constructor.
     * @param value an int.
     */
    private CatPrintQuality(int value) {
	    super(value);
    }

    /**
     * Returns a representation of the enum as a <code>String</code>.
     * <p>
     * This method overrides <code>toString()</code> in <code>Object</code>.
     */
    public String toString() {
        // This switch matches on literal numbers, so the cases must be edited whenever a private
        // constant changes.
        switch(value()) {
            case 0:
                return "CatPrintQuality.catPrintQualityDraft";
            case 1:
                return "CatPrintQuality.catPrintQualityLow";
            case 2:
                return "CatPrintQuality.catPrintQualityMedium";
            case 3:
                return "CatPrintQuality.catPrintQualityHigh";
            case 4:
                return "CatPrintQuality.catPrintQualityCustom";
            default:
                return "CatPrintQuality internal error";
        }
    }
}
