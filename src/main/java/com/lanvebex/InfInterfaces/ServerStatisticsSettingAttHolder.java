/*
 * Mutable box that holds one ServerStatisticsSettingAtt reference, so a call can hand an object
 * back through its argument.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ServerStatisticsSettingAttHolder implements AutomationHolder {
	
	public ServerStatisticsSettingAtt value;
	
	public ServerStatisticsSettingAttHolder() { }
	
	public ServerStatisticsSettingAttHolder(ServerStatisticsSettingAtt obj) { value = obj; }
	
	/**
	 * Prints the type name and the value inside angle brackets; a null value prints as "null".
	 */
	public String toString() {
		return "< (ServerStatisticsSettingAtt)"+value+">";
	}

}
