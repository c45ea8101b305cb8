/*
 * Defines three UI style constants with codes 0 to 2; fromInt turns a code back into its shared
 * constant and toString prints the type-qualified name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATGenUIStyle extends AutomationEnum
{
  private static final int _UIStyleP1=0;
  public static final CATGenUIStyle UIStyleP1 = new CATGenUIStyle(_UIStyleP1);
  private static final int _UIStyleP2=1;
  public static final CATGenUIStyle UIStyleP2 = new CATGenUIStyle(_UIStyleP2);
  private static final int _UIStyleP3=2;
  public static final CATGenUIStyle UIStyleP3 = new CATGenUIStyle(_UIStyleP3);

  public static  CATGenUIStyle fromInt(int rawEnum) {
    switch(rawEnum) {
	    case _UIStyleP1: return UIStyleP1;
	    case _UIStyleP2: return UIStyleP2;
	    case _UIStyleP3: return UIStyleP3;
	    // Codes start at 0, so fromInt(1) returns UIStyleP2, and codes outside 0 to 2 throw
	    // IllegalArgumentException.
	    default: throw new IllegalArgumentException("Invalid CATGenUIStyle value: " + rawEnum);
    }
  }
  private CATGenUIStyle(int val){
    super(val);
  }
  public String toString() {
    switch(value()) {
    case _UIStyleP1: return "CATGenUIStyle.UIStyleP1";
    case _UIStyleP2: return "CATGenUIStyle.UIStyleP2";
    case _UIStyleP3: return "CATGenUIStyle.UIStyleP3";
    default: return "CATGenUIStyle internal error";
    }
  }
}
