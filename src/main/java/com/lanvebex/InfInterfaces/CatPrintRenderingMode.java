/*
 * Defines six rendering-mode values numbered 0 to 5, each one shared instance over the
 * AutomationEnum base. A raw number becomes its instance through fromInt, and an instance becomes
 * a qualified name through toString. The private constructor means the six instances declared here
 * are the only ones, so fromInt returns the same object each time for a given number.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPrintRenderingMode extends AutomationEnum {
    /**
     * The private ints are compile-time constants, which fromInt needs for its case labels. The
     * public instances are built in declaration order during class initialization.
     */
    private static final int _catPrintRenderingModeDefault = 0;
    public static final CatPrintRenderingMode catPrintRenderingModeDefault = new CatPrintRenderingMode(_catPrintRenderingModeDefault);

    private static final int _catPrintRenderingModeWireframe = 1;
    public static final CatPrintRenderingMode catPrintRenderingModeWireframe = new CatPrintRenderingMode(_catPrintRenderingModeWireframe);

    private static final int _catPrintRenderingModeHiddenLineRemoval = 2;
    public static final CatPrintRenderingMode catPrintRenderingModeHiddenLineRemoval = new CatPrintRenderingMode(_catPrintRenderingModeHiddenLineRemoval);

    private static final int _catPrintRenderingModeShadingWithTriangles = 3;
    public static final CatPrintRenderingMode catPrintRenderingModeShadingWithTriangles = new CatPrintRenderingMode(_catPrintRenderingModeShadingWithTriangles);

    private static final int _catPrintRenderingModeDynamicHiddenLineRemoval = 4;
    public static final CatPrintRenderingMode catPrintRenderingModeDynamicHiddenLineRemoval = new CatPrintRenderingMode(_catPrintRenderingModeDynamicHiddenLineRemoval);

    /**
     * catPrintRenderingModeOnScreen holds the highest number, 5, so fromInt accepts exactly 0
     * through 5.
     */
    private static final int _catPrintRenderingModeOnScreen = 5;
    public static final CatPrintRenderingMode catPrintRenderingModeOnScreen = new CatPrintRenderingMode(_catPrintRenderingModeOnScreen);

    /**
     * Returns the constant matching the given value.
     */
     public static CatPrintRenderingMode fromInt(int val) {
        // fromInt(2) returns catPrintRenderingModeHiddenLineRemoval and fromInt(4) returns
        // catPrintRenderingModeDynamicHiddenLineRemoval. 6 or -1 throws IllegalArgumentException
        // rather than returning null.
        switch (val) {
            case _catPrintRenderingModeDefault: return catPrintRenderingModeDefault;
            case _catPrintRenderingModeWireframe: return catPrintRenderingModeWireframe;
            case _catPrintRenderingModeHiddenLineRemoval: return catPrintRenderingModeHiddenLineRemoval;
            case _catPrintRenderingModeShadingWithTriangles: return catPrintRenderingModeShadingWithTriangles;
            case _catPrintRenderingModeDynamicHiddenLineRemoval: return catPrintRenderingModeDynamicHiddenLineRemoval;
            case _catPrintRenderingModeOnScreen: return catPrintRenderingModeOnScreen;
            default: throw new IllegalArgumentException(
                "Invalid CatPrintRenderingMode value: " + val
            );
        }
    }

    /**
     * The constructor.
     * @param value an int.
     */
    private CatPrintRenderingMode(int value) {
	    // The number is stored in the base class, where value() reads it back for toString.
	    super(value);
    }

    /**
     * Returns a representation of the enum as a <code>String</code>.
     * <p>
     * This method overrides <code>toString()</code> in <code>Object</code>.
     */
    public String toString() {
        // The literal numbers duplicate the private constants. If the two drift apart, an instance
        // prints another mode's name or the internal error text.
        switch(value()) {
            case 0:
                return "CatPrintRenderingMode.catPrintRenderingModeDefault";
            case 1:
                return "CatPrintRenderingMode.catPrintRenderingModeWireframe";
            case 2:
                return "CatPrintRenderingMode.catPrintRenderingModeHiddenLineRemoval";
            case 3:
                return "CatPrintRenderingMode.catPrintRenderingModeShadingWithTriangles";
            case 4:
                return "CatPrintRenderingMode.catPrintRenderingModeDynamicHiddenLineRemoval";
            case 5:
                return "CatPrintRenderingMode.catPrintRenderingModeOnScreen";
            default:
                return "CatPrintRenderingMode internal error";
        }
    }
}
