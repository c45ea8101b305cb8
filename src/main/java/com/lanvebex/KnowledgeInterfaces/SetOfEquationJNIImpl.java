/*
 * Native-side SetOfEquation on top of RelationJNIImpl, naming SetOfEquationRMI as its counterpart
 * and carrying its own class ID.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Native-backed SetOfEquation. The base of ConstraintSatisfactionJNIImpl.
 */
public class SetOfEquationJNIImpl extends RelationJNIImpl implements SetOfEquation
{
	static
	{
		try
		{
			// RelationJNIImpl and its superclasses already loaded this library during their own
			// initialization, so this repeat call has no further effect.
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}

	public SetOfEquationJNIImpl(int serial)
	{
		super(serial);
	}

	public SetOfEquationJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.SetOfEquationRMI";
	}

	public static String classID()
	{
		return "efa0df88-314d-47ab-bc1d-0dce90b2972b";
	}
}
