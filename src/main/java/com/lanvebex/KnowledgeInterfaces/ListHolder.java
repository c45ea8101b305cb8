/*
 * Mutable box for one List, letting a call hand a List back through its public value field.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ListHolder implements AutomationHolder
{
	public List value;

	public ListHolder()
	{
	}

	public ListHolder(List value)
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (List)" + value + ">";
	}
}
