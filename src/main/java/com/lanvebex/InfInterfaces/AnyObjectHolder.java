package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * The AnyObjectHolder.
 */
public class AnyObjectHolder implements AutomationHolder {

	/**
	 * The held value.
	 */
	public AnyObject value;

	/**
	 * Constructor.
	 */
	public AnyObjectHolder() {
		// Nothing to do
	}

	/**
	 * Constructor.
	 */
	public AnyObjectHolder(final AnyObject val) {
		value = val;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// An unset value prints as "null" through concatenation, so toString is usable on an empty
		// holder.
		return "< (AnyObject)" + value + ">";
	}
}
