/*
 * Native-side FeatureGenerator that loads CATJNIKweTypeLib when the class initializes and names
 * FeatureGeneratorRMI as its remote counterpart.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * Native-backed FeatureGenerator: the feature generator of a List.
 */
public class FeatureGeneratorJNIImpl extends AnyObjectJNIImpl implements FeatureGenerator
{
	static
	{
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// Replaces the JVM's link error with one whose message is built from the catalog, so a
			// missing library stops class initialization with that message.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}

	public FeatureGeneratorJNIImpl(int serial)
	{
		super(serial);
	}

	public FeatureGeneratorJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.FeatureGeneratorRMI";
	}

	public static String classID()
	{
		return "78625472-7643-4f48-b8da-9a2ff3daa55d";
	}
}
