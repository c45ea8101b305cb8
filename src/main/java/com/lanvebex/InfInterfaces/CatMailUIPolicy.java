package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* 
* {@description.open}
Describes user interface for the default messaging client, Microsoft Outlook.
* {@description.close}
*/
public final class CatMailUIPolicy extends AutomationEnum 
{
	/**
	 * Code 0 shows the messaging client window and code 1 suppresses it.
	 */
	private static final int _catDisplayClientUI = 0;

	 /**
      * {@description.open}
	  Messaging client window is displayed.
      * {@description.close}
      */	
	public static final CatMailUIPolicy catDisplayClientUI = new CatMailUIPolicy(_catDisplayClientUI);

	private static final int _catNoUI = 1;

	 /**
      * {@description.open}
	  Messaging client window is not displayed.
      * {@description.close}
      */	
	public static final CatMailUIPolicy catNoUI = new CatMailUIPolicy(_catNoUI);

 	 /**
     * Returns a CatMailUIPolicy object from an integer Java data type associated to a enumerated type instance.
     * @param value the integer Java data type to convert
     * @return the CatMailUIPolicy instance corresponding to <code>value</code>
     */
	public static CatMailUIPolicy fromInt (int value)
	{
		// Any code other than 0 or 1 throws IllegalArgumentException.
		switch (value)
		{
		case _catDisplayClientUI:
			return catDisplayClientUI;
		case _catNoUI:
			return catNoUI;
		default:
			throw new IllegalArgumentException("Invalid CatMailUIPolicy value: " + value);
		}
	}

	/**
	 * The constructor is private, so the two constants are the only instances.
	 */
	private CatMailUIPolicy(int value) {
		super(value);
	}

	 /**
     * Returns the <tt>String</tt> representation of this instance value in the form <tt>CatMailUIPolicy.xxx</tt> (for example, <tt>CatMailUIPolicy.catDisplayClientUI</tt>).
     * @return the <tt>String</tt> representation of this instance value in the form <tt>CatMailUIPolicy.xxx</tt> (for example, <tt>CatMailUIPolicy.catDisplayClientUI</tt>)
     */
	public String toString ()
	{
		switch (this.value())
		{
		case _catDisplayClientUI:
			return "CatMailUIPolicy.catDisplayClientUI";
		case _catNoUI:
			return "CatMailUIPolicy.catNoUI";
		default:
			// Needs a code other than 0 or 1 to be reached.
			return "CatMailUIPolicy internal error";
		}	
	}
}
