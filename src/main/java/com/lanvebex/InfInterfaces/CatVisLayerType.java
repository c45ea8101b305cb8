/*
 * Maps 0 and 1 to the two shared CatVisLayerType instances, basic and none, and names them in
 * toString.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatVisLayerType extends AutomationEnum
{
	private static final int _catVisLayerBasic = 0;
	public static final CatVisLayerType catVisLayerBasic = new CatVisLayerType(_catVisLayerBasic);
	private static final int _catVisLayerNone = 1;
	public static final CatVisLayerType catVisLayerNone = new CatVisLayerType(_catVisLayerNone);

	/**
	 * fromInt(1) returns catVisLayerNone, not null. Any other code, such as 2, throws
	 * IllegalArgumentException below.
	 */
	public static CatVisLayerType fromInt(int enumVal)
	{
		switch (enumVal)
		{
		case _catVisLayerBasic:
			return catVisLayerBasic;
		case _catVisLayerNone:
			return catVisLayerNone;
		}

		throw new IllegalArgumentException("Invalid CatVisLayerType value: " + enumVal);
	}

	private CatVisLayerType(int enumVal)
	{
		super(enumVal);
	}

	public String toString()
	{
		switch (this.value())
		{
		case _catVisLayerBasic:
			return "CatVisLayerType.catVisLayerBasic";
		case _catVisLayerNone:
			return "CatVisLayerType.catVisLayerNone";
		}
		// Text fallback when value() matches neither case.
		return "CatVisLayerType internal error";
	}
}
