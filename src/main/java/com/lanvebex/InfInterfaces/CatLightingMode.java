package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* 
* {@description.open}
Describes the way the light is cast on objects on the screen.
* {@description.close}
*/
public final class CatLightingMode extends AutomationEnum 
{
	/**
	 * Code 0 is the light source at infinite distance, and code 1 is the source close to the
	 * objects.
	 */
	private static final int _catInfiniteLightSource = 0;

	 /**
      * {@description.open}
	  The light comes from a source located at an infinite distance from the scene scene.
      * {@description.close}
      */	
	public static final CatLightingMode catInfiniteLightSource = new CatLightingMode(_catInfiniteLightSource);

	private static final int _catNeonLightSource = 1;

	 /**
      * {@description.open}
	  The light comes from a source close to the objects on the screen.
      * {@description.close}
      */	
	public static final CatLightingMode catNeonLightSource = new CatLightingMode(_catNeonLightSource);

 	 /**
     * Returns a CatLightingMode object from an integer Java data type associated to a enumerated type instance.
     * @param value the integer Java data type to convert
     * @return the CatLightingMode instance corresponding to <code>value</code>
     */
	public static CatLightingMode fromInt (int value)
	{
		// Any code other than 0 or 1 throws IllegalArgumentException.
		switch (value)
		{
		case _catInfiniteLightSource:
			return catInfiniteLightSource;
		case _catNeonLightSource:
			return catNeonLightSource;
		default:
			throw new IllegalArgumentException("Invalid CatLightingMode value: " + value);
		}
	}

	/**
	 * The constructor is private, so the two constants are the only instances.
	 */
	private CatLightingMode(int value) {
		super(value);
	}

	 /**
     * Returns the <tt>String</tt> representation of this instance value in the form <tt>CatLightingMode.xxx</tt> (for example, <tt>CatLightingMode.catInfiniteLightSource</tt>).
     * @return the <tt>String</tt> representation of this instance value in the form <tt>CatLightingMode.xxx</tt> (for example, <tt>CatLightingMode.catInfiniteLightSource</tt>)
     */
	public String toString ()
	{
		switch (this.value())
		{
		case _catInfiniteLightSource:
			return "CatLightingMode.catInfiniteLightSource";
		case _catNeonLightSource:
			return "CatLightingMode.catNeonLightSource";
		default:
			// Needs a code other than 0 or 1 to be reached.
			return "CatLightingMode internal error";
		}	
	}
}
