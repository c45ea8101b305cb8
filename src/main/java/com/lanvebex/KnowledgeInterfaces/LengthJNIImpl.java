/*
 * Length object backed by native code: loading the class loads CATJNIKweTypeLib, the constructors
 * pass the serial (and publish flag) to DimensionJNIImpl, and getRMIClassName names LengthRMI as
 * its remote class alongside a fixed class identifier.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class LengthJNIImpl extends DimensionJNIImpl implements Length
{
	static
	{
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}

	public LengthJNIImpl(int serial)
	{
		super(serial);
	}

	public LengthJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.LengthRMI";
	}

	public static String classID()
	{
		return "dc86d83d-6756-11d1-a27f-0000f87546fd";
	}
}
