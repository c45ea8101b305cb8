/*
 * Defines three recipient kinds numbered 0 to 2 (to, copy and blind copy), each one shared
 * instance over the AutomationEnum base. fromInt converts a number into its instance, and toString
 * names it.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatRecipientType extends AutomationEnum {
    private static final int _catRecipientTo = 0;
    public static final CatRecipientType catRecipientTo = new CatRecipientType(_catRecipientTo);

    private static final int _catRecipientCopy = 1;
    public static final CatRecipientType catRecipientCopy = new CatRecipientType(_catRecipientCopy);

    private static final int _catRecipientBlindCopy = 2;
    public static final CatRecipientType catRecipientBlindCopy = new CatRecipientType(_catRecipientBlindCopy);

    /**
     * Returns the constant matching the given value.
     */
     public static CatRecipientType fromInt(int val) {
        // fromInt(2) returns catRecipientBlindCopy. 3 or any negative number throws
        // IllegalArgumentException with the number in the message.
        switch (val) {
            case _catRecipientTo: return catRecipientTo;
            case _catRecipientCopy: return catRecipientCopy;
            case _catRecipientBlindCopy: return catRecipientBlindCopy;
            default: throw new IllegalArgumentException(
                "Invalid CatRecipientType value: " + val
            );
        }
    }

    /**
     * The constructor.
     * @param value an int.
     */
    private CatRecipientType(int value) {
	    // The constructor is private, so only the three instances declared above exist and each
	    // number maps to one object.
	    super(value);
    }

    /**
     * Returns a representation of the enum as a <code>String</code>.
     * <p>
     * This method overrides <code>toString()</code> in <code>Object</code>.
     */
    public String toString() {
        // The literal cases mirror the private constants and must change with them.
        switch(value()) {
            case 0:
                return "CatRecipientType.catRecipientTo";
            case 1:
                return "CatRecipientType.catRecipientCopy";
            case 2:
                return "CatRecipientType.catRecipientBlindCopy";
            default:
                return "CatRecipientType internal error";
        }
    }
}
