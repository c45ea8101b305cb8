/*
 * Mutable box that passes a VrmlSettingAtt through an AutomationHolder parameter; value is public
 * and stays null until assigned.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class VrmlSettingAttHolder implements AutomationHolder {
	public VrmlSettingAtt value;
	
	public VrmlSettingAttHolder() {}
	public VrmlSettingAttHolder(VrmlSettingAtt value) { 
		this.value = value;
	}

	/*=========
	  Overrides
	 ==========*/
	public String toString() {
		return "< (VrmlSettingAtt)"+ value + ">";
	}

}
