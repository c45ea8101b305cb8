/*
 * Mutable box for one Loop, stored in the public value field and shown by toString as "<
 * (Loop)...>".
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LoopHolder implements AutomationHolder
{
	public Loop value;

	public LoopHolder()
	{
	}

	public LoopHolder(Loop value)
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (Loop)" + value + ">";
	}
}
