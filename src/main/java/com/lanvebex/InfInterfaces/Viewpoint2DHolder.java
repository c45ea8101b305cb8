package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable in-out wrapper for a Viewpoint2D. value is null until set, and toString prints it
 * between angle brackets.
 */
public class Viewpoint2DHolder
implements AutomationHolder
{
	public Viewpoint2D value;
	/**
	 * Creates a <code>Viewpoint2DHolder</code> object
	 * for mode IN_OUT parameters.
	 */
	public Viewpoint2DHolder() {
	}
	/**
	 * Creates a <code>Viewpoint2DHolder</code> object
	 * for mode IN_OUT parameters.
	 * @param value The parameter value.
	 */
	public Viewpoint2DHolder(Viewpoint2D value) {
		this.value = value;
	}
	public String toString() {
		return "< (Viewpoint2D)" + value + ">";
	}
}
