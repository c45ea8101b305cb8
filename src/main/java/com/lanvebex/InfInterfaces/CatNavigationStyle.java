package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* 
* {@description.open}
Describes the way the viewpoints can be changed with the mouse or the joystick.
* {@description.close}
*/
public final class CatNavigationStyle extends AutomationEnum 
{
	/**
	 * Code 0 is the default examine mode. Walk and fly follow as 1 and 2.
	 */
	private static final int _catNavigationExamine = 0;

	 /**
      * {@description.open}
	  The default viewer mode that lets you examine an object in 3D.
      * {@description.close}
      */	
	public static final CatNavigationStyle catNavigationExamine = new CatNavigationStyle(_catNavigationExamine);

	private static final int _catNavigationWalk = 1;

	 /**
      * {@description.open}
	  A viewer mode that lets you change the current viewpoint by walking or flying through the 3D scene.
      * {@description.close}
      */	
	public static final CatNavigationStyle catNavigationWalk = new CatNavigationStyle(_catNavigationWalk);

	/**
	 * Fly has its own code, 2, separate from walk at 1.
	 */
	private static final int _catNavigationFly = 2;

	 /**
      * {@description.open}
	  Indicates that the middle mouse button is now used to fly instead of to zoom.
      * {@description.close}
      */	
	public static final CatNavigationStyle catNavigationFly = new CatNavigationStyle(_catNavigationFly);

 	 /**
     * Returns a CatNavigationStyle object from an integer Java data type associated to a enumerated type instance.
     * @param value the integer Java data type to convert
     * @return the CatNavigationStyle instance corresponding to <code>value</code>
     */
	public static CatNavigationStyle fromInt (int value)
	{
		// Codes outside 0 to 2, for example 3, throw IllegalArgumentException rather than
		// returning null.
		switch (value)
		{
		case _catNavigationExamine:
			return catNavigationExamine;
		case _catNavigationWalk:
			return catNavigationWalk;
		case _catNavigationFly:
			return catNavigationFly;
		default:
			throw new IllegalArgumentException("Invalid CatNavigationStyle value: " + value);
		}
	}

	/**
	 * The constructor is private, so the three constants are the only instances. A value from
	 * fromInt can be compared with ==.
	 */
	private CatNavigationStyle(int value) {
		super(value);
	}

	 /**
     * Returns the <tt>String</tt> representation of this instance value in the form <tt>CatNavigationStyle.xxx</tt> (for example, <tt>CatNavigationStyle.catNavigationExamine</tt>).
     * @return the <tt>String</tt> representation of this instance value in the form <tt>CatNavigationStyle.xxx</tt> (for example, <tt>CatNavigationStyle.catNavigationExamine</tt>)
     */
	public String toString ()
	{
		switch (this.value())
		{
		case _catNavigationExamine:
			return "CatNavigationStyle.catNavigationExamine";
		case _catNavigationWalk:
			return "CatNavigationStyle.catNavigationWalk";
		case _catNavigationFly:
			return "CatNavigationStyle.catNavigationFly";
		default:
			// The constants here are built only from codes 0 to 2, so this branch needs a code not
			// listed above.
			return "CatNavigationStyle internal error";
		}	
	}
}
