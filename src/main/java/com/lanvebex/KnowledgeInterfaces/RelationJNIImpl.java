/*
 * Native-side Relation built on KnowledgeActivateObjectJNIImpl, adding only its own RMI class name
 * and class ID beyond a repeated library load.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Native-backed Relation. The base of CheckJNIImpl, DesignTableJNIImpl, RuleJNIImpl and
 * SetOfEquationJNIImpl.
 */
public class RelationJNIImpl extends KnowledgeActivateObjectJNIImpl implements Relation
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

	public RelationJNIImpl(int serial)
	{
		super(serial);
	}

	public RelationJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	/**
	 * Overrides the superclass name so that a relation maps to RelationRMI rather than
	 * KnowledgeActivateObjectRMI.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.RelationRMI";
	}

	public static String classID()
	{
		return "d21fc08c-64b3-45ed-afe6-acfccf7c222b";
	}
}
