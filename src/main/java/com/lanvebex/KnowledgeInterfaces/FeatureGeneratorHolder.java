/*
 * Holds one FeatureGenerator in the public field value, which whoever gets the holder can set;
 * toString tags it as a FeatureGenerator and prints null while the field is unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FeatureGeneratorHolder implements AutomationHolder
{
	public FeatureGenerator value;

	public FeatureGeneratorHolder()
	{
	}


	public FeatureGeneratorHolder(FeatureGenerator value)
	{
		this.value = value;
	}


	public String toString()
	{
		return "< (FeatureGenerator)" + value + ">";
	}
}
