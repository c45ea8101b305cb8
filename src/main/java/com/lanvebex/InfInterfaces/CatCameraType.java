package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* 
* {@description.open}
Describes the type of the camera.
* {@description.close}
*/
public final class CatCameraType extends AutomationEnum 
{
	/**
	 * Code 0 is 2D and code 1 is 3D. CameraRMI.Type converts the remote Integer through fromInt,
	 * so these codes must match what the remote side sends.
	 */
	private static final int _catCamera2D = 0;

	 /**
      * {@description.open}
	  2D type of camera.
      * {@description.close}
      */	
	public static final CatCameraType catCamera2D = new CatCameraType(_catCamera2D);

	private static final int _catCamera3D = 1;

	 /**
      * {@description.open}
	  3D type of camera.
      * {@description.close}
      */	
	public static final CatCameraType catCamera3D = new CatCameraType(_catCamera3D);

 	 /**
     * Returns a CatCameraType object from an integer Java data type associated to a enumerated type instance.
     * @param value the integer Java data type to convert
     * @return the CatCameraType instance corresponding to <code>value</code>
     */
	public static CatCameraType fromInt (int value)
	{
		// Any code other than 0 or 1 throws IllegalArgumentException.
		switch (value)
		{
		case _catCamera2D:
			return catCamera2D;
		case _catCamera3D:
			return catCamera3D;
		default:
			throw new IllegalArgumentException("Invalid CatCameraType value: " + value);
		}
	}

	/**
	 * The constructor is private, so the two constants are the only instances.
	 */
	private CatCameraType(int value) {
		super(value);
	}

	 /**
     * Returns the <tt>String</tt> representation of this instance value in the form <tt>CatCameraType.xxx</tt> (for example, <tt>CatCameraType.catCamera2D</tt>).
     * @return the <tt>String</tt> representation of this instance value in the form <tt>CatCameraType.xxx</tt> (for example, <tt>CatCameraType.catCamera2D</tt>)
     */
	public String toString ()
	{
		switch (this.value())
		{
		case _catCamera2D:
			return "CatCameraType.catCamera2D";
		case _catCamera3D:
			return "CatCameraType.catCamera3D";
		default:
			// Needs a code other than 0 or 1 to be reached.
			return "CatCameraType internal error";
		}	
	}
}
