/*
 * Mutable box holding one FileSystem in a public field; toString prints the value inside angle
 * brackets.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FileSystemHolder implements AutomationHolder
{
    public FileSystem value;
    public FileSystemHolder(){}
    public FileSystemHolder(FileSystem l_value)
	{
		value=l_value;
	}
	public String toString()
	{
		return "< (FileSystem)"+value+">";
	}
}
