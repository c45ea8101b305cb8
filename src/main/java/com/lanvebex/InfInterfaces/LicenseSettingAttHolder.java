package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for public interface {@link LicenseSettingAtt}.
 */
public class LicenseSettingAttHolder implements AutomationHolder {

	/**
	* Value.
	*/
	public LicenseSettingAtt value;



	/**
	* Constructs an empty instance holder.
	*/
	public LicenseSettingAttHolder () {
	}


	/**
	* Constructs a holder encapsulating the "value" object.
	* @param value a  <tt>LicenseSettingAtt</tt> value to encapsulate.
	*/
	public LicenseSettingAttHolder (final LicenseSettingAtt value) {
		// The holder keeps the reference it is given, null included.
		this.value = value;
	}



	/*
	* Returns a string describing this object.
	*/
	@Override
	public String toString() {
		// With no value set this yields "< (LicenseSettingAtt)null>"; otherwise the value's own
		// toString follows the prefix.
		return "< (LicenseSettingAtt)" + this.value +">";
	}
}
