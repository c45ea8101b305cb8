/*
 * Models five script languages as singleton objects keyed by int codes 0 to 4, built on the shared
 * automation enum base. fromInt turns a raw code from the bridge into one of these constants, and
 * toString renders it as its qualified constant name. The two switches must list the same codes.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATScriptLanguage extends AutomationEnum {
    private static final int _CATVBScriptLanguage = 0;
    public static final CATScriptLanguage CATVBScriptLanguage = new CATScriptLanguage(_CATVBScriptLanguage);
    private static final int _CATVBALanguage = 1;
    public static final CATScriptLanguage CATVBALanguage = new CATScriptLanguage(_CATVBALanguage);
    private static final int _CATBasicScriptLanguage = 2;
    public static final CATScriptLanguage CATBasicScriptLanguage = new
	CATScriptLanguage(_CATBasicScriptLanguage);
    private static final int _CATJavaLanguage = 3;
    public static final CATScriptLanguage CATJavaLanguage = new CATScriptLanguage(_CATJavaLanguage);
    private static final int _CATJScriptLanguage = 4;
    public static final CATScriptLanguage CATJScriptLanguage = new
	CATScriptLanguage(_CATJScriptLanguage);
    /**
     * Maps a code to its shared constant, so callers may compare results with ==. For example,
     * fromInt(3) returns CATJavaLanguage, and any code outside 0 to 4, such as 5, throws
     * IllegalArgumentException naming the value.
     */
    public static CATScriptLanguage fromInt(int value) {
	switch(value) {
	    case _CATVBScriptLanguage:
		return CATVBScriptLanguage;
	    case _CATVBALanguage:
		return CATVBALanguage;
	    case _CATBasicScriptLanguage:
		return CATBasicScriptLanguage;
	    case _CATJavaLanguage:
		return CATJavaLanguage;
	    case _CATJScriptLanguage:
		return CATJScriptLanguage;
	    default:
		throw new IllegalArgumentException("Invalid CATScriptLanguage value: " + value);
	}
    }
    /**
     * The private constructor keeps the set of instances closed to the five fields above.
     */
    private CATScriptLanguage(int value) {
	super(value);
    }
    public String toString() {
	switch(value()) {
	    case _CATVBScriptLanguage:
		return "CATScriptLanguage.CATVBScriptLanguage";
	    case _CATVBALanguage:
		return "CATScriptLanguage.CATVBALanguage";
	    case _CATBasicScriptLanguage:
		return "CATScriptLanguage.CATBasicScriptLanguage";
	    case _CATJavaLanguage:
		return "CATScriptLanguage.CATJavaLanguage";
	    case _CATJScriptLanguage:
		return "CATScriptLanguage.CATJScriptLanguage";
	    // Only the five listed codes are ever passed to the constructor, so no instance takes this
	    // branch.
	    default:
		return "CATScriptLanguage internal error";
	}
    }
}
