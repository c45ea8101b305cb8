package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable in-out wrapper: callees replace value to hand back a Viewers. It stays null after the
 * no-argument constructor.
 */
public class ViewersHolder
implements AutomationHolder
{
	public Viewers value;
	/**
	 * Creates a <code>ViewersHolder</code> object
	 * for mode IN_OUT parameters.
	 */
	public ViewersHolder() {
	}
	/**
	 * Creates a <code>ViewersHolder</code> object
	 * for mode IN_OUT parameters.
	 * @param value The parameter value.
	 */
	public ViewersHolder(Viewers value) {
		this.value = value;
	}
	public String toString() {
		return "< (Viewers)" + value + ">";
	}
}
