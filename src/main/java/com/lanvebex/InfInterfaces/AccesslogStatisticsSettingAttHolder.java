/*
 * Mutable container for one AccesslogStatisticsSettingAtt reference, kept in a public field and
 * typed as an AutomationHolder.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * The AccesslogStatisticsSettingAttHolder.
 */
public class AccesslogStatisticsSettingAttHolder implements AutomationHolder {

	/**
	 * The held value.
	 */
	public AccesslogStatisticsSettingAtt value;

	/**
	 * Constructor.
	 */
	public AccesslogStatisticsSettingAttHolder() {
		// Nothing to do
	}

	/**
	 * Constructor.
	 */
	public AccesslogStatisticsSettingAttHolder(final AccesslogStatisticsSettingAtt val) {
		value = val;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// String concatenation means a null value prints as "<
		// (AccesslogStatisticsSettingAtt)null>" rather than throwing.
		return "< (AccesslogStatisticsSettingAtt)" + value + ">";
	}
}
