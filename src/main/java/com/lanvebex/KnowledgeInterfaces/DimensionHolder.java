/*
 * Holds one Dimension in the public field value, which whoever gets the holder can set; toString
 * tags it as a Dimension.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DimensionHolder implements AutomationHolder
{
	public Dimension value;

	public DimensionHolder()
	{
	}


	public DimensionHolder(Dimension value)
	{
		this.value = value;
	}


	public String toString()
	{
		return "< (Dimension)" + value + ">";
	}
}
