/*
 * Models three selection modes as singleton objects over int codes 0 to 2. Code crossing the
 * automation bridge can turn a raw code into a typed constant with fromInt, and back into a
 * readable name with toString.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATMultiSelectionMode extends AutomationEnum {
    private static final int _CATMonoSel = 0;
    public static final CATMultiSelectionMode CATMonoSel = new CATMultiSelectionMode(_CATMonoSel);
    private static final int _CATMultiSelTriggWhenSelPerf = 1;
    public static final CATMultiSelectionMode CATMultiSelTriggWhenSelPerf = new
	CATMultiSelectionMode(_CATMultiSelTriggWhenSelPerf);
    private static final int _CATMultiSelTriggWhenUserValidatesSelection = 2;
    public static final CATMultiSelectionMode CATMultiSelTriggWhenUserValidatesSelection = new
	CATMultiSelectionMode(_CATMultiSelTriggWhenUserValidatesSelection);
    /**
     * Returns the shared instance for a code, so equal codes give the same object. For example,
     * fromInt(1) yields CATMultiSelTriggWhenSelPerf, while 3 or -1 throws IllegalArgumentException
     * naming the value.
     */
    public static CATMultiSelectionMode fromInt(int value) {
	switch(value) {
	    case _CATMonoSel:
		return CATMonoSel;
	    case _CATMultiSelTriggWhenSelPerf:
		return CATMultiSelTriggWhenSelPerf;
	    case _CATMultiSelTriggWhenUserValidatesSelection:
		return CATMultiSelTriggWhenUserValidatesSelection;
	    default:
		throw new IllegalArgumentException("Invalid CATMultiSelectionMode value: " + value);
	}
    }
    /**
     * Private, so the three static fields are the only instances that exist.
     */
    private CATMultiSelectionMode(int value) {
	super(value);
    }
    public String toString() {
	switch(value()) {
	    case _CATMonoSel:
		return "CATMultiSelectionMode.CATMonoSel";
	    case _CATMultiSelTriggWhenSelPerf:
		return "CATMultiSelectionMode.CATMultiSelTriggWhenSelPerf";
	    case _CATMultiSelTriggWhenUserValidatesSelection:
		return "CATMultiSelectionMode.CATMultiSelTriggWhenUserValidatesSelection";
	    default:
		return "CATMultiSelectionMode internal error";
	}
    }
}
