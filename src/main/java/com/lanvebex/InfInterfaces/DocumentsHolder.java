/*
 * Mutable AutomationHolder box for one Documents reference; toString prints "< (Documents)value>",
 * with null when unset.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DocumentsHolder implements AutomationHolder {
	public DocumentsHolder()
	{
	}
	public DocumentsHolder(Documents v)
	{
		value=v;
	}
	public Documents value;
	public String toString()
	{
		return "< (Documents)"+value+">";
	}
}
