/*
 * Defines a closed set of 28 rendering-mode constants as a type-safe enumeration built on
 * AutomationEnum, each wrapping one integer code from 0 to 27. Callers holding an integer code
 * convert it with fromInt, which returns the matching shared constant or throws for an unknown
 * code. The superclass keeps the code handed to its constructor and exposes it through value(),
 * and toString reads that code back to build a qualified name. Each mode appears in four places:
 * its private int field, its public instance, the fromInt switch and the toString switch. All four
 * must be kept in step.
 */
package com.lanvebex.InfInterfaces;

//-----------------------------------------------------------------------
// Class
//-----------------------------------------------------------------------
public final class CatRenderingMode extends com.lanvebex.javabridge.AutomationEnum { 
//-----------------------------------------------------------------------
	public static CatRenderingMode fromInt(int p) { 
//-----------------------------------------------------------------------
		switch (p) {
			// Each case label is a private static final int initialized with a literal, which
			// makes it a compile-time constant and therefore legal as a label. A repeated code
			// among the labels would be rejected by the compiler, so codes stay unique across this
			// switch.
			case CatRenderingMode._catRenderShading: 
				// Returns the shared static instance rather than constructing one, so fromInt(0)
				// yields the same object as catRenderShading and comparing results of this method
				// with == works.
				return CatRenderingMode.catRenderShading;
			case CatRenderingMode._catRenderShadingWithEdges: 
				return CatRenderingMode.catRenderShadingWithEdges;
			// Example: fromInt(2) matches this label and returns catRenderWireFrame, whose
			// toString gives CatRenderingMode.catRenderWireFrame.
			case CatRenderingMode._catRenderWireFrame: 
				return CatRenderingMode.catRenderWireFrame;
			case CatRenderingMode._catRenderHiddenLinesRemoval: 
				return CatRenderingMode.catRenderHiddenLinesRemoval;
			// No range arithmetic or array lookup is done; each code is matched explicitly, so the
			// mapping holds as long as the labels and fields agree, whatever the numbering.
			case CatRenderingMode._catRenderQuickHiddenLinesRemoval: 
				return CatRenderingMode.catRenderQuickHiddenLinesRemoval;
			case CatRenderingMode._catRenderMaterial: 
				return CatRenderingMode.catRenderMaterial;
			case CatRenderingMode._catRenderMaterialWithEdges: 
				return CatRenderingMode.catRenderMaterialWithEdges;
			// Codes run contiguously from 0 to 27 in the same order as the field declarations
			// below, so the cases read top to bottom follow ascending value.
			case CatRenderingMode._catRenderShadingWithEdgesAndHiddenEdges: 
				return CatRenderingMode.catRenderShadingWithEdgesAndHiddenEdges;
			case CatRenderingMode._catRenderShadingWithEdgesWithoutSmoothEdges: 
				return CatRenderingMode.catRenderShadingWithEdgesWithoutSmoothEdges;
			case CatRenderingMode._catRenderWireFrameWithoutSmoothEdgesWithoutVertices: 
				return CatRenderingMode.catRenderWireFrameWithoutSmoothEdgesWithoutVertices;
			case CatRenderingMode._catRenderWireFrameWithHalfSmoothEdgesWithoutVertices: 
				return CatRenderingMode.catRenderWireFrameWithHalfSmoothEdgesWithoutVertices;
			case CatRenderingMode._catRenderShadingWithEdgesWithOutlines: 
				return CatRenderingMode.catRenderShadingWithEdgesWithOutlines;
			case CatRenderingMode._catRenderQuickHiddenLinesRemovalWithoutVertices: 
				return CatRenderingMode.catRenderQuickHiddenLinesRemovalWithoutVertices;
			case CatRenderingMode._catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines: 
				return CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines;
			// The long constant names are repeated in the case label, the returned field and the
			// toString string. A misspelt label or field fails to compile, while a misspelt string
			// in toString does not.
			case CatRenderingMode._catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices: 
				return CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices;
			case CatRenderingMode._catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices: 
				return CatRenderingMode.catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices;
			case CatRenderingMode._catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices: 
				return CatRenderingMode.catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices;
			case CatRenderingMode._catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices: 
				return CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices;
			case CatRenderingMode._catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices: 
				return CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices;
			case CatRenderingMode._catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices: 
				return CatRenderingMode.catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices;
			case CatRenderingMode._catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices: 
				return CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices;
			case CatRenderingMode._catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices: 
				return CatRenderingMode.catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices;
			case CatRenderingMode._catRenderShadingWithEdgesWithHalfSmoothEdge: 
				return CatRenderingMode.catRenderShadingWithEdgesWithHalfSmoothEdge;
			case CatRenderingMode._catRenderMaterialWithoutSmoothEdges: 
				return CatRenderingMode.catRenderMaterialWithoutSmoothEdges;
			case CatRenderingMode._catRenderMaterialWithHalfSmoothEdge: 
				return CatRenderingMode.catRenderMaterialWithHalfSmoothEdge;
			case CatRenderingMode._catRenderMaterialWithHalfSmoothEdgeWithoutVertices: 
				return CatRenderingMode.catRenderMaterialWithHalfSmoothEdgeWithoutVertices;
			case CatRenderingMode._catRenderMaterialWithHalfSmoothEdgeWithoutVerticesWithOutlines: 
				return CatRenderingMode.catRenderMaterialWithHalfSmoothEdgeWithoutVerticesWithOutlines;
			// Highest code in use; a newly added mode needs its own case here as well as in
			// toString, otherwise fromInt rejects its code even though the constant exists.
			case CatRenderingMode._catRenderCustomRenderingMode: 
				return CatRenderingMode.catRenderCustomRenderingMode;
		}
		// Reached only when no case matched, which includes negative numbers and anything above
		// 27. For example, fromInt(28) throws with the message "Invalid CatRenderingMode value:
		// 28"; no null or fallback instance is returned.
		throw new java.lang.IllegalArgumentException("Invalid CatRenderingMode value: " + p);
	} // fromInt()
//-----------------------------------------------------------------------
	private final static int _catRenderShading = 0;
	/**
	 * Each public constant is created once during class initialization by passing its code to the
	 * private constructor. The int and the instance are declared as adjacent pairs so each code
	 * stays next to the object built from it.
	 */
	public final static CatRenderingMode catRenderShading = new CatRenderingMode(_catRenderShading);
	private final static int _catRenderShadingWithEdges = 1;
	public final static CatRenderingMode catRenderShadingWithEdges = new CatRenderingMode(_catRenderShadingWithEdges);
	private final static int _catRenderWireFrame = 2;
	public final static CatRenderingMode catRenderWireFrame = new CatRenderingMode(_catRenderWireFrame);
	private final static int _catRenderHiddenLinesRemoval = 3;
	public final static CatRenderingMode catRenderHiddenLinesRemoval = new CatRenderingMode(_catRenderHiddenLinesRemoval);
	private final static int _catRenderQuickHiddenLinesRemoval = 4;
	public final static CatRenderingMode catRenderQuickHiddenLinesRemoval = new CatRenderingMode(_catRenderQuickHiddenLinesRemoval);
	private final static int _catRenderMaterial = 5;
	public final static CatRenderingMode catRenderMaterial = new CatRenderingMode(_catRenderMaterial);
	private final static int _catRenderMaterialWithEdges = 6;
	public final static CatRenderingMode catRenderMaterialWithEdges = new CatRenderingMode(_catRenderMaterialWithEdges);
	/**
	 * The integer fields are private, so outside code reaches modes only through these public
	 * instances or fromInt. Because the class is final and the constructor private, no further
	 * instances can be created through normal construction.
	 */
	private final static int _catRenderShadingWithEdgesAndHiddenEdges = 7;
	public final static CatRenderingMode catRenderShadingWithEdgesAndHiddenEdges = new CatRenderingMode(_catRenderShadingWithEdgesAndHiddenEdges);
	private final static int _catRenderShadingWithEdgesWithoutSmoothEdges = 8;
	public final static CatRenderingMode catRenderShadingWithEdgesWithoutSmoothEdges = new CatRenderingMode(_catRenderShadingWithEdgesWithoutSmoothEdges);
	private final static int _catRenderWireFrameWithoutSmoothEdgesWithoutVertices = 9;
	public final static CatRenderingMode catRenderWireFrameWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithoutSmoothEdgesWithoutVertices);
	private final static int _catRenderWireFrameWithHalfSmoothEdgesWithoutVertices = 10;
	public final static CatRenderingMode catRenderWireFrameWithHalfSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithHalfSmoothEdgesWithoutVertices);
	private final static int _catRenderShadingWithEdgesWithOutlines = 11;
	public final static CatRenderingMode catRenderShadingWithEdgesWithOutlines = new CatRenderingMode(_catRenderShadingWithEdgesWithOutlines);
	private final static int _catRenderQuickHiddenLinesRemovalWithoutVertices = 12;
	public final static CatRenderingMode catRenderQuickHiddenLinesRemovalWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithoutVertices);
	private final static int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines = 13;
	public final static CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines);
	private final static int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices = 14;
	public final static CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices);
	private final static int _catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices = 15;
	public final static CatRenderingMode catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices);
	private final static int _catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices = 16;
	public final static CatRenderingMode catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices);
	private final static int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices = 17;
	public final static CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices);
	private final static int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices = 18;
	public final static CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices);
	private final static int _catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices = 19;
	public final static CatRenderingMode catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices);
	private final static int _catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices = 20;
	public final static CatRenderingMode catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices);
	private final static int _catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices = 21;
	public final static CatRenderingMode catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices = new CatRenderingMode(_catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices);
	private final static int _catRenderShadingWithEdgesWithHalfSmoothEdge = 22;
	public final static CatRenderingMode catRenderShadingWithEdgesWithHalfSmoothEdge = new CatRenderingMode(_catRenderShadingWithEdgesWithHalfSmoothEdge);
	/**
	 * These static final fields are assigned in declaration order during class initialization,
	 * which Java completes before any outside call to fromInt or use of a constant can run.
	 * Callers therefore never see one of them unset.
	 */
	private final static int _catRenderMaterialWithoutSmoothEdges = 23;
	public final static CatRenderingMode catRenderMaterialWithoutSmoothEdges = new CatRenderingMode(_catRenderMaterialWithoutSmoothEdges);
	private final static int _catRenderMaterialWithHalfSmoothEdge = 24;
	public final static CatRenderingMode catRenderMaterialWithHalfSmoothEdge = new CatRenderingMode(_catRenderMaterialWithHalfSmoothEdge);
	private final static int _catRenderMaterialWithHalfSmoothEdgeWithoutVertices = 25;
	public final static CatRenderingMode catRenderMaterialWithHalfSmoothEdgeWithoutVertices = new CatRenderingMode(_catRenderMaterialWithHalfSmoothEdgeWithoutVertices);
	private final static int _catRenderMaterialWithHalfSmoothEdgeWithoutVerticesWithOutlines = 26;
	public final static CatRenderingMode catRenderMaterialWithHalfSmoothEdgeWithoutVerticesWithOutlines = new CatRenderingMode(_catRenderMaterialWithHalfSmoothEdgeWithoutVerticesWithOutlines);
	/**
	 * Code 27 is the last one in use, so a new mode would take 28 and must also get matching cases
	 * in fromInt and toString.
	 */
	private final static int _catRenderCustomRenderingMode = 27;
	public final static CatRenderingMode catRenderCustomRenderingMode = new CatRenderingMode(_catRenderCustomRenderingMode);
