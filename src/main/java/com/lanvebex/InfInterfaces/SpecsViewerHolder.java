package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for SpecsViewer interface to be used in methods 
 * having SpecsViewer object as [out] parameter	
 */
public class SpecsViewerHolder implements AutomationHolder
{
	/**
	* Value of the holded object												
	*/
	public SpecsViewer value;

	/**
	 * Leaves value null until a method with an out parameter fills it; toString then gives "<
	 * (SpecsViewer)null>".
	 */
	public SpecsViewerHolder() {}

	/**
	* The init constructor												
	* @param init Initial value of the holder								
	*/
	public SpecsViewerHolder(SpecsViewer init) { value = init;}

	/**
	* ToString method													
	* @return String representation of the holder.							
	*/
	public String toString() {return ("< (SpecsViewer)" + value + ">");}
}
