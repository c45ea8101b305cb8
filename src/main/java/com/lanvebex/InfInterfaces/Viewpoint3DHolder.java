package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable in-out wrapper for a Viewpoint3D. value stays null after the no-argument constructor and
 * is printed as null by toString.
 */
public class Viewpoint3DHolder
implements AutomationHolder
{
	public Viewpoint3D value;
	/**
	 * Creates a <code>Viewpoint3DHolder</code> object
	 * for mode IN_OUT parameters.
	 */
	public Viewpoint3DHolder() {
	}
	/**
	 * Creates a <code>Viewpoint3DHolder</code> object
	 * for mode IN_OUT parameters.
	 * @param value The parameter value.
	 */
	public Viewpoint3DHolder(Viewpoint3D value) {
		this.value = value;
	}
	public String toString() {
		return "< (Viewpoint3D)" + value + ">";
	}
}
