/*
 * Mutable box for one ListParameter held in the public value field; with no value set, toString
 * yields "< (ListParameter)null>".
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ListParameterHolder implements AutomationHolder
{
	public ListParameter value;

	public ListParameterHolder()
	{
	}

	public ListParameterHolder(ListParameter value)
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (ListParameter)" + value + ">";
	}
}
