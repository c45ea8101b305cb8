/*
 * Represents four property kinds as shared instances carrying the codes 0 to 3. fromInt turns a
 * code into the matching constant, and toString turns an instance back into a qualified name. The
 * two switches are independent, so a new code must be added to both, as well as given its own
 * private int and public constant.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

// __BEGIN_ENUM__
public final class CatVisPropertyType extends AutomationEnum
{
	public static CatVisPropertyType fromInt(int oEnumerator)
	{
		switch(oEnumerator)
		{
		case _catVisPropertyLineType: return catVisPropertyLineType;
		case _catVisPropertyWidth: return catVisPropertyWidth;
		case _catVisPropertyColor: return catVisPropertyColor;
		case _catVisPropertyOpacity: return catVisPropertyOpacity;
		// Codes outside 0 to 3, such as 4 or -1, are rejected here instead of yielding null.
		default: throw new IllegalArgumentException("Invalid CatVisPropertyType value: " + oEnumerator);
		}
	}

	/**
	 * Because the constructor is private, the only instances are the four public constants, which
	 * keeps identity comparison valid.
	 */
	private CatVisPropertyType(int oEnumerator)
	{
		super(oEnumerator);
	}

    // ---------------------------------------------------------------------

 	public String toString()
	{
		switch(value())
		{
		case 0 :
			return "CatVisPropertyType.catVisPropertyLineType";
		case 1 :
			return "CatVisPropertyType.catVisPropertyWidth";
		case 2 :
			return "CatVisPropertyType.catVisPropertyColor";
		case 3 :
			return "CatVisPropertyType.catVisPropertyOpacity";
		// Reached only if value() holds a code that none of the literal cases cover.
		default :
			return "CatVisPropertyType internal error";
		}
	}

    // ---------------------------------------------------------------------

    private static final int _catVisPropertyLineType = 0;
    public static final CatVisPropertyType catVisPropertyLineType = new CatVisPropertyType(_catVisPropertyLineType);

    // ---------------------------------------------------------------------

    private static final int _catVisPropertyWidth = 1;
    public static final CatVisPropertyType catVisPropertyWidth = new CatVisPropertyType(_catVisPropertyWidth);

    // ---------------------------------------------------------------------

    private static final int _catVisPropertyColor = 2;
    public static final CatVisPropertyType catVisPropertyColor = new CatVisPropertyType(_catVisPropertyColor);

    // ---------------------------------------------------------------------

    private static final int _catVisPropertyOpacity = 3;
    public static final CatVisPropertyType catVisPropertyOpacity = new CatVisPropertyType(_catVisPropertyOpacity);

    // ---------------------------------------------------------------------
}
