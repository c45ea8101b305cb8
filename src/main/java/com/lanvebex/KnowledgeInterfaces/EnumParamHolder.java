/*
 * Holds one EnumParam in the public field value, which whoever gets the holder can set; toString
 * tags it as an EnumParam.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class EnumParamHolder implements AutomationHolder
{
	public EnumParam value;

	public EnumParamHolder()
	{
	}


	public EnumParamHolder(EnumParam value)
	{
		this.value = value;
	}


	public String toString()
	{
		return "< (EnumParam)" + value + ">";
	}
}
