package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* 
* {@description.open}
Describes the way near and far planes are defined.
* {@description.close}
*/
public final class CatClippingMode extends AutomationEnum 
{
	/**
	 * Code 0 means no clipping plane is used.
	 */
	private static final int _catClippingModeClear = 0;

	 /**
      * {@description.open}
	  Clipping is not used.
      * {@description.close}
      */	
	public static final CatClippingMode catClippingModeClear = new CatClippingMode(_catClippingModeClear);

	private static final int _catClippingModeNear = 1;

	 /**
      * {@description.open}
	  The near plane is enabled. It defines what is no longer visible.
      * {@description.close}
      */	
	public static final CatClippingMode catClippingModeNear = new CatClippingMode(_catClippingModeNear);

	private static final int _catClippingModeFar = 2;

	 /**
      * {@description.open}
	  The far plane is enabled. It defines what is no longer visible.
      * {@description.close}
      */	
	public static final CatClippingMode catClippingModeFar = new CatClippingMode(_catClippingModeFar);

	/**
	 * Near is 1 and Far is 2. NearAndFar is 3, which equals 1 OR 2 bitwise. fromInt still treats 3
	 * as its own case and does not decode it as flags.
	 */
	private static final int _catClippingModeNearAndFar = 3;

	 /**
      * {@description.open}
	  Both near and far planes are enabled. These planes define what is no longer visible.
      * {@description.close}
      */	
	public static final CatClippingMode catClippingModeNearAndFar = new CatClippingMode(_catClippingModeNearAndFar);

 	 /**
     * Returns a CatClippingMode object from an integer Java data type associated to a enumerated type instance.
     * @param value the integer Java data type to convert
     * @return the CatClippingMode instance corresponding to <code>value</code>
     */
	public static CatClippingMode fromInt (int value)
	{
		// Codes outside 0 to 3, for example 4, throw IllegalArgumentException.
		switch (value)
		{
		case _catClippingModeClear:
			return catClippingModeClear;
		case _catClippingModeNear:
			return catClippingModeNear;
		case _catClippingModeFar:
			return catClippingModeFar;
		case _catClippingModeNearAndFar:
			return catClippingModeNearAndFar;
		default:
			throw new IllegalArgumentException("Invalid CatClippingMode value: " + value);
		}
	}

	/**
	 * The constructor is private, so the four constants are the only instances.
	 */
	private CatClippingMode(int value) {
		super(value);
	}

	 /**
     * Returns the <tt>String</tt> representation of this instance value in the form <tt>CatClippingMode.xxx</tt> (for example, <tt>CatClippingMode.catClippingModeClear</tt>).
     * @return the <tt>String</tt> representation of this instance value in the form <tt>CatClippingMode.xxx</tt> (for example, <tt>CatClippingMode.catClippingModeClear</tt>)
     */
	public String toString ()
	{
		switch (this.value())
		{
		case _catClippingModeClear:
			return "CatClippingMode.catClippingModeClear";
		case _catClippingModeNear:
			return "CatClippingMode.catClippingModeNear";
		case _catClippingModeFar:
			return "CatClippingMode.catClippingModeFar";
		case _catClippingModeNearAndFar:
			return "CatClippingMode.catClippingModeNearAndFar";
		default:
			// The constants here are built only from codes 0 to 3, so this branch needs a code not
			// listed above.
			return "CatClippingMode internal error";
		}	
	}
}
