package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * The ApplicationHolder.
 */
public class ApplicationHolder implements AutomationHolder {

	/**
	 * The held value.
	 */
	public Application value;

	/**
	 * Constructor.
	 */
	public ApplicationHolder() {
		// Nothing to do
	}

	/**
	 * Constructor.
	 */
	public ApplicationHolder(final Application val) {
		value = val;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// If no Application is held, concatenation prints "null" instead of failing.
		return "< (Application)" + value + ">";
	}
}
