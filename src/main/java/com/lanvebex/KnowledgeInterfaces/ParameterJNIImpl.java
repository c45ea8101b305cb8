/*
 * Native-side Parameter that loads CATJNIKweTypeLib on class initialization, passes its
 * constructors through, and names its RMI class and class ID.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * Native-backed Parameter. The base of EnumParamJNIImpl, ListParameterJNIImpl and RealParamJNIImpl.
 */
public class ParameterJNIImpl extends AnyObjectJNIImpl implements Parameter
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

	public ParameterJNIImpl(int serial)
	{
		super(serial);
	}

	public ParameterJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.ParameterRMI";
	}

	/**
	 * Because classID is static, the class named at the call picks the method, not the runtime
	 * type, so each subclass declares its own.
	 */
	public static String classID()
	{
		return "aa607149-8e09-47d7-b42d-8084cf01b9a8";
	}
}