//-----------------------------------------------------------------------
private CatRenderingMode(int p) { super(p); };
//-----------------------------------------------------------------------
public String toString() {
	// Prefix shared by every returned name; each case appends a dot and the constant's field name.
	// For example, code 5 produces CatRenderingMode.catRenderMaterial.
	String s = "CatRenderingMode";
	// value() comes from AutomationEnum and returns the code passed to super in the constructor,
	// so this switch sees the same integers that fromInt accepts.
	switch (value()) {
		// The name strings are written out by hand rather than derived from the fields, so
		// renaming a constant does not change its printed name unless this line is edited too.
		case _catRenderShading: return s + ".catRenderShading";
		case _catRenderShadingWithEdges: return s + ".catRenderShadingWithEdges";
		case _catRenderWireFrame: return s + ".catRenderWireFrame";
		case _catRenderHiddenLinesRemoval: return s + ".catRenderHiddenLinesRemoval";
		case _catRenderQuickHiddenLinesRemoval: return s + ".catRenderQuickHiddenLinesRemoval";
		case _catRenderMaterial: return s + ".catRenderMaterial";
		case _catRenderMaterialWithEdges: return s + ".catRenderMaterialWithEdges";
		case _catRenderShadingWithEdgesAndHiddenEdges: return s + ".catRenderShadingWithEdgesAndHiddenEdges";
		// Every case returns at once, so there is no fall-through between labels.
		case _catRenderShadingWithEdgesWithoutSmoothEdges: return s + ".catRenderShadingWithEdgesWithoutSmoothEdges";
		case _catRenderWireFrameWithoutSmoothEdgesWithoutVertices: return s + ".catRenderWireFrameWithoutSmoothEdgesWithoutVertices";
		case _catRenderWireFrameWithHalfSmoothEdgesWithoutVertices: return s + ".catRenderWireFrameWithHalfSmoothEdgesWithoutVertices";
		case _catRenderShadingWithEdgesWithOutlines: return s + ".catRenderShadingWithEdgesWithOutlines";
		case _catRenderQuickHiddenLinesRemovalWithoutVertices: return s + ".catRenderQuickHiddenLinesRemovalWithoutVertices";
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines: return s + ".catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines";
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices: return s + ".catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices";
		case _catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices: return s + ".catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices";
		case _catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices: return s + ".catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices";
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices: return s + ".catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices";
		case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices: return s + ".catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices";
		case _catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices: return s + ".catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices";
		case _catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices: return s + ".catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices";
		case _catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices: return s + ".catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices";
		case _catRenderShadingWithEdgesWithHalfSmoothEdge: return s + ".catRenderShadingWithEdgesWithHalfSmoothEdge";
		case _catRenderMaterialWithoutSmoothEdges: return s + ".catRenderMaterialWithoutSmoothEdges";
		case _catRenderMaterialWithHalfSmoothEdge: return s + ".catRenderMaterialWithHalfSmoothEdge";
		case _catRenderMaterialWithHalfSmoothEdgeWithoutVertices: return s + ".catRenderMaterialWithHalfSmoothEdgeWithoutVertices";
		case _catRenderMaterialWithHalfSmoothEdgeWithoutVerticesWithOutlines: return s + ".catRenderMaterialWithHalfSmoothEdgeWithoutVerticesWithOutlines";
		// With this label, all 28 codes have a case here, matching fromInt one for one.
		case _catRenderCustomRenderingMode: return s + ".catRenderCustomRenderingMode";
	}
	// Reachable only if value() returns a code with no case above. Since the constructor is
	// private and every constant uses a listed code, that happens only if a mode is added without
	// updating this switch. It returns a marker string instead of throwing.
	return s + " internal error";
}
//-----------------------------------------------------------------------
} // CatRenderingMode
//-----------------------------------------------------------------------
