package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A class for holding arguments whose type complies with the "com.lanvebex.InfInterfaces.GeneralStatisticsSettingAtt" Interface interface.
 */

public class GeneralStatisticsSettingAttHolder implements AutomationHolder {

	//--- Field : 
	public GeneralStatisticsSettingAtt value;


	//--- Constructors : 
	/**
	* Constructs a new GeneralStatisticsSettingAttHolder holding the given GeneralStatisticsSettingAtt item.
	*/
	public GeneralStatisticsSettingAttHolder(GeneralStatisticsSettingAtt iVal) {
		// The reference is stored as given, without a copy. Null is accepted, which leaves the
		// holder in the same state as the no-argument constructor.
		value = iVal;
	}

	/**
	* Constructs a new GeneralStatisticsSettingAttHolder with a null java reference inside.
	*/
	public GeneralStatisticsSettingAttHolder() {
	}


	//--- Operators : 
	/**
	* Debug String
	*/
	public String toString() {
		// String concatenation prints an empty holder as "< (GeneralStatisticsSettingAtt)null>".
		return "< (GeneralStatisticsSettingAtt)" + value + ">";
	}

}
