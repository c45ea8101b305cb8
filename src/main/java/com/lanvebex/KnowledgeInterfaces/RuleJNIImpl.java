/*
 * Binds the Rule interface to a native dispatch handle through RelationJNIImpl, loading the
 * CATJNIKweTypeLib library when the class initializes and reporting RuleRMI as the class used for
 * its RMI form.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class RuleJNIImpl extends RelationJNIImpl implements Rule
{
	static
	{
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch(java.lang.UnsatisfiedLinkError e)
		{
			// The original error is replaced by one carrying catalog text, and since it escapes
			// the static block the class fails to initialize.
			throw (new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib")));
		}
	}
	public RuleJNIImpl(int dispatch)
	{
		super(dispatch);
	}
	public RuleJNIImpl(int dispatch, boolean fVersioned)
	{
		super(dispatch, fVersioned);
	}
	public String getRMIClassName()
	{
		return ("com.lanvebex.KnowledgeInterfaces.RuleRMI");
	}
	public static String classID()
	{
		return ("cfb0a9a1-5476-11d1-a272-0000f87546fd");
	}
}
