/*
 * Maps the integers 0 and 1 to two shared CatVisPropertyStatus instances and back to readable
 * names. fromInt returns the existing constant for a known code and rejects any other code.
 * toString switches on value() with literal numbers, so both switches must be kept in step with
 * the private codes when a member is added.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

// __BEGIN_ENUM__
public final class CatVisPropertyStatus extends AutomationEnum
{
	public static CatVisPropertyStatus fromInt(int oEnumerator)
	{
		switch(oEnumerator)
		{
		// The private codes are constant expressions, which is what lets them serve as case
		// labels. fromInt(1) returns catVisPropertyUnDefined itself, so callers can compare
		// results with ==.
		case _catVisPropertyDefined: return catVisPropertyDefined;
		case _catVisPropertyUnDefined: return catVisPropertyUnDefined;
		default: throw new IllegalArgumentException("Invalid CatVisPropertyStatus value: " + oEnumerator);
		}
	}

	private CatVisPropertyStatus(int oEnumerator)
	{
		super(oEnumerator);
	}

    // ---------------------------------------------------------------------

 	public String toString()
	{
		switch(value())
		{
		case 0 :
			return "CatVisPropertyStatus.catVisPropertyDefined";
		case 1 :
			return "CatVisPropertyStatus.catVisPropertyUnDefined";
		default :
			return "CatVisPropertyStatus internal error";
		}
	}

    // ---------------------------------------------------------------------

    private static final int _catVisPropertyDefined = 0;
    public static final CatVisPropertyStatus catVisPropertyDefined = new CatVisPropertyStatus(_catVisPropertyDefined);

    // ---------------------------------------------------------------------

    private static final int _catVisPropertyUnDefined = 1;
    public static final CatVisPropertyStatus catVisPropertyUnDefined = new CatVisPropertyStatus(_catVisPropertyUnDefined);

    // ---------------------------------------------------------------------
}
