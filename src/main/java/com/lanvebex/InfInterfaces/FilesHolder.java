/*
 * Mutable box holding one Files collection in a public field; toString brackets its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FilesHolder implements AutomationHolder
{
    public Files value;
    public FilesHolder(){}
    public FilesHolder(Files l_value)
	{
		value=l_value;
	}
	public String toString()
	{
		return "< (Files)"+value+">";
	}
}
