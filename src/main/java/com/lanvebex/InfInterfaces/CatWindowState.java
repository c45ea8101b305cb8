/*
 * Represents three window states as shared instances with codes 0, 1 and 2. fromInt converts an
 * int to the matching instance, and toString converts an instance to a qualified name. The literal
 * cases in toString mirror the private codes, so the two must change together.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

// __BEGIN_ENUM__
public final class CatWindowState extends AutomationEnum
{
	public static CatWindowState fromInt(int oEnumerator)
	{
		switch(oEnumerator)
		{
		case _catWindowStateMaximized: return catWindowStateMaximized;
		case _catWindowStateMinimized: return catWindowStateMinimized;
		case _catWindowStateNormal: return catWindowStateNormal;
		// Any code other than 0, 1 or 2 ends in an IllegalArgumentException whose message includes
		// the rejected number.
		default: throw new IllegalArgumentException("Invalid CatWindowState value: " + oEnumerator);
		}
	}

	private CatWindowState(int oEnumerator)
	{
		super(oEnumerator);
	}

    // ---------------------------------------------------------------------

 	public String toString()
	{
		// For example, catWindowStateNormal is built with code 2, so this switch returns its name
		// through the case 2 branch.
		switch(value())
		{
		case 0 :
			return "CatWindowState.catWindowStateMaximized";
		case 1 :
			return "CatWindowState.catWindowStateMinimized";
		case 2 :
			return "CatWindowState.catWindowStateNormal";
		default :
			return "CatWindowState internal error";
		}
	}

    // ---------------------------------------------------------------------

    private static final int _catWindowStateMaximized = 0;
    public static final CatWindowState catWindowStateMaximized = new CatWindowState(_catWindowStateMaximized);

    // ---------------------------------------------------------------------

    private static final int _catWindowStateMinimized = 1;
    public static final CatWindowState catWindowStateMinimized = new CatWindowState(_catWindowStateMinimized);

    // ---------------------------------------------------------------------

    private static final int _catWindowStateNormal = 2;
    public static final CatWindowState catWindowStateNormal = new CatWindowState(_catWindowStateNormal);

    // ---------------------------------------------------------------------
}
