package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Container class holding an automation object reference.
 * Used as by-reference argument in several methods.
 */
public class
	   SendToServiceHolder
	   implements AutomationHolder
{
	/**
	 * This field is public and stays null until it is assigned.
	 */
	public		SendToService	value;

/**
 * Default construction. Field value is initialized to null.
 */
public
	  SendToServiceHolder()
{
	// Empty.
 }

/**
 * Construction from Java object.
 */
public
	  SendToServiceHolder( SendToService arg )
{
 	value = arg;
 }

/**
 * Returns string representation of object.
 */
public String
	   toString()
{
	// With no value set, this returns "< (SendToService)null>".
	return ("< (SendToService)"+ value +">");
}

}
