/*
 * Declares read and write access to print page settings through the scripting bridge. Each setting
 * has an overloaded pair: the no-argument form reads the current value, and the one-argument form
 * of the same name writes it. Values are floats, booleans, Strings or one of the Cat types. An
 * interface holds no instance state, so every read returns whatever the implementing object gives
 * at call time. Every writer returns void, so a caller that needs to confirm a change must call
 * the matching reader afterwards.
 */
package com.lanvebex.InfInterfaces;

/**
 * Print page settings exposed as properties, each a read method and a write method of the same
 * name. Every call may fail with ScriptException, the only checked exception declared.
 */
public interface PageSetup extends AnyObject {
	/**
	 * Enum-typed properties cross the bridge as int codes; the RMI class maps them back with
	 * fromInt on read.
	 */
	public CatPaperSize PaperSize() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Each setter is a separate remote call, so changing several settings is not atomic: a failure
	 * partway leaves the earlier ones applied.
	 */
	public void PaperSize (CatPaperSize paperSize)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Sizes, margins, position, zoom and resolution are floats; neither this interface nor its RMI
	 * class checks range or unit, so any value is passed on as given.
	 */
	public float PaperWidth() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Width and height are written separately, and this interface declares no link between them
	 * and PaperSize, so a caller setting both a size and explicit dimensions should read all three
	 * back to see what applied.
	 */
	public void PaperWidth (float paperWidth)  throws com.lanvebex.javabridge.ScriptException;
	public float PaperHeight() throws com.lanvebex.javabridge.ScriptException;
	public void PaperHeight (float paperHeight)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Orientation is an enum-typed value like PaperSize, and nothing declared here says that
	 * setting it swaps PaperWidth and PaperHeight.
	 */
	public CatPaperOrientation Orientation() throws com.lanvebex.javabridge.ScriptException;
	public void Orientation (CatPaperOrientation orientation)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Each margin writer sets one edge only, so changing all four takes four calls, and any of
	 * them may throw after the earlier ones have taken effect.
	 */
	public float BottomMargin() throws com.lanvebex.javabridge.ScriptException;
	public void BottomMargin (float bottomMargin)  throws com.lanvebex.javabridge.ScriptException;
	public float TopMargin() throws com.lanvebex.javabridge.ScriptException;
	public void TopMargin (float topMargin)  throws com.lanvebex.javabridge.ScriptException;
	public float LeftMargin() throws com.lanvebex.javabridge.ScriptException;
	public void LeftMargin (float leftMargin)  throws com.lanvebex.javabridge.ScriptException;
	public float RightMargin() throws com.lanvebex.javabridge.ScriptException;
	public void RightMargin (float rightMargin)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * MaximumSize is a boolean beside the explicit size, margin and Zoom floats, and the interface
	 * declares no precedence between them.
	 */
	public boolean MaximumSize() throws com.lanvebex.javabridge.ScriptException;
	public void MaximumSize (boolean maximumSize)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Position is given by Left and Bottom alone, with no matching top or right property declared.
	 */
	public float Left() throws com.lanvebex.javabridge.ScriptException;
	public void Left (float left)  throws com.lanvebex.javabridge.ScriptException;
	public float Bottom() throws com.lanvebex.javabridge.ScriptException;
	public void Bottom (float bottom)  throws com.lanvebex.javabridge.ScriptException;
	public float Zoom() throws com.lanvebex.javabridge.ScriptException;
	public void Zoom (float zoom)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Rotation takes a CatImageRotation rather than a free angle, so only the values that type
	 * defines can be requested.
	 */
	public CatImageRotation Rotation() throws com.lanvebex.javabridge.ScriptException;
	public void Rotation (CatImageRotation rotation)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Banner and Logo are plain strings handed over without conversion, so null reaches the remote
	 * side as a null argument.
	 */
	public String Banner() throws com.lanvebex.javabridge.ScriptException;
	public void Banner (String banner)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Banner placement and BannerSize are separate properties from the Banner text, so setting a
	 * banner with its layout takes several calls, in any order the caller chooses.
	 */
	public CatBannerPosition BannerPosition() throws com.lanvebex.javabridge.ScriptException;
	public void BannerPosition (CatBannerPosition bannerPosition)  throws com.lanvebex.javabridge.ScriptException;
	public String Logo() throws com.lanvebex.javabridge.ScriptException;
	public void Logo (String logo)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Quality and Color both use Cat types, so only the values those types define can be passed.
	 */
	public CatPrintQuality Quality() throws com.lanvebex.javabridge.ScriptException;
	public void Quality (CatPrintQuality quality)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Scaling1To1 and UseImageSize are independent booleans, and no rule here stops both being
	 * true together with a Zoom value.
	 */
	public boolean Scaling1To1() throws com.lanvebex.javabridge.ScriptException;
	public void Scaling1To1 (boolean scaling1To1)  throws com.lanvebex.javabridge.ScriptException;
	public CatPrintColor Color() throws com.lanvebex.javabridge.ScriptException;
	public void Color (CatPrintColor color)  throws com.lanvebex.javabridge.ScriptException;
	public boolean UseImageSize() throws com.lanvebex.javabridge.ScriptException;
	public void UseImageSize (boolean useImageSize)  throws com.lanvebex.javabridge.ScriptException;
	public float Dpi() throws com.lanvebex.javabridge.ScriptException;
	public void Dpi (float dpi)  throws com.lanvebex.javabridge.ScriptException;
	public CatPrintRenderingMode PrintRenderingMode() throws com.lanvebex.javabridge.ScriptException;
	public void PrintRenderingMode (CatPrintRenderingMode printRenderingMode)  throws com.lanvebex.javabridge.ScriptException;
	public boolean TextBlanking() throws com.lanvebex.javabridge.ScriptException;
	public void TextBlanking (boolean textBlanking)  throws com.lanvebex.javabridge.ScriptException;
	public boolean WhiteVectorsInBlack() throws com.lanvebex.javabridge.ScriptException;
	public void WhiteVectorsInBlack (boolean whiteVectorsInBlack)  throws com.lanvebex.javabridge.ScriptException;
	public float BannerSize() throws com.lanvebex.javabridge.ScriptException;
	public void BannerSize (float bannerSize)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Line width and line type share the CatPrintLineSpecification type but have distinct methods,
	 * so passing a value to one writer does not set the other through this interface.
	 */
	public CatPrintLineSpecification LineWidthSpecification() throws com.lanvebex.javabridge.ScriptException;
	public void LineWidthSpecification (CatPrintLineSpecification lineSpecification)  throws com.lanvebex.javabridge.ScriptException;
	public CatPrintLineSpecification LineTypeSpecification() throws com.lanvebex.javabridge.ScriptException;
	public void LineTypeSpecification (CatPrintLineSpecification lineSpecification)  throws com.lanvebex.javabridge.ScriptException;
	public CatPrintLineCap LineCap() throws com.lanvebex.javabridge.ScriptException;
	public void LineCap (CatPrintLineCap lineCap)  throws com.lanvebex.javabridge.ScriptException;
	public boolean TextScaling() throws com.lanvebex.javabridge.ScriptException;
	public void TextScaling (boolean textScaling)  throws com.lanvebex.javabridge.ScriptException;
	public boolean LineTypeOverlappingCheck() throws com.lanvebex.javabridge.ScriptException;
	public void LineTypeOverlappingCheck (boolean lineTypeOverlappingCheck)  throws com.lanvebex.javabridge.ScriptException;
	public boolean Use3DAccuracy() throws com.lanvebex.javabridge.ScriptException;
	public void Use3DAccuracy (boolean use3DAccuracy)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Gamma, like the other floats, is passed through unchecked, so its accepted range is whatever
	 * the implementing object allows.
	 */
	public float Gamma() throws com.lanvebex.javabridge.ScriptException;
	public void Gamma (float gamma)  throws com.lanvebex.javabridge.ScriptException;
	/**
	 * LogoVisibility is a flag separate from the Logo string, so supplying a logo and changing its
	 * visibility are two distinct calls.
	 */
	public boolean LogoVisibility() throws com.lanvebex.javabridge.ScriptException;
	public void LogoVisibility (boolean logoVisibility)  throws com.lanvebex.javabridge.ScriptException;
}
