package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* 
* {@description.open}
Specifies whether the window is for opening or saving a document.
* {@description.close}
*/
public final class CatFileSelectionMode extends AutomationEnum 
{
	/**
	 * The public constants in this class start with an upper-case letter, unlike the other enums
	 * here. toString prints them in that same form.
	 */
	private static final int _CatFileSelectionModeOpen = 0;

	/**
	 * Code 0 selects opening a document.
	 */
	public static final CatFileSelectionMode CatFileSelectionModeOpen = new CatFileSelectionMode(_CatFileSelectionModeOpen);

	private static final int _CatFileSelectionModeSave = 1;

	/**
	 * Code 1 selects saving a document.
	 */
	public static final CatFileSelectionMode CatFileSelectionModeSave = new CatFileSelectionMode(_CatFileSelectionModeSave);

 	 /**
     * Returns a CatFileSelectionMode object from an integer Java data type associated to a enumerated type instance.
     * @param value the integer Java data type to convert
     * @return the CatFileSelectionMode instance corresponding to <code>value</code>
     */
	public static CatFileSelectionMode fromInt (int value)
	{
		// Any code other than 0 or 1 throws IllegalArgumentException.
		switch (value)
		{
		case _CatFileSelectionModeOpen:
			return CatFileSelectionModeOpen;
		case _CatFileSelectionModeSave:
			return CatFileSelectionModeSave;
		default:
			throw new IllegalArgumentException("Invalid CatFileSelectionMode value: " + value);
		}
	}

	/**
	 * The constructor is private, so the two constants are the only instances.
	 */
	private CatFileSelectionMode(int value) {
		super(value);
	}

	 /**
     * Returns the <tt>String</tt> representation of this instance value in the form <tt>CatFileSelectionMode.xxx</tt> (for example, <tt>CatFileSelectionMode.CatFileSelectionModeOpen</tt>).
     * @return the <tt>String</tt> representation of this instance value in the form <tt>CatFileSelectionMode.xxx</tt> (for example, <tt>CatFileSelectionMode.CatFileSelectionModeOpen</tt>)
     */
	public String toString ()
	{
		switch (this.value())
		{
		case _CatFileSelectionModeOpen:
			return "CatFileSelectionMode.CatFileSelectionModeOpen";
		case _CatFileSelectionModeSave:
			return "CatFileSelectionMode.CatFileSelectionModeSave";
		default:
			return "CatFileSelectionMode internal error";
		}	
	}
}
