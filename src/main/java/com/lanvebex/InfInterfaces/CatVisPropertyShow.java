/*
 * Converts the codes 0 and 1 into the two shared CatVisPropertyShow instances and back into
 * qualified names. Code 0 is catVisPropertyShowAttr and code 1 is catVisPropertyNoShowAttr.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatVisPropertyShow extends AutomationEnum
{
	private static final int _catVisPropertyShowAttr = 0;
	public static final CatVisPropertyShow catVisPropertyShowAttr = new CatVisPropertyShow(_catVisPropertyShowAttr);
	private static final int _catVisPropertyNoShowAttr = 1;
	public static final CatVisPropertyShow catVisPropertyNoShowAttr = new CatVisPropertyShow(_catVisPropertyNoShowAttr);

	/**
	 * Returns an existing field rather than a new object, so fromInt(0) == catVisPropertyShowAttr
	 * holds. Codes without a case reach the throw.
	 */
	public static CatVisPropertyShow fromInt(int enumVal)
	{
		switch (enumVal)
		{
		case _catVisPropertyShowAttr:
			return catVisPropertyShowAttr;
		case _catVisPropertyNoShowAttr:
			return catVisPropertyNoShowAttr;
		}

		throw new IllegalArgumentException("Invalid CatVisPropertyShow value: " + enumVal);
	}

	private CatVisPropertyShow(int enumVal)
	{
		super(enumVal);
	}

	public String toString()
	{
		switch (this.value())
		{
		case _catVisPropertyShowAttr:
			return "CatVisPropertyShow.catVisPropertyShowAttr";
		case _catVisPropertyNoShowAttr:
			return "CatVisPropertyShow.catVisPropertyNoShowAttr";
		}
		// Reached only when value() gives a number with no case.
		return "CatVisPropertyShow internal error";
	}
}
