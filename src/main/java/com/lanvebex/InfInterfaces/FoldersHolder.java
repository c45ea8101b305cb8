/*
 * Mutable box holding one Folders collection in a public field; toString encloses its text in
 * brackets.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FoldersHolder implements AutomationHolder
{
    public Folders value;
    public FoldersHolder(){}
    public FoldersHolder(Folders l_value)
	{
		value=l_value;
	}
	public String toString()
	{
		return "< (Folders)"+value+">";
	}
}
