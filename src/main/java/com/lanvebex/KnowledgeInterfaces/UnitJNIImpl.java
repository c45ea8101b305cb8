/*
 * Native-side Unit that loads CATJNIKweTypeLib when the class initializes, forwards both
 * constructors to AnyObjectJNIImpl, and names UnitRMI as its remote counterpart.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * Native-backed Unit: the unit that Dimension.Unit returns.
 */
public class UnitJNIImpl extends AnyObjectJNIImpl implements Unit
{
	static
	{
		try
		{
			// A failed load surfaces as UnsatisfiedLinkError during class initialization, so the
			// first use of UnitJNIImpl fails, not a later native call.
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}

	public UnitJNIImpl(int serial)
	{
		super(serial);
	}

	public UnitJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.UnitRMI";
	}

	public static String classID()
	{
		return "f15f8964-2a34-4d34-8ba3-3a501cc5bdd0";
	}
}
