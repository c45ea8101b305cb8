/*
 * Converts the codes 0 and 1 into two shared CatTreeSizeTypeEnum instances and gives each a name
 * in Class.field form through toString.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatTreeSizeTypeEnum extends AutomationEnum
{
	private static final int _catTreeSizeTypeFixedSize = 0;
	public static final CatTreeSizeTypeEnum catTreeSizeTypeFixedSize = new CatTreeSizeTypeEnum(_catTreeSizeTypeFixedSize);
	private static final int _catTreeSizeTypeTextDependentSize = 1;
	public static final CatTreeSizeTypeEnum catTreeSizeTypeTextDependentSize = new CatTreeSizeTypeEnum(_catTreeSizeTypeTextDependentSize);

	/**
	 * Hands back an existing constant, so fromInt(0) == catTreeSizeTypeFixedSize holds.
	 */
	public static CatTreeSizeTypeEnum fromInt(int enumVal)
	{
		switch (enumVal)
		{
		case _catTreeSizeTypeFixedSize:
			return catTreeSizeTypeFixedSize;
		case _catTreeSizeTypeTextDependentSize:
			return catTreeSizeTypeTextDependentSize;
		}

		// Codes other than 0 and 1, such as 2, end here with IllegalArgumentException, so the
		// method never returns null.
		throw new IllegalArgumentException("Invalid CatTreeSizeTypeEnum value: " + enumVal);
	}

	private CatTreeSizeTypeEnum(int enumVal)
	{
		super(enumVal);
	}

	public String toString()
	{
		switch (this.value())
		{
		case _catTreeSizeTypeFixedSize:
			return "CatTreeSizeTypeEnum.catTreeSizeTypeFixedSize";
		case _catTreeSizeTypeTextDependentSize:
			return "CatTreeSizeTypeEnum.catTreeSizeTypeTextDependentSize";
		}
		return "CatTreeSizeTypeEnum internal error";
	}
}
