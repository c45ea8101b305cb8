/*
 * Maps 0 and 1 to the two shared CatTreeOrientationEnum instances, vertical and horizontal, and
 * back to qualified names through toString.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatTreeOrientationEnum extends AutomationEnum
{
	private static final int _catTreeOrientationVertical = 0;
	public static final CatTreeOrientationEnum catTreeOrientationVertical = new CatTreeOrientationEnum(_catTreeOrientationVertical);
	private static final int _catTreeOrientationHorizontal = 1;
	public static final CatTreeOrientationEnum catTreeOrientationHorizontal = new CatTreeOrientationEnum(_catTreeOrientationHorizontal);

	/**
	 * fromInt(1) returns catTreeOrientationHorizontal. Only 0 and 1 have cases, so any other int,
	 * negative or larger, reaches the throw below.
	 */
	public static CatTreeOrientationEnum fromInt(int enumVal)
	{
		switch (enumVal)
		{
		case _catTreeOrientationVertical:
			return catTreeOrientationVertical;
		case _catTreeOrientationHorizontal:
			return catTreeOrientationHorizontal;
		}

		throw new IllegalArgumentException("Invalid CatTreeOrientationEnum value: " + enumVal);
	}

	private CatTreeOrientationEnum(int enumVal)
	{
		super(enumVal);
	}

	public String toString()
	{
		switch (this.value())
		{
		case _catTreeOrientationVertical:
			return "CatTreeOrientationEnum.catTreeOrientationVertical";
		case _catTreeOrientationHorizontal:
			return "CatTreeOrientationEnum.catTreeOrientationHorizontal";
		}
		// Fallback for a value() result with no case; it returns text rather than throwing.
		return "CatTreeOrientationEnum internal error";
	}
}
