/*
 * Native-backed AccesslogStatisticsSettingAtt that adds no methods of its own; it takes its
 * behavior from GeneralStatisticsSettingAttJNIImpl. It loads the shared native library when the
 * class is initialized and reports the RMI class name and class identifier for this type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * AccesslogStatisticsSettingAtt interface methods implementation.
 */
public class AccesslogStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl
	 implements AccesslogStatisticsSettingAtt {
	static { 
		// Runs in the static initializer, so a missing library stops class initialization before
		// any instance can exist.
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		} catch (UnsatisfiedLinkError e) { 
			// Rethrows with a message built from the catalog entry, naming the library.
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib")); 
		} 
	} 

	/**
	 * Constructor.
	 */
	public AccesslogStatisticsSettingAttJNIImpl(final int addr) {
		super(addr);
	}
	 
	/**
	 * Constructor.
	 */
	public AccesslogStatisticsSettingAttJNIImpl(final int addr, final boolean mustAddref) {
		super(addr, mustAddref);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRMIClassName() {
		// The string must match the fully qualified RMI class name; the compiler does not check
		// it.
		return "com.lanvebex.InfInterfaces.AccesslogStatisticsSettingAttRMI";
	} 
 

	/**
	 * Returns the classID associated with this class.
	 *
	 * @return the class classID
	 * @category System
	 */
	public static String classID() {
		return "5c5b89f2-d4ae-4e93-a128-267eca414934";
	}
}
