package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for out/in out C++ method parameters.
 * Used when passing arguments of type com.lanvebex.InfInterfaces.GeneralSessionSettingAtt and that have to be used as out or in/out parameters.
 */
public class GeneralSessionSettingAttHolder implements AutomationHolder
{

    /**
     * The out or in/out value of the C++ parameter.
     */
    public GeneralSessionSettingAtt    value;

	/**
    * Constructor with the value that can be accessed with the public field value.
	* @param value     The in/out value of the C++ parameter. 
    */
    public GeneralSessionSettingAttHolder(GeneralSessionSettingAtt value)
    {
        // The given reference is stored as it is; no copy is made.
        this.value = value;
    }

	 /**
	* {@inheritDoc}
	*/
	public String toString()
    {
        // With no value set, this prints "< (GeneralSessionSettingAtt)null>", because string
        // concatenation renders null as "null".
        return "< (GeneralSessionSettingAtt)" + value	+ ">";
    }

	/**
	* Constructor without an initial value.
	*/
	public GeneralSessionSettingAttHolder()
	{
	}

}
