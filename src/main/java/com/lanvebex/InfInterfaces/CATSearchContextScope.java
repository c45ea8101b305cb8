/*
 * Represents the scope of a search as one of five singleton constants over int codes 0 to 4, on
 * the automation enum base. fromInt converts a raw code into its constant, and toString gives back
 * the constant's qualified name, so a value can go from code to object to text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATSearchContextScope extends AutomationEnum {
    private static final int _Everywhere = 0;
    public static final CATSearchContextScope Everywhere = new CATSearchContextScope(_Everywhere);
    private static final int _InWorkbench = 1;
    public static final CATSearchContextScope InWorkbench = new CATSearchContextScope(_InWorkbench);
    private static final int _FromWorkbench = 2;
    public static final CATSearchContextScope FromWorkbench = new
	CATSearchContextScope(_FromWorkbench);
    private static final int _FromSelection = 3;
    public static final CATSearchContextScope FromSelection = new
	CATSearchContextScope(_FromSelection);
    private static final int _VisibleOnScreen = 4;
    public static final CATSearchContextScope VisibleOnScreen = new
	CATSearchContextScope(_VisibleOnScreen);
    /**
     * Each valid code returns the same preallocated object. For example, fromInt(3) gives
     * FromSelection, while a code such as 7 throws IllegalArgumentException instead of returning
     * null.
     */
    public static CATSearchContextScope fromInt(int value) {
	switch(value) {
	    case _Everywhere:
		return Everywhere;
	    case _InWorkbench:
		return InWorkbench;
	    case _FromWorkbench:
		return FromWorkbench;
	    case _FromSelection:
		return FromSelection;
	    case _VisibleOnScreen:
		return VisibleOnScreen;
	    default:
		throw new IllegalArgumentException("Invalid CATSearchContextScope value: " + value);
	}
    }
    /**
     * Private, so no scope values exist beyond the five fields.
     */
    private CATSearchContextScope(int value) {
	super(value);
    }
    /**
     * Switches on the code stored through the base constructor; for example, code 4 prints
     * CATSearchContextScope.VisibleOnScreen.
     */
    public String toString() {
	switch(value()) {
	    case _Everywhere:
		return "CATSearchContextScope.Everywhere";
	    case _InWorkbench:
		return "CATSearchContextScope.InWorkbench";
	    case _FromWorkbench:
		return "CATSearchContextScope.FromWorkbench";
	    case _FromSelection:
		return "CATSearchContextScope.FromSelection";
	    case _VisibleOnScreen:
		return "CATSearchContextScope.VisibleOnScreen";
	    default:
		return "CATSearchContextScope internal error";
	}
    }
}
