/*
 * Defines the five full-scene anti-aliasing modes as shared constants with codes 0 to 4, starting
 * with the deactivated mode. fromInt maps a code back to its constant and rejects anything else,
 * and toString prints the type-qualified constant name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATFullSceneAntiAliasingMode extends AutomationEnum
{
  private static final int _CATFSAAMode_Deactivated=0;
  public static final CATFullSceneAntiAliasingMode CATFSAAMode_Deactivated = new CATFullSceneAntiAliasingMode(_CATFSAAMode_Deactivated);
  private static final int _CATFSAAMode_2xSuperSampling=1;
  public static final CATFullSceneAntiAliasingMode CATFSAAMode_2xSuperSampling = new CATFullSceneAntiAliasingMode(_CATFSAAMode_2xSuperSampling);
  private static final int _CATFSAAMode_4xSuperSampling=2;
  public static final CATFullSceneAntiAliasingMode CATFSAAMode_4xSuperSampling = new CATFullSceneAntiAliasingMode(_CATFSAAMode_4xSuperSampling);
  /**
   * The code is the position in the list, not the sampling factor. The 8x mode has code 3, so
   * fromInt(3) returns it while fromInt(8) throws.
   */
  private static final int _CATFSAAMode_8xSuperSampling=3;
  public static final CATFullSceneAntiAliasingMode CATFSAAMode_8xSuperSampling = new CATFullSceneAntiAliasingMode(_CATFSAAMode_8xSuperSampling);
  private static final int _CATFSAAMode_16xSuperSampling=4;
  public static final CATFullSceneAntiAliasingMode CATFSAAMode_16xSuperSampling = new CATFullSceneAntiAliasingMode(_CATFSAAMode_16xSuperSampling);

  public static  CATFullSceneAntiAliasingMode fromInt(int rawEnum) {
    switch(rawEnum) {
	    case _CATFSAAMode_Deactivated: return CATFSAAMode_Deactivated;
	    case _CATFSAAMode_2xSuperSampling: return CATFSAAMode_2xSuperSampling;
	    case _CATFSAAMode_4xSuperSampling: return CATFSAAMode_4xSuperSampling;
	    case _CATFSAAMode_8xSuperSampling: return CATFSAAMode_8xSuperSampling;
	    case _CATFSAAMode_16xSuperSampling: return CATFSAAMode_16xSuperSampling;
	    // The message includes the rejected code, for example "Invalid
	    // CATFullSceneAntiAliasingMode value: 8".
	    default: throw new IllegalArgumentException("Invalid CATFullSceneAntiAliasingMode value: " + rawEnum);
    }
  }
  /**
   * Private, so only the five constants above are ever constructed.
   */
  private CATFullSceneAntiAliasingMode(int val){
    super(val);
  }
  public String toString() {
    switch(value()) {
    case _CATFSAAMode_Deactivated: return "CATFullSceneAntiAliasingMode.CATFSAAMode_Deactivated";
    case _CATFSAAMode_2xSuperSampling: return "CATFullSceneAntiAliasingMode.CATFSAAMode_2xSuperSampling";
    case _CATFSAAMode_4xSuperSampling: return "CATFullSceneAntiAliasingMode.CATFSAAMode_4xSuperSampling";
    case _CATFSAAMode_8xSuperSampling: return "CATFullSceneAntiAliasingMode.CATFSAAMode_8xSuperSampling";
    case _CATFSAAMode_16xSuperSampling: return "CATFullSceneAntiAliasingMode.CATFSAAMode_16xSuperSampling";
    // Reached only when value() returns a code outside 0 to 4, and returns text instead of
    // throwing.
    default: return "CATFullSceneAntiAliasingMode internal error";
    }
  }
}
