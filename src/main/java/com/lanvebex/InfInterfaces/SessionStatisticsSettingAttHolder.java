/*
 * Mutable box that holds one SessionStatisticsSettingAtt reference, so a call can return an object
 * through its argument.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SessionStatisticsSettingAttHolder implements AutomationHolder {
	
	public SessionStatisticsSettingAtt value;
	
	public SessionStatisticsSettingAttHolder() { }
	
	public SessionStatisticsSettingAttHolder(SessionStatisticsSettingAtt obj) { value = obj; }
	
	/**
	 * Prints the type name and the value inside angle brackets; a null value prints as "null".
	 */
	public String toString() {
		return "< (SessionStatisticsSettingAtt)"+value+">";
	}

}
