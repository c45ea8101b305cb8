/*
 * Native-side KnowledgeActivateObject that loads CATJNIKweTypeLib on class initialization. It
 * passes both constructor forms to AnyObjectJNIImpl unchanged and reports its RMI counterpart and
 * class ID.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * Native-backed KnowledgeActivateObject. The base of LoopJNIImpl and RelationJNIImpl.
 */
public class KnowledgeActivateObjectJNIImpl extends AnyObjectJNIImpl implements KnowledgeActivateObject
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

	public KnowledgeActivateObjectJNIImpl(int serial)
	{
		super(serial);
	}

	public KnowledgeActivateObjectJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	/**
	 * The class name is returned as a string, so it must be kept in step with the RMI class's
	 * package and name by hand.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.KnowledgeActivateObjectRMI";
	}

	public static String classID()
	{
		return "17bd7146-f150-41a5-9224-d553a5ea628a";
	}
}
