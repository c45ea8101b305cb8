package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* 
* {@description.open}
Describes how Viewers can be displayed in the Viewer window.
* {@description.close}
*/
public final class CatArrangeStyle extends AutomationEnum 
{
	/**
	 * These private int codes are the values exchanged with the automation layer. fromInt and
	 * toString both switch on them, so a new style needs a case in each.
	 */
	private static final int _catArrangeCascade = 0;

	 /**
      * {@description.open}
	  Viewers are cascaded.
      * {@description.close}
      */	
	public static final CatArrangeStyle catArrangeCascade = new CatArrangeStyle(_catArrangeCascade);

	private static final int _catArrangeTiledHorizontal = 1;

	 /**
      * {@description.open}
	  Viewers are tiled horizontally.
      * {@description.close}
      */	
	public static final CatArrangeStyle catArrangeTiledHorizontal = new CatArrangeStyle(_catArrangeTiledHorizontal);

	private static final int _catArrangeTiledVertical = 2;

	 /**
      * {@description.open}
	  Viewers are tiled vertically.
      * {@description.close}
      */	
	public static final CatArrangeStyle catArrangeTiledVertical = new CatArrangeStyle(_catArrangeTiledVertical);

 	 /**
     * Returns a CatArrangeStyle object from an integer Java data type associated to a enumerated type instance.
     * @param value the integer Java data type to convert
     * @return the CatArrangeStyle instance corresponding to <code>value</code>
     */
	public static CatArrangeStyle fromInt (int value)
	{
		// Codes outside 0 to 2, for example 3, throw IllegalArgumentException rather than
		// returning null.
		switch (value)
		{
		case _catArrangeCascade:
			return catArrangeCascade;
		case _catArrangeTiledHorizontal:
			return catArrangeTiledHorizontal;
		case _catArrangeTiledVertical:
			return catArrangeTiledVertical;
		default:
			throw new IllegalArgumentException("Invalid CatArrangeStyle value: " + value);
		}
	}

	/**
	 * The constructor is private, so the three public constants are the only instances. A value
	 * from fromInt can be compared with ==.
	 */
	private CatArrangeStyle(int value) {
		super(value);
	}

	 /**
     * Returns the <tt>String</tt> representation of this instance value in the form <tt>CatArrangeStyle.xxx</tt> (for example, <tt>CatArrangeStyle.catArrangeCascade</tt>).
     * @return the <tt>String</tt> representation of this instance value in the form <tt>CatArrangeStyle.xxx</tt> (for example, <tt>CatArrangeStyle.catArrangeCascade</tt>)
     */
	public String toString ()
	{
		switch (this.value())
		{
		case _catArrangeCascade:
			return "CatArrangeStyle.catArrangeCascade";
		case _catArrangeTiledHorizontal:
			return "CatArrangeStyle.catArrangeTiledHorizontal";
		case _catArrangeTiledVertical:
			return "CatArrangeStyle.catArrangeTiledVertical";
		default:
			// The constants here are built only from codes 0 to 2, so this branch needs a code not
			// listed above.
			return "CatArrangeStyle internal error";
		}	
	}
}
