package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for SystemService interface to be used in methods 
 * having SystemService object as [out] parameter	
 */
public class SystemServiceHolder implements AutomationHolder
{
	/**
	* Value of the holded object												
	*/
	public SystemService value;

	/**
	 * Leaves value null until an out parameter fills it; toString then gives "<
	 * (SystemService)null>".
	 */
	public SystemServiceHolder() {}

	/**
	* The init constructor												
	* @param init Initial value of the holder								
	*/
	public SystemServiceHolder(SystemService init) { value = init;}

	/**
	* ToString method													
	* @return String representation of the holder.							
	*/
	public String toString() {return ("< (SystemService)" + value + ">");}
}
