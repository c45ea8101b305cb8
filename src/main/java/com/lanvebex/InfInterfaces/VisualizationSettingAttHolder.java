/*
 * Mutable box that passes a VisualizationSettingAtt through an AutomationHolder parameter; the
 * no-argument constructor leaves value null.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class VisualizationSettingAttHolder implements AutomationHolder {
	public VisualizationSettingAtt value;
	
	public VisualizationSettingAttHolder() {}
	public VisualizationSettingAttHolder(VisualizationSettingAtt value) { 
		this.value = value;
	}

	/*=========
	  Overrides
	 ==========*/
	public String toString() {
		// Prints the held value inside angle brackets, or the text null if it is unset.
		return "< (VisualizationSettingAtt)"+ value + ">";
	}

}
