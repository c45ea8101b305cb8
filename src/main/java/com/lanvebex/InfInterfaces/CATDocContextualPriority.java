/*
 * Defines two contextual priority values with codes 0 and 1 as shared constants; fromInt turns a
 * code back into its constant and toString prints the type-qualified name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATDocContextualPriority extends AutomationEnum
{
  private static final int _CATDocContextualTechDoc=0;
  public static final CATDocContextualPriority CATDocContextualTechDoc = new CATDocContextualPriority(_CATDocContextualTechDoc);
  private static final int _CATDocContextualUserComp=1;
  public static final CATDocContextualPriority CATDocContextualUserComp = new CATDocContextualPriority(_CATDocContextualUserComp);

  public static  CATDocContextualPriority fromInt(int rawEnum) {
    switch(rawEnum) {
	    case _CATDocContextualTechDoc: return CATDocContextualTechDoc;
	    case _CATDocContextualUserComp: return CATDocContextualUserComp;
	    // Codes other than 0 and 1 throw IllegalArgumentException naming the rejected value, for
	    // example "Invalid CATDocContextualPriority value: 5".
	    default: throw new IllegalArgumentException("Invalid CATDocContextualPriority value: " + rawEnum);
    }
  }
  private CATDocContextualPriority(int val){
    super(val);
  }
  public String toString() {
    switch(value()) {
    case _CATDocContextualTechDoc: return "CATDocContextualPriority.CATDocContextualTechDoc";
    case _CATDocContextualUserComp: return "CATDocContextualPriority.CATDocContextualUserComp";
    default: return "CATDocContextualPriority internal error";
    }
  }
}
