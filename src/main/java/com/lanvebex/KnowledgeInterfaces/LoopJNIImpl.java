/*
 * Loop object backed by native code that declares no operations of its own: loading the class
 * loads CATJNIKweTypeLib, the constructors pass serial and publish to
 * KnowledgeActivateObjectJNIImpl, and LoopRMI is named as its remote class.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class LoopJNIImpl extends KnowledgeActivateObjectJNIImpl implements Loop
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

	public LoopJNIImpl(int serial)
	{
		super(serial);
	}

	public LoopJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.LoopRMI";
	}

	public static String classID()
	{
		return "a3180a4d-89ec-47d8-9a6a-2c26c65bc58b";
	}
}
