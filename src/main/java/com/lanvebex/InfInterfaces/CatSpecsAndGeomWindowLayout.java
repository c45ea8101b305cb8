/*
 * Converts between the int codes 0 to 2 and three shared CatSpecsAndGeomWindowLayout instances.
 * fromInt handles the int-to-object direction and toString gives a readable name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSpecsAndGeomWindowLayout extends AutomationEnum
{
	private static final int _catWindowSpecsOnly = 0;
	public static final CatSpecsAndGeomWindowLayout catWindowSpecsOnly = new CatSpecsAndGeomWindowLayout(_catWindowSpecsOnly);
	private static final int _catWindowGeomOnly = 1;
	public static final CatSpecsAndGeomWindowLayout catWindowGeomOnly = new CatSpecsAndGeomWindowLayout(_catWindowGeomOnly);
	private static final int _catWindowSpecsAndGeom = 2;
	public static final CatSpecsAndGeomWindowLayout catWindowSpecsAndGeom = new CatSpecsAndGeomWindowLayout(_catWindowSpecsAndGeom);

	/**
	 * For example, fromInt(2) returns catWindowSpecsAndGeom. Each successful call returns one of
	 * the three static fields, so a == comparison against them works.
	 */
	public static CatSpecsAndGeomWindowLayout fromInt(int enumVal)
	{
		switch (enumVal)
		{
		case _catWindowSpecsOnly:
			return catWindowSpecsOnly;
		case _catWindowGeomOnly:
			return catWindowGeomOnly;
		case _catWindowSpecsAndGeom:
			return catWindowSpecsAndGeom;
		}

		// Any code without a case, such as -1 or 3, stops here with IllegalArgumentException.
		throw new IllegalArgumentException("Invalid CatSpecsAndGeomWindowLayout value: " + enumVal);
	}

	private CatSpecsAndGeomWindowLayout(int enumVal)
	{
		super(enumVal);
	}

	public String toString()
	{
		switch (this.value())
		{
		case _catWindowSpecsOnly:
			return "CatSpecsAndGeomWindowLayout.catWindowSpecsOnly";
		case _catWindowGeomOnly:
			return "CatSpecsAndGeomWindowLayout.catWindowGeomOnly";
		case _catWindowSpecsAndGeom:
			return "CatSpecsAndGeomWindowLayout.catWindowSpecsAndGeom";
		}
		// Fallback text for a value() result with no case; unlike fromInt, this does not throw.
		return "CatSpecsAndGeomWindowLayout internal error";
	}
}
