package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* 
* {@description.open}
Specifies the rotation applied to the image.
* {@description.close}
*/
public final class CatImageRotation extends AutomationEnum 
{
	/**
	 * The codes are not degrees. Codes 0 to 3 times 90 give the angle, for example code 2 gives
	 * 180 degrees.
	 */
	private static final int _catImageNoRotation = 0;

	 /**
      * {@description.open}
	  No rotation is applied.
      * {@description.close}
      */	
	public static final CatImageRotation catImageNoRotation = new CatImageRotation(_catImageNoRotation);

	private static final int _catImageRotation90 = 1;

	 /**
      * {@description.open}
	  A 90-degree rotation is applied.
      * {@description.close}
      */	
	public static final CatImageRotation catImageRotation90 = new CatImageRotation(_catImageRotation90);

	private static final int _catImageRotation180 = 2;

	 /**
      * {@description.open}
	  A 180-degree rotation is applied.
      * {@description.close}
      */	
	public static final CatImageRotation catImageRotation180 = new CatImageRotation(_catImageRotation180);

	private static final int _catImageRotation270 = 3;

	 /**
      * {@description.open}
	  A 270-degree rotation is applied.
      * {@description.close}
      */	
	public static final CatImageRotation catImageRotation270 = new CatImageRotation(_catImageRotation270);

	/**
	 * Code 4 breaks that pattern: it selects the best rotation, not 360 degrees.
	 */
	private static final int _catImageBestRotation = 4;

	 /**
      * {@description.open}
	  The best rotation is applied.
      * {@description.close}
      */	
	public static final CatImageRotation catImageBestRotation = new CatImageRotation(_catImageBestRotation);

 	 /**
     * Returns a CatImageRotation object from an integer Java data type associated to a enumerated type instance.
     * @param value the integer Java data type to convert
     * @return the CatImageRotation instance corresponding to <code>value</code>
     */
	public static CatImageRotation fromInt (int value)
	{
		// Codes outside 0 to 4, for example 90 passed as a degree value, throw
		// IllegalArgumentException.
		switch (value)
		{
		case _catImageNoRotation:
			return catImageNoRotation;
		case _catImageRotation90:
			return catImageRotation90;
		case _catImageRotation180:
			return catImageRotation180;
		case _catImageRotation270:
			return catImageRotation270;
		case _catImageBestRotation:
			return catImageBestRotation;
		default:
			throw new IllegalArgumentException("Invalid CatImageRotation value: " + value);
		}
	}

	/**
	 * The constructor is private, so the five constants are the only instances.
	 */
	private CatImageRotation(int value) {
		super(value);
	}

	 /**
     * Returns the <tt>String</tt> representation of this instance value in the form <tt>CatImageRotation.xxx</tt> (for example, <tt>CatImageRotation.catImageNoRotation</tt>).
     * @return the <tt>String</tt> representation of this instance value in the form <tt>CatImageRotation.xxx</tt> (for example, <tt>CatImageRotation.catImageNoRotation</tt>)
     */
	public String toString ()
	{
		switch (this.value())
		{
		case _catImageNoRotation:
			return "CatImageRotation.catImageNoRotation";
		case _catImageRotation90:
			return "CatImageRotation.catImageRotation90";
		case _catImageRotation180:
			return "CatImageRotation.catImageRotation180";
		case _catImageRotation270:
			return "CatImageRotation.catImageRotation270";
		case _catImageBestRotation:
			return "CatImageRotation.catImageBestRotation";
		default:
			// The constants here are built only from codes 0 to 4, so this branch needs a code not
			// listed above.
			return "CatImageRotation internal error";
		}	
	}
}
