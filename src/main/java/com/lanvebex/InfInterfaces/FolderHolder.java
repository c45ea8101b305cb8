/*
 * Mutable box holding one Folder in a public field; toString wraps its text in brackets.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FolderHolder implements AutomationHolder
{
    public Folder value;
    public FolderHolder(){}
    public FolderHolder(Folder l_value)
	{
		value=l_value;
	}
	public String toString()
	{
		return "< (Folder)"+value+">";
	}
}
