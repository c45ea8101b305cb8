/*
 * Sets and queries visual properties in two parallel families, Real... and Visible.... Each setter
 * takes plain ints or enums, and each getter returns a CatVisPropertyStatus while the value itself
 * comes back through holders. Symbol type, show, pick and layer have a single setter and getter
 * each, with no Real or Visible split.
 */
package com.lanvebex.InfInterfaces;

/**
 * The visual properties of the selected elements: color, opacity, line width, line type, symbol,
 * show, pick and layer, each as set on the elements (real) or as displayed (visible), with the
 * status each query returns.
 */
public interface VisPropertySet extends AnyObject {
    /**
     * Takes four components, but GetRealColor fills only three holders, so the fourth value set
     * here cannot be read back through this interface.
     */
    void SetRealColor(int iRed, int iGreen, int iBlue, int iAlpha)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Takes two values, while GetRealOpacity fills a single holder named for the first of them.
     */
    void SetRealOpacity(int iSurfaceNoHoles, int iWireframeNoHoles)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Of the two sizes set here, GetRealWidth hands back only the curve size.
     */
    void SetRealWidth(int iCurveSize, int iSurfaceBoundarySize)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * GetRealLineType likewise hands back only the curve type, not the surface boundary type.
     */
    void SetRealLineType(int iCurveType, int iSurfaceBoundaryType)
            throws com.lanvebex.javabridge.ScriptException;

    void SetSymbolType(int iPointNoHoles) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The returned status is separate from the values: red, green and blue reach the caller only
     * through the three IntHolders.
     */
    CatVisPropertyStatus GetRealColor(com.lanvebex.javabridge.IntHolder oRedHolder,
                                      com.lanvebex.javabridge.IntHolder oGreenHolder,
                                      com.lanvebex.javabridge.IntHolder oBlueHolder)
            throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetRealOpacity(com.lanvebex.javabridge.IntHolder oSurfaceNoHolesHolder)
            throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetRealWidth(com.lanvebex.javabridge.IntHolder oCurveSizeHolder)
            throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetRealLineType(com.lanvebex.javabridge.IntHolder oCurveTypeHolder)
            throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetSymbolType(com.lanvebex.javabridge.IntHolder oPointNoHolesHolder)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Takes the property to ask about as a CatVisPropertyType and fills one IntHolder. Inheritance
     * has no setter.
     */
    CatVisPropertyStatus GetRealInheritance(CatVisPropertyType iType,
                                            com.lanvebex.javabridge.IntHolder oInheritanceHolder)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The Visible family mirrors the Real one with the same argument shapes and the same gap
     * between what is set and what is read back, but it has no symbol type of its own.
     */
    void SetVisibleColor(int iRed, int iGreen, int iBlue, int iAlpha)
            throws com.lanvebex.javabridge.ScriptException;

    void SetVisibleOpacity(int iSurfaceNoHoles, int iWireframeNoHoles)
            throws com.lanvebex.javabridge.ScriptException;

    void SetVisibleWidth(int iCurveSize, int iSurfaceBoundarySize)
            throws com.lanvebex.javabridge.ScriptException;

    void SetVisibleLineType(int iCurveType, int iSurfaceBoundaryType)
            throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetVisibleColor(com.lanvebex.javabridge.IntHolder oRedHolder,
                                         com.lanvebex.javabridge.IntHolder oGreenHolder,
                                         com.lanvebex.javabridge.IntHolder oBlueHolder)
            throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetVisibleOpacity(com.lanvebex.javabridge.IntHolder oSurfaceNoHolesHolder)
            throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetVisibleWidth(com.lanvebex.javabridge.IntHolder oCurveSizeHolder)
            throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetVisibleLineType(com.lanvebex.javabridge.IntHolder oCurveTypeHolder)
            throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetVisibleInheritance(CatVisPropertyType iType,
                                               com.lanvebex.javabridge.IntHolder oInheritanceHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetShow(CatVisPropertyShow iShow) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Show and pick come back through their own enum holder types rather than through an
     * IntHolder.
     */
    CatVisPropertyStatus GetShow(CatVisPropertyShowHolder oShowHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetPick(CatVisPropertyPick iPick) throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetPick(CatVisPropertyPickHolder oPickHolder)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Sets the layer as a layer type plus an int, and GetLayer returns both through two holders.
     */
    void SetLayer(CatVisLayerType iLayerType, int iLayer)
            throws com.lanvebex.javabridge.ScriptException;

    CatVisPropertyStatus GetLayer(CatVisLayerTypeHolder oLayerTypeHolder,
                                  com.lanvebex.javabridge.IntHolder oLayerHolder)
            throws com.lanvebex.javabridge.ScriptException;
}
