/*
 * Mutable box that holds one SettingController reference; toString shows the type name and the
 * value.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SettingControllerHolder implements AutomationHolder {
	
	public SettingController value;
	
	public SettingControllerHolder() { }
	
	public SettingControllerHolder(SettingController obj) { value = obj; }
	
	public String toString() {
		return "< (SettingController)"+value+">";
	}

}
