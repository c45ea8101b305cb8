package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Container class holding an automation object reference.
 * Used as by-reference argument in several methods.
 */
public class
	   SelectionSetsHolder
	   implements AutomationHolder
{
	/**
	 * This field is public and null unless set by the constructor. Callers read the result from
	 * it.
	 */
	public		SelectionSets	value;

/**
 * Default construction. Field value is initialized to null.
 */
public
	  SelectionSetsHolder()
{
	// Empty.
 }

/**
 * Construction from Java object.
 */
public
	  SelectionSetsHolder( SelectionSets arg )
{
 	value = arg;
 }

/**
 * Returns string representation of object.
 */
public String
	   toString()
{
	// With no value set, this returns "< (SelectionSets)null>".
	return ("< (SelectionSets)"+ value +">");
}

}
