/*
 * Mutable out-parameter box for a MemoryWarningSettingAtt: callers read and write the public value
 * field, and toString wraps it, giving "< (MemoryWarningSettingAtt)null>" when empty.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** A MemoryWarningSettingAttHolder.*/
public class MemoryWarningSettingAttHolder implements AutomationHolder{
	/** Value MemoryWarningSettingAtt.*/
	public MemoryWarningSettingAtt value; 

	/** @noinspection UnusedDeclaration*/
	public MemoryWarningSettingAttHolder(){}
	/** @noinspection UnusedDeclaration*/
	public MemoryWarningSettingAttHolder(MemoryWarningSettingAtt val){value=val;}
    public String toString(){
	  return "< (MemoryWarningSettingAtt)"+value+">";
	}
}
