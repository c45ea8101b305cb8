/*
 * Wraps one Position in the public field value, which callers read or replace; the no-argument
 * constructor leaves it null.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Declaration of the PositionHolder class.
 */
public class PositionHolder implements AutomationHolder
{

	public Position value;

	public PositionHolder()
	{
	}

	public PositionHolder(Position value)
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (Position)" + value + ">";
	}
} /* end PositionHolder */
