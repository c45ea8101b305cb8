/*
 * Maps the integer codes 0 through 22 to 23 shared CatRenderingMode objects and back to readable
 * names. Each code is kept twice: as a private int constant that the switch statements can use as
 * a case label, and as a public instance built from that int through the private constructor and
 * the AutomationEnum superclass. fromInt turns an incoming int into the matching shared instance
 * or rejects it. toString reads the code back through value() and returns the qualified constant
 * name. Adding a mode means changing three places together: a constant pair, a fromInt case and a
 * toString case.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatRenderingMode extends AutomationEnum
{
	/**
	 * The underscored int is the raw code and the public field below it is its object form. The
	 * int must stay a compile-time constant, meaning a literal initializer, because both switch
	 * statements use it as a case label. No two codes may be equal, or those switches stop
	 * compiling with a duplicate label.
	 */
	private static final int _catRenderShading = 0;
	/**
	 * Built once during class initialization. fromInt(0) hands back this same object, so a ==
	 * comparison against catRenderShading is true for any value obtained through fromInt(0).
	 */
	public static final CatRenderingMode catRenderShading = new CatRenderingMode(_catRenderShading);
	private static final int _catRenderShadingWithEdges = 1;
	public static final CatRenderingMode catRenderShadingWithEdges = new CatRenderingMode(_catRenderShadingWithEdges);
	private static final int _catRenderWireFrame = 2;
	public static final CatRenderingMode catRenderWireFrame = new CatRenderingMode(_catRenderWireFrame);
	private static final int _catRenderHiddenLinesRemoval = 3;
	public static final CatRenderingMode catRenderHiddenLinesRemoval = new CatRenderingMode(_catRenderHiddenLinesRemoval);
	private static final int _catRenderQuickHiddenLinesRemoval = 4;
	public static final CatRenderingMode catRenderQuickHiddenLinesRemoval = new CatRenderingMode(_catRenderQuickHiddenLinesRemoval);
	private static final int _catRenderMaterial = 5;
	public static final CatRenderingMode catRenderMaterial = new CatRenderingMode(_catRenderMaterial);
	private static final int _catRenderMaterialWithEdges = 6;
	public static final CatRenderingMode catRenderMaterialWithEdges = new CatRenderingMode(_catRenderMaterialWithEdges);
	/**
	 * The codes run without gaps from 0 up to 22 at the end of the list. The switches match on the
	 * number alone, so the order of declaration here carries no meaning for them.
	 */
	private static final int _catRenderShadingWithEdgesAndHiddenEdges = 7;
	public static final CatRenderingMode catRenderShadingWithEdgesAndHiddenEdges = new CatRenderingMode(_catRenderShadingWithEdgesAndHiddenEdges);
	private static final int _catRenderShadingWithEdgesWithoutSmoothEdges = 8;
	public static final CatRenderingMode catRenderShadingWithEdgesWithoutSmoothEdges = new CatRenderingMode(_catRenderShadingWithEdgesWithoutSmoothEdges);
	private static final int _catRenderWireFrameWithoutSmoothEdgesWithoutVertices = 9;
	public static final CatRenderingMode catRenderWireFrameWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithoutSmoothEdgesWithoutVertices);
	private static final int _catRenderWireFrameWithHalfSmoothEdgesWithoutVertices = 10;
	public static final CatRenderingMode catRenderWireFrameWithHalfSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithHalfSmoothEdgesWithoutVertices);
	private static final int _catRenderShadingWithEdgesWithOutlines = 11;
	public static final CatRenderingMode catRenderShadingWithEdgesWithOutlines = new CatRenderingMode(_catRenderShadingWithEdgesWithOutlines);
	private static final int _catRenderQuickHiddenLinesRemovalWithoutVertices = 12;
	public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithoutVertices);
	private static final int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines = 13;
	public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines);
	private static final int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices = 14;
	public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices);
	private static final int _catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices = 15;
	public static final CatRenderingMode catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices);
	private static final int _catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices = 16;
	public static final CatRenderingMode catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices);
	private static final int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices = 17;
	public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices);
	private static final int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices = 18;
	public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices);
	private static final int _catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices = 19;
	public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices);
	private static final int _catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices = 20;
	public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices);
	private static final int _catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices = 21;
	public static final CatRenderingMode catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices = new CatRenderingMode(_catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices);
	/**
	 * This is the highest code in use. A new mode would take 23 and needs matching cases in both
	 * fromInt and toString. Without them, fromInt(23) keeps throwing and toString falls through to
	 * its error text.
	 */
	private static final int _catRenderShadingWithEdgesWithHalfSmoothEdge = 22;
	public static final CatRenderingMode catRenderShadingWithEdgesWithHalfSmoothEdge = new CatRenderingMode(_catRenderShadingWithEdgesWithHalfSmoothEdge);

	/**
	 * Looks up the shared instance for a raw code rather than creating one, so repeated calls with
	 * the same number yield the identical object. For example, fromInt(2) returns
	 * catRenderWireFrame and fromInt(22) returns catRenderShadingWithEdgesWithHalfSmoothEdge.
	 */
	public static CatRenderingMode fromInt(int enumVal)
	{
		// Every case returns directly, so no case falls through into the next. Control reaches the
		// throw below only when no label matched.
		switch (enumVal)
		{
		case _catRenderShading:
			return catRenderShading;
		case _catRenderShadingWithEdges:
			return catRenderShadingWithEdges;
		case _catRenderWireFrame:
			return catRenderWireFrame;
		case _catRenderHiddenLinesRemoval:
			return catRenderHiddenLinesRemoval;
		case _catRenderQuickHiddenLinesRemoval:
			return catRenderQuickHiddenLinesRemoval;
		case _catRenderMaterial:
			return catRenderMaterial;
		case _catRenderMaterialWithEdges:
			return catRenderMaterialWithEdges;
		case _catRenderShadingWithEdgesAndHiddenEdges:
			return catRenderShadingWithEdgesAndHiddenEdges;
		case _catRenderShadingWithEdgesWithoutSmoothEdges:
			return catRenderShadingWithEdgesWithoutSmoothEdges;
		case _catRenderWireFrameWithoutSmoothEdgesWithoutVertices:
			return catRenderWireFrameWithoutSmoothEdgesWithoutVertices;
		case _catRenderWireFrameWithHalfSmoothEdgesWithoutVertices:
			return catRenderWireFrameWithHalfSmoothEdgesWithoutVertices;
		case _catRenderShadingWithEdgesWithOutlines:
			return catRenderShadingWithEdgesWithOutlines;
		case _catRenderQuickHiddenLinesRemovalWithoutVertices:
			return catRenderQuickHiddenLinesRemovalWithoutVertices;
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines:
			return catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines;
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices:
			return catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices;
		case _catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices:
			return catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices;
		case _catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices:
			return catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices;
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices:
			return catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices;
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices:
			return catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices;
		case _catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices:
			return catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices;
		case _catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices:
			return catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices;
		case _catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices:
			return catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices;
		case _catRenderShadingWithEdgesWithHalfSmoothEdge:
			return catRenderShadingWithEdgesWithHalfSmoothEdge;
		}

		// Any code outside 0 to 22, including negatives, ends here. For example, fromInt(23)
		// throws IllegalArgumentException with the message "Invalid CatRenderingMode value: 23",
		// so the method never returns null.
		throw new IllegalArgumentException("Invalid CatRenderingMode value: " + enumVal);
	}

	/**
	 * Private, so no code outside this class can create instances and the 23 public constants are
	 * the only ones. The code goes straight to the AutomationEnum constructor. This class keeps no
	 * copy of its own and reads the code back through value().
	 */
	private CatRenderingMode(int enumVal)
	{
		super(enumVal);
	}

	/**
	 * Gives the name in Class.field form, matching the Java field names above exactly. For
	 * example, when value() yields 4 the result is
	 * "CatRenderingMode.catRenderQuickHiddenLinesRemoval".
	 */
	public String toString()
	{
		// Matches on the same private codes that fromInt uses. The two switches must list the same
		// set of cases, or a value that fromInt accepts could print the error text here.
		switch (this.value())
		{
		case _catRenderShading:
			return "CatRenderingMode.catRenderShading";
		case _catRenderShadingWithEdges:
			return "CatRenderingMode.catRenderShadingWithEdges";
		case _catRenderWireFrame:
			return "CatRenderingMode.catRenderWireFrame";
		case _catRenderHiddenLinesRemoval:
			return "CatRenderingMode.catRenderHiddenLinesRemoval";
		case _catRenderQuickHiddenLinesRemoval:
			return "CatRenderingMode.catRenderQuickHiddenLinesRemoval";
		case _catRenderMaterial:
			return "CatRenderingMode.catRenderMaterial";
		case _catRenderMaterialWithEdges:
			return "CatRenderingMode.catRenderMaterialWithEdges";
		case _catRenderShadingWithEdgesAndHiddenEdges:
			return "CatRenderingMode.catRenderShadingWithEdgesAndHiddenEdges";
		case _catRenderShadingWithEdgesWithoutSmoothEdges:
			return "CatRenderingMode.catRenderShadingWithEdgesWithoutSmoothEdges";
		case _catRenderWireFrameWithoutSmoothEdgesWithoutVertices:
			return "CatRenderingMode.catRenderWireFrameWithoutSmoothEdgesWithoutVertices";
		case _catRenderWireFrameWithHalfSmoothEdgesWithoutVertices:
			return "CatRenderingMode.catRenderWireFrameWithHalfSmoothEdgesWithoutVertices";
		case _catRenderShadingWithEdgesWithOutlines:
			return "CatRenderingMode.catRenderShadingWithEdgesWithOutlines";
		case _catRenderQuickHiddenLinesRemovalWithoutVertices:
			return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithoutVertices";
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines:
			return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines";
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices:
			return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices";
		case _catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices:
			return "CatRenderingMode.catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices";
		case _catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices:
			return "CatRenderingMode.catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices";
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices:
			return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices";
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices:
			return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices";
		case _catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices:
			return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices";
		case _catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices:
			return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices";
		case _catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices:
			return "CatRenderingMode.catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices";
		case _catRenderShadingWithEdgesWithHalfSmoothEdge:
			return "CatRenderingMode.catRenderShadingWithEdgesWithHalfSmoothEdge";
		}
		// Reached only when value() yields a number with no case above. Unlike fromInt, toString
		// returns this text rather than throwing.
		return "CatRenderingMode internal error";
	}
}
