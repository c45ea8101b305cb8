/*
 * Native-side RealParam that extends ParameterJNIImpl and overrides only the RMI class name,
 * besides its own class ID and library load.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Native-backed RealParam. The base of DimensionJNIImpl.
 */
public class RealParamJNIImpl extends ParameterJNIImpl implements RealParam
{
	static
	{
		try
		{
			// The superclass's initializer runs first and has already loaded this library, and
			// Java ignores a repeat load of the same name.
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}

	public RealParamJNIImpl(int serial)
	{
		super(serial);
	}

	public RealParamJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.RealParamRMI";
	}

	public static String classID()
	{
		return "09018bb0-303c-4bf2-8832-784c7384dbb0";
	}
}
