/*
 * Maps codes 0 to 3 to four shared CatTreeTypeEnum instances. fromInt goes from int to instance
 * and toString from instance to a qualified name, and both switch on the same private codes.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatTreeTypeEnum extends AutomationEnum
{
	private static final int _catTreeTypeClassical = 0;
	public static final CatTreeTypeEnum catTreeTypeClassical = new CatTreeTypeEnum(_catTreeTypeClassical);
	private static final int _catTreeTypeStructural = 1;
	public static final CatTreeTypeEnum catTreeTypeStructural = new CatTreeTypeEnum(_catTreeTypeStructural);
	private static final int _catTreeTypeHistorical = 2;
	public static final CatTreeTypeEnum catTreeTypeHistorical = new CatTreeTypeEnum(_catTreeTypeHistorical);
	private static final int _catTreeTypeRelational = 3;
	public static final CatTreeTypeEnum catTreeTypeRelational = new CatTreeTypeEnum(_catTreeTypeRelational);

	/**
	 * For example, fromInt(3) returns catTreeTypeRelational, the same object each time it is
	 * called.
	 */
	public static CatTreeTypeEnum fromInt(int enumVal)
	{
		switch (enumVal)
		{
		case _catTreeTypeClassical:
			return catTreeTypeClassical;
		case _catTreeTypeStructural:
			return catTreeTypeStructural;
		case _catTreeTypeHistorical:
			return catTreeTypeHistorical;
		case _catTreeTypeRelational:
			return catTreeTypeRelational;
		}

		// Codes outside 0 to 3 throw here. For example, fromInt(4) fails with "Invalid
		// CatTreeTypeEnum value: 4".
		throw new IllegalArgumentException("Invalid CatTreeTypeEnum value: " + enumVal);
	}

	/**
	 * Private, so the four constants above are the only instances.
	 */
	private CatTreeTypeEnum(int enumVal)
	{
		super(enumVal);
	}

	public String toString()
	{
		switch (this.value())
		{
		case _catTreeTypeClassical:
			return "CatTreeTypeEnum.catTreeTypeClassical";
		case _catTreeTypeStructural:
			return "CatTreeTypeEnum.catTreeTypeStructural";
		case _catTreeTypeHistorical:
			return "CatTreeTypeEnum.catTreeTypeHistorical";
		case _catTreeTypeRelational:
			return "CatTreeTypeEnum.catTreeTypeRelational";
		}
		// Reached only when value() gives a number with no case; this returns text instead of
		// throwing.
		return "CatTreeTypeEnum internal error";
	}
}
