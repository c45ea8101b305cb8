/*
 * Holds six shared CatSpecsLayout instances for codes 0 to 5. Each private int code serves as a
 * case label in both fromInt and toString, so the two switches and the constant list have to
 * change together when a layout is added.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSpecsLayout extends AutomationEnum
{
	/**
	 * Codes must stay compile-time constants and distinct, since a duplicate or non-constant value
	 * would no longer compile as a case label.
	 */
	private static final int _catSpecsViewerHorizontalIndented = 0;
	public static final CatSpecsLayout catSpecsViewerHorizontalIndented = new CatSpecsLayout(_catSpecsViewerHorizontalIndented);
	private static final int _catSpecsViewerHorizontalUp = 1;
	public static final CatSpecsLayout catSpecsViewerHorizontalUp = new CatSpecsLayout(_catSpecsViewerHorizontalUp);
	private static final int _catSpecsViewerHorizontalCentered = 2;
	public static final CatSpecsLayout catSpecsViewerHorizontalCentered = new CatSpecsLayout(_catSpecsViewerHorizontalCentered);
	private static final int _catSpecsViewerVerticalCentered = 3;
	public static final CatSpecsLayout catSpecsViewerVerticalCentered = new CatSpecsLayout(_catSpecsViewerVerticalCentered);
	private static final int _catSpecsViewerHorizontalRelational = 4;
	public static final CatSpecsLayout catSpecsViewerHorizontalRelational = new CatSpecsLayout(_catSpecsViewerHorizontalRelational);
	private static final int _catSpecsViewerVerticalRelational = 5;
	public static final CatSpecsLayout catSpecsViewerVerticalRelational = new CatSpecsLayout(_catSpecsViewerVerticalRelational);

	/**
	 * For example, fromInt(4) returns catSpecsViewerHorizontalRelational. Any returned result is
	 * one of the six fields above, never a fresh object.
	 */
	public static CatSpecsLayout fromInt(int enumVal)
	{
		switch (enumVal)
		{
		case _catSpecsViewerHorizontalIndented:
			return catSpecsViewerHorizontalIndented;
		case _catSpecsViewerHorizontalUp:
			return catSpecsViewerHorizontalUp;
		case _catSpecsViewerHorizontalCentered:
			return catSpecsViewerHorizontalCentered;
		case _catSpecsViewerVerticalCentered:
			return catSpecsViewerVerticalCentered;
		case _catSpecsViewerHorizontalRelational:
			return catSpecsViewerHorizontalRelational;
		case _catSpecsViewerVerticalRelational:
			return catSpecsViewerVerticalRelational;
		}

		// Reached for any code outside 0 to 5. For example, fromInt(6) throws with the message
		// "Invalid CatSpecsLayout value: 6".
		throw new IllegalArgumentException("Invalid CatSpecsLayout value: " + enumVal);
	}

	/**
	 * Private, so no code outside this class can add layouts beyond the six constants.
	 */
	private CatSpecsLayout(int enumVal)
	{
		super(enumVal);
	}

	public String toString()
	{
		switch (this.value())
		{
		case _catSpecsViewerHorizontalIndented:
			return "CatSpecsLayout.catSpecsViewerHorizontalIndented";
		case _catSpecsViewerHorizontalUp:
			return "CatSpecsLayout.catSpecsViewerHorizontalUp";
		case _catSpecsViewerHorizontalCentered:
			return "CatSpecsLayout.catSpecsViewerHorizontalCentered";
		case _catSpecsViewerVerticalCentered:
			return "CatSpecsLayout.catSpecsViewerVerticalCentered";
		case _catSpecsViewerHorizontalRelational:
			return "CatSpecsLayout.catSpecsViewerHorizontalRelational";
		case _catSpecsViewerVerticalRelational:
			return "CatSpecsLayout.catSpecsViewerVerticalRelational";
		}
		// Returned instead of an exception when value() gives a number with no case.
		return "CatSpecsLayout internal error";
	}
}
