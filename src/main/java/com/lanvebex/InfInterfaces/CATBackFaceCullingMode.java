/*
 * Maps the four back-face culling modes to fixed integer codes 0 to 3, creating one shared
 * constant per code when the class loads. fromInt turns a raw code back into that shared constant,
 * so constants obtained from it can be compared with ==. toString prints the type-qualified
 * constant name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATBackFaceCullingMode extends AutomationEnum
{
  /**
   * Each private code is paired with the public constant built from it, and fromInt and toString
   * must list the same codes.
   */
  private static final int _CATBackFaceCullingOnSolidFaces=0;
  public static final CATBackFaceCullingMode CATBackFaceCullingOnSolidFaces = new CATBackFaceCullingMode(_CATBackFaceCullingOnSolidFaces);
  private static final int _CATBackFaceCullingOnAllFaces=1;
  public static final CATBackFaceCullingMode CATBackFaceCullingOnAllFaces = new CATBackFaceCullingMode(_CATBackFaceCullingOnAllFaces);
  private static final int _CATBackFaceCullingOnStandAloneFaces=2;
  public static final CATBackFaceCullingMode CATBackFaceCullingOnStandAloneFaces = new CATBackFaceCullingMode(_CATBackFaceCullingOnStandAloneFaces);
  private static final int _CATBackFaceCullingOnNoFaces=3;
  public static final CATBackFaceCullingMode CATBackFaceCullingOnNoFaces = new CATBackFaceCullingMode(_CATBackFaceCullingOnNoFaces);

  public static  CATBackFaceCullingMode fromInt(int rawEnum) {
    switch(rawEnum) {
	    case _CATBackFaceCullingOnSolidFaces: return CATBackFaceCullingOnSolidFaces;
	    case _CATBackFaceCullingOnAllFaces: return CATBackFaceCullingOnAllFaces;
	    case _CATBackFaceCullingOnStandAloneFaces: return CATBackFaceCullingOnStandAloneFaces;
	    case _CATBackFaceCullingOnNoFaces: return CATBackFaceCullingOnNoFaces;
	    // Any code outside 0 to 3 is rejected: fromInt(4) throws IllegalArgumentException with the
	    // message "Invalid CATBackFaceCullingMode value: 4".
	    default: throw new IllegalArgumentException("Invalid CATBackFaceCullingMode value: " + rawEnum);
    }
  }
  /**
   * Private, so the four constants above are the only instances.
   */
  private CATBackFaceCullingMode(int val){
    super(val);
  }
  public String toString() {
    switch(value()) {
    case _CATBackFaceCullingOnSolidFaces: return "CATBackFaceCullingMode.CATBackFaceCullingOnSolidFaces";
    case _CATBackFaceCullingOnAllFaces: return "CATBackFaceCullingMode.CATBackFaceCullingOnAllFaces";
    case _CATBackFaceCullingOnStandAloneFaces: return "CATBackFaceCullingMode.CATBackFaceCullingOnStandAloneFaces";
    case _CATBackFaceCullingOnNoFaces: return "CATBackFaceCullingMode.CATBackFaceCullingOnNoFaces";
    default: return "CATBackFaceCullingMode internal error";
    }
  }
}
