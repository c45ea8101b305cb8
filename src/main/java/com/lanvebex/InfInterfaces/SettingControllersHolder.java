/*
 * Mutable box that holds one SettingControllers reference; toString shows the type name and the
 * value.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SettingControllersHolder implements AutomationHolder {
	
	public SettingControllers value;
	
	public SettingControllersHolder() { }
	
	public SettingControllersHolder(SettingControllers obj) { value = obj; }
	
	public String toString() {
		return "< (SettingControllers)"+value+">";
	}

}
