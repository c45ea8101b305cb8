/*
 * Converts the codes 0 and 1 into the two shared CatVisPropertyPick instances and back into
 * qualified names. Code 0 is catVisPropertyPickAttr and code 1 is catVisPropertyNoPickAttr.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatVisPropertyPick extends AutomationEnum
{
	private static final int _catVisPropertyPickAttr = 0;
	public static final CatVisPropertyPick catVisPropertyPickAttr = new CatVisPropertyPick(_catVisPropertyPickAttr);
	private static final int _catVisPropertyNoPickAttr = 1;
	public static final CatVisPropertyPick catVisPropertyNoPickAttr = new CatVisPropertyPick(_catVisPropertyNoPickAttr);

	/**
	 * Returns one of the two static fields, so a == comparison against them works. fromInt(2) and
	 * fromInt(-1) both throw below.
	 */
	public static CatVisPropertyPick fromInt(int enumVal)
	{
		switch (enumVal)
		{
		case _catVisPropertyPickAttr:
			return catVisPropertyPickAttr;
		case _catVisPropertyNoPickAttr:
			return catVisPropertyNoPickAttr;
		}

		throw new IllegalArgumentException("Invalid CatVisPropertyPick value: " + enumVal);
	}

	private CatVisPropertyPick(int enumVal)
	{
		super(enumVal);
	}

	public String toString()
	{
		switch (this.value())
		{
		case _catVisPropertyPickAttr:
			return "CatVisPropertyPick.catVisPropertyPickAttr";
		case _catVisPropertyNoPickAttr:
			return "CatVisPropertyPick.catVisPropertyNoPickAttr";
		}
		// Reached only when value() gives a number with no case.
		return "CatVisPropertyPick internal error";
	}
}
