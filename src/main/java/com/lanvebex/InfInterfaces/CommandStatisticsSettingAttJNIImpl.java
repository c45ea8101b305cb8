/*
 * Binds CommandStatisticsSettingAtt to the native layer by extending
 * GeneralStatisticsSettingAttJNIImpl, and adds no operations of its own. It loads CATJNIInfTypeLib
 * at class initialisation and passes both constructor forms straight to the parent. It also
 * supplies its own RMI class name and class identifier, so this type resolves to its own
 * counterparts.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class CommandStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl implements CommandStatisticsSettingAtt {

	// ---------------------------------------------------------------------

	static {
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError err) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

	// ---------------------------------------------------------------------

	public CommandStatisticsSettingAttJNIImpl(int iObjRef) {
		super(iObjRef);
	}

	// ---------------------------------------------------------------------

	public CommandStatisticsSettingAttJNIImpl(int iObjRef, boolean iFromGetMethod) {
		// The flag is forwarded unchanged; the parent constructor decides its meaning.
		super(iObjRef, iFromGetMethod);
	}

	// ---------------------------------------------------------------------

        public String getRMIClassName() {
		return "com.lanvebex.InfInterfaces.CommandStatisticsSettingAttRMI";
	}

	// ---------------------------------------------------------------------

	public static String classID() {
		return "ce4e52c1-15a6-42f9-8485-929e04eb143d";
	}

	// ---------------------------------------------------------------------

}
