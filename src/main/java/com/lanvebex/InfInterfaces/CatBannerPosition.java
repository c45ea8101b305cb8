package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* 
* {@description.open}
Describes the position of a banner in the Viewer window.
* {@description.close}
*/
public final class CatBannerPosition extends AutomationEnum 
{
	/**
	 * Code 0 means no banner is shown at all. It is not a fifth position.
	 */
	private static final int _catBannerPositionNone = 0;

	 /**
      * {@description.open}
	  No banner is displayed.
      * {@description.close}
      */	
	public static final CatBannerPosition catBannerPositionNone = new CatBannerPosition(_catBannerPositionNone);

	/**
	 * The positions use codes 1 to 4. fromInt and toString both switch on these codes, so a new
	 * position needs a case in each.
	 */
	private static final int _catBannerPositionBottom = 1;

	 /**
      * {@description.open}
	  The banner is displayed at the bottom of the Viewer window.
      * {@description.close}
      */	
	public static final CatBannerPosition catBannerPositionBottom = new CatBannerPosition(_catBannerPositionBottom);

	private static final int _catBannerPositionTop = 2;

	 /**
      * {@description.open}
	  The banner is displayed at the top of the Viewer window.
      * {@description.close}
      */	
	public static final CatBannerPosition catBannerPositionTop = new CatBannerPosition(_catBannerPositionTop);

	private static final int _catBannerPositionLeft = 3;

	 /**
      * {@description.open}
	  The banner is displayed on the left side of the Viewer window.
      * {@description.close}
      */	
	public static final CatBannerPosition catBannerPositionLeft = new CatBannerPosition(_catBannerPositionLeft);

	private static final int _catBannerPositionRight = 4;

	 /**
      * {@description.open}
	  The banner is displayed on the right side of the Viewer window.
      * {@description.close}
      */	
	public static final CatBannerPosition catBannerPositionRight = new CatBannerPosition(_catBannerPositionRight);

 	 /**
     * Returns a CatBannerPosition object from an integer Java data type associated to a enumerated type instance.
     * @param value the integer Java data type to convert
     * @return the CatBannerPosition instance corresponding to <code>value</code>
     */
	public static CatBannerPosition fromInt (int value)
	{
		// Codes outside 0 to 4, for example 5 or -1, throw IllegalArgumentException rather than
		// returning null.
		switch (value)
		{
		case _catBannerPositionNone:
			return catBannerPositionNone;
		case _catBannerPositionBottom:
			return catBannerPositionBottom;
		case _catBannerPositionTop:
			return catBannerPositionTop;
		case _catBannerPositionLeft:
			return catBannerPositionLeft;
		case _catBannerPositionRight:
			return catBannerPositionRight;
		default:
			throw new IllegalArgumentException("Invalid CatBannerPosition value: " + value);
		}
	}

	/**
	 * The constructor is private, so the five public constants are the only instances. A value
	 * from fromInt can be compared with ==.
	 */
	private CatBannerPosition(int value) {
		super(value);
	}

	 /**
     * Returns the <tt>String</tt> representation of this instance value in the form <tt>CatBannerPosition.xxx</tt> (for example, <tt>CatBannerPosition.catBannerPositionNone</tt>).
     * @return the <tt>String</tt> representation of this instance value in the form <tt>CatBannerPosition.xxx</tt> (for example, <tt>CatBannerPosition.catBannerPositionNone</tt>)
     */
	public String toString ()
	{
		switch (this.value())
		{
		case _catBannerPositionNone:
			return "CatBannerPosition.catBannerPositionNone";
		case _catBannerPositionBottom:
			return "CatBannerPosition.catBannerPositionBottom";
		case _catBannerPositionTop:
			return "CatBannerPosition.catBannerPositionTop";
		case _catBannerPositionLeft:
			return "CatBannerPosition.catBannerPositionLeft";
		case _catBannerPositionRight:
			return "CatBannerPosition.catBannerPositionRight";
		default:
			// The constants here are built only from codes 0 to 4, so this branch needs a code not
			// listed above.
			return "CatBannerPosition internal error";
		}	
	}
}
