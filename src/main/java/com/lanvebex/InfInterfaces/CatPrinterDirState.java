package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Two directory-state codes, 0 and 1. The private constructor makes these the only instances, so
 * == comparison is valid.
 */
public final class CatPrinterDirState extends AutomationEnum {
    private static final int _CatPrinterDirFree = 0;
    public static final CatPrinterDirState CatPrinterDirFree = new CatPrinterDirState(_CatPrinterDirFree);

    private static final int _CatPrinterDirProtect = 1;
    public static final CatPrinterDirState CatPrinterDirProtect = new CatPrinterDirState(_CatPrinterDirProtect);

    /**
     * Returns the constant matching the given value.
     */
     public static CatPrinterDirState fromInt(int val) {
        switch (val) {
            case _CatPrinterDirFree: return CatPrinterDirFree;
            case _CatPrinterDirProtect: return CatPrinterDirProtect;
            // Every int other than 0 or 1 throws rather than being treated as either state.
            default: throw new IllegalArgumentException(
                "Invalid CatPrinterDirState value: " + val
            );
        }
    }

    /**
     * The constructor.
     * @param value an int.
     */
    private CatPrinterDirState(int value) {
	    super(value);
    }

    /**
     * Returns a representation of the enum as a <code>String</code>.
     * <p>
     * This method overrides <code>toString()</code> in <code>Object</code>.
     */
    public String toString() {
        // The literal labels must be kept equal to the private codes by hand.
        switch(value()) {
            case 0:
                return "CatPrinterDirState.CatPrinterDirFree";
            case 1:
                return "CatPrinterDirState.CatPrinterDirProtect";
            default:
                return "CatPrinterDirState internal error";
        }
    }
}
