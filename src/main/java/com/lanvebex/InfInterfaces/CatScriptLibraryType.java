/*
 * Maps codes 0, 1 and 2 to three shared CatScriptLibraryType instances and gives each a qualified
 * name. fromInt converts an int into one of them, and toString reads the code back through
 * value().
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatScriptLibraryType extends AutomationEnum
{
	private static final int _catScriptLibraryTypeDocument = 0;
	public static final CatScriptLibraryType catScriptLibraryTypeDocument = new CatScriptLibraryType(_catScriptLibraryTypeDocument);
	private static final int _catScriptLibraryTypeDirectory = 1;
	public static final CatScriptLibraryType catScriptLibraryTypeDirectory = new CatScriptLibraryType(_catScriptLibraryTypeDirectory);
	private static final int _catScriptLibraryTypeVBAProject = 2;
	public static final CatScriptLibraryType catScriptLibraryTypeVBAProject = new CatScriptLibraryType(_catScriptLibraryTypeVBAProject);

	/**
	 * Returns an existing constant and never a new object. For example, fromInt(1) gives
	 * catScriptLibraryTypeDirectory, and repeating the call yields the identical instance.
	 */
	public static CatScriptLibraryType fromInt(int enumVal)
	{
		switch (enumVal)
		{
		case _catScriptLibraryTypeDocument:
			return catScriptLibraryTypeDocument;
		case _catScriptLibraryTypeDirectory:
			return catScriptLibraryTypeDirectory;
		case _catScriptLibraryTypeVBAProject:
			return catScriptLibraryTypeVBAProject;
		}

		// Codes other than 0 to 2 land here, so fromInt(3) throws IllegalArgumentException instead
		// of returning null.
		throw new IllegalArgumentException("Invalid CatScriptLibraryType value: " + enumVal);
	}

	private CatScriptLibraryType(int enumVal)
	{
		super(enumVal);
	}

	public String toString()
	{
		switch (this.value())
		{
		case _catScriptLibraryTypeDocument:
			return "CatScriptLibraryType.catScriptLibraryTypeDocument";
		case _catScriptLibraryTypeDirectory:
			return "CatScriptLibraryType.catScriptLibraryTypeDirectory";
		case _catScriptLibraryTypeVBAProject:
			return "CatScriptLibraryType.catScriptLibraryTypeVBAProject";
		}
		// Returned text, not an exception, when value() gives a number with no case.
		return "CatScriptLibraryType internal error";
	}
}
