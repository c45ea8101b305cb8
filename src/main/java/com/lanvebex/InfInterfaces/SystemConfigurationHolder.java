package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for SystemConfiguration interface to be used in methods 
 * having SystemConfiguration object as [out] parameter	
 */
public class SystemConfigurationHolder implements AutomationHolder
{
	/**
	* Value of the holded object												
	*/
	public SystemConfiguration value;

	/**
	 * Leaves value null until an out parameter fills it; toString then gives "<
	 * (SystemConfiguration)null>".
	 */
	public SystemConfigurationHolder() {}

	/**
	* The init constructor												
	* @param init Initial value of the holder								
	*/
	public SystemConfigurationHolder(SystemConfiguration init) { value = init;}

	/**
	* ToString method													
	* @return String representation of the holder.							
	*/
	public String toString() {return ("< (SystemConfiguration)" + value + ">");}
}
