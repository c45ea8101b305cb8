/*
 * Mutable AutomationHolder box for one DocumentationSettingAtt reference; toString prints it as "<
 * (DocumentationSettingAtt)value>", showing null when unset.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DocumentationSettingAttHolder implements AutomationHolder {
	public DocumentationSettingAttHolder()
	{
	}
	public DocumentationSettingAttHolder(DocumentationSettingAtt v)
	{
		value=v;
	}
	public DocumentationSettingAtt value;
	public String toString()
	{
		return "< (DocumentationSettingAtt)"+value+">";
	}
}
