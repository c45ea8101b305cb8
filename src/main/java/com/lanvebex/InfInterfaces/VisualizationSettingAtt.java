/*
 * Exposes visualization options as settings in one of two shapes. A scalar option is read by a
 * no-argument method and written by a same-name one-argument method. A color is read through three
 * IntHolders by Get...RGB and written as three ints by Set...RGB. Every option also has a
 * Get...Info query that returns a boolean and fills two StringHolders, and a Set...Lock that takes
 * one boolean. Back-face culling is reachable both as a boolean pair and as a Get/Put pair on
 * CATBackFaceCullingMode. The inherited Commit and Rollback take no option name, unlike
 * ResetToAdminValuesByName, which takes an Object[] of names.
 */
package com.lanvebex.InfInterfaces;

/**
 * Visualization settings: display, selection, navigation, rendering and accuracy options, each with
 * its lock and info query.
 */
public interface VisualizationSettingAtt extends SettingController {
    /**
     * The no-argument form reads this boolean and the one-argument form writes it, with Java
     * choosing by parameter list; every scalar option below pairs the same way.
     */
    boolean ColorBackgroundMode() throws com.lanvebex.javabridge.ScriptException;

    void ColorBackgroundMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Returns a boolean and hands two strings back through the holders, which the caller creates
     * and reads after the call; each Get...Info in this interface has this signature.
     */
    boolean GetColorBackgroundModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                       com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Takes the lock flag as a boolean named iData, like every Set...Lock here, and acts on the
     * color background mode setting alone.
     */
    void SetColorBackgroundModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A color is not returned as one Java value here, so its three components come back through
     * three IntHolders that the caller reads after the call.
     */
    void GetBackgroundRGB(com.lanvebex.javabridge.IntHolder iRed,
                          com.lanvebex.javabridge.IntHolder iGreen,
                          com.lanvebex.javabridge.IntHolder iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Writes the three components as plain ints; the signature itself sets no range on them.
     */
    void SetBackgroundRGB(int iRed, int iGreen, int iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The info query covers the background color as one setting, not one component at a time.
     */
    boolean GetBackgroundRGBInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                 com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetBackgroundRGBLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same three-holder shape as the background color, but a separate setting with its own info
     * and lock calls.
     */
    void GetNoShowBackgroundRGB(com.lanvebex.javabridge.IntHolder iRed,
                                com.lanvebex.javabridge.IntHolder iGreen,
                                com.lanvebex.javabridge.IntHolder iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    void SetNoShowBackgroundRGB(int iRed, int iGreen, int iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetNoShowBackgroundRGBInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                       com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetNoShowBackgroundRGBLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The selected element color is read through three IntHolders, like the other ...RGB getters.
     */
    void GetSelectedElementRGB(com.lanvebex.javabridge.IntHolder iRed,
                               com.lanvebex.javabridge.IntHolder iGreen,
                               com.lanvebex.javabridge.IntHolder iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    void SetSelectedElementRGB(int iRed, int iGreen, int iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetSelectedElementRGBInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                      com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetSelectedElementRGBLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The selected edge color is a setting apart from the selected element color above, with its
     * own get, set, info and lock.
     */
    void GetSelectedEdgeRGB(com.lanvebex.javabridge.IntHolder iRed,
                            com.lanvebex.javabridge.IntHolder iGreen,
                            com.lanvebex.javabridge.IntHolder iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    void SetSelectedEdgeRGB(int iRed, int iGreen, int iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetSelectedEdgeRGBInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                   com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetSelectedEdgeRGBLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The preselected element color is a three-component setting, while its line type is a
     * distinct int setting just below.
     */
    void GetPreselectedElementRGB(com.lanvebex.javabridge.IntHolder iRed,
                                  com.lanvebex.javabridge.IntHolder iGreen,
                                  com.lanvebex.javabridge.IntHolder iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    void SetPreselectedElementRGB(int iRed, int iGreen, int iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetPreselectedElementRGBInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                         com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetPreselectedElementRGBLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * An int option among the colors, read and written as a single value rather than through
     * holders.
     */
    int PreselectedElementLinetype() throws com.lanvebex.javabridge.ScriptException;

    void PreselectedElementLinetype(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetPreselectedElementLinetypeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                              com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetPreselectedElementLinetypeLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * A three-component color reached only through its own Get, Set, Info and Lock methods.
     */
    void GetUnderIntensifiedRGB(com.lanvebex.javabridge.IntHolder iRed,
                                com.lanvebex.javabridge.IntHolder iGreen,
                                com.lanvebex.javabridge.IntHolder iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    void SetUnderIntensifiedRGB(int iRed, int iGreen, int iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetUnderIntensifiedRGBInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                       com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetUnderIntensifiedRGBLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Another color in the same RGB shape, with info and lock calls of its own.
     */
    void GetUpdateNeededRGB(com.lanvebex.javabridge.IntHolder iRed,
                            com.lanvebex.javabridge.IntHolder iGreen,
                            com.lanvebex.javabridge.IntHolder iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    void SetUpdateNeededRGB(int iRed, int iGreen, int iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetUpdateNeededRGBInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                   com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetUpdateNeededRGBLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The handles color also uses the RGB shape: three IntHolders out, three ints in.
     */
    void GetHandlesRGB(com.lanvebex.javabridge.IntHolder iRed,
                       com.lanvebex.javabridge.IntHolder iGreen,
                       com.lanvebex.javabridge.IntHolder iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    void SetHandlesRGB(int iRed, int iGreen, int iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetHandlesRGBInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                              com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetHandlesRGBLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Border edges are three separate settings: this boolean, the color below and the int
     * thickness, each with its own lock call.
     */
    boolean BorderEdgesMode() throws com.lanvebex.javabridge.ScriptException;

    void BorderEdgesMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetBorderEdgesModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                   com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetBorderEdgesModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Locking the border edge color with SetBorderEdgesRGBLock is a separate call from locking the
     * mode or the thickness.
     */
    void GetBorderEdgesRGB(com.lanvebex.javabridge.IntHolder iRed,
                           com.lanvebex.javabridge.IntHolder iGreen,
                           com.lanvebex.javabridge.IntHolder iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    void SetBorderEdgesRGB(int iRed, int iGreen, int iBlue)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetBorderEdgesRGBInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                  com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetBorderEdgesRGBLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Thickness is passed as an int, so fractional values cannot be expressed through this
     * signature.
     */
    int BorderEdgesThickness() throws com.lanvebex.javabridge.ScriptException;

    void BorderEdgesThickness(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetBorderEdgesThicknessInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                        com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetBorderEdgesThicknessLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean read and written through the overloaded pair, with the standard info and lock
     * calls.
     */
    boolean AllZBufferElementMode() throws com.lanvebex.javabridge.ScriptException;

    void AllZBufferElementMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAllZBufferElementModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                         com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAllZBufferElementModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Anti-aliasing spans three settings: this boolean, the double offset and the enum full-scene
     * mode, each locked on its own.
     */
    boolean AntiAliasingMode() throws com.lanvebex.javabridge.ScriptException;

    void AntiAliasingMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAntiAliasingModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                    com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAntiAliasingModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A double setting: the no-argument form returns it and the one-argument form writes it.
     */
    double AntiAliasingOffset() throws com.lanvebex.javabridge.ScriptException;

    void AntiAliasingOffset(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAntiAliasingOffsetInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                      com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAntiAliasingOffsetLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Typed CATFullSceneAntiAliasingMode in both directions, so only that enum's constants can be
     * passed in.
     */
    CATFullSceneAntiAliasingMode FullSceneAntiAliasingMode()
            throws com.lanvebex.javabridge.ScriptException;

    void FullSceneAntiAliasingMode(CATFullSceneAntiAliasingMode iData)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetFullSceneAntiAliasingModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                             com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFullSceneAntiAliasingModeLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean setting with its own info query and lock.
     */
    boolean StereoMode() throws com.lanvebex.javabridge.ScriptException;

    void StereoMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetStereoModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                              com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetStereoModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean setting; like the others it is locked through its own Set...Lock, not through a
     * shared lock.
     */
    boolean DisplayCurrentScale() throws com.lanvebex.javabridge.ScriptException;

    void DisplayCurrentScale(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDisplayCurrentScaleInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                       com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDisplayCurrentScaleLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean setting; the preselection color and line type above are separate settings with
     * their own locks.
     */
    boolean PreSelectionMode() throws com.lanvebex.javabridge.ScriptException;

    void PreSelectionMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetPreSelectionModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                    com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetPreSelectionModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean paired by name with the double OtherSelectionTimeout below, though each is read,
     * written and locked through its own methods.
     */
    boolean OtherSelectionTimeoutActivity() throws com.lanvebex.javabridge.ScriptException;

    void OtherSelectionTimeoutActivity(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetOtherSelectionTimeoutActivityInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                                 com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetOtherSelectionTimeoutActivityLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The timeout is a double, and the signature fixes no unit for it.
     */
    double OtherSelectionTimeout() throws com.lanvebex.javabridge.ScriptException;

    void OtherSelectionTimeout(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetOtherSelectionTimeoutInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                         com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetOtherSelectionTimeoutLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean setting whose Get...Info has the same two-holder signature as the rest, only
     * wrapped over more lines.
     */
    boolean PreSelNavigatorStartedByArrowKeys() throws com.lanvebex.javabridge.ScriptException;

    void PreSelNavigatorStartedByArrowKeys(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetPreSelNavigatorStartedByArrowKeysInfo(
            com.lanvebex.javabridge.StringHolder iEnvName,
            com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetPreSelNavigatorStartedByArrowKeysLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean selection setting with the usual info and lock calls.
     */
    boolean NoZBufferSelectionMode() throws com.lanvebex.javabridge.ScriptException;

    void NoZBufferSelectionMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetNoZBufferSelectionModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                          com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetNoZBufferSelectionModeLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean selection setting whose methods are wholly apart from those of
     * NoZBufferSelectionMode above.
     */
    boolean BoundingBoxSelectionMode() throws com.lanvebex.javabridge.ScriptException;

    void BoundingBoxSelectionMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetBoundingBoxSelectionModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                            com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetBoundingBoxSelectionModeLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * An int setting, read and written as a single number.
     */
    int MaxSelectionMove() throws com.lanvebex.javabridge.ScriptException;

    void MaxSelectionMove(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetMaxSelectionMoveInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                    com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetMaxSelectionMoveLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The drill settings are four booleans, this one and the three that follow, each with its own
     * info and lock.
     */
    boolean DisplayDrillList() throws com.lanvebex.javabridge.ScriptException;

    void DisplayDrillList(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDisplayDrillListInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                    com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDisplayDrillListLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean AuxiliaryDrillViewer() throws com.lanvebex.javabridge.ScriptException;

    void AuxiliaryDrillViewer(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAuxiliaryDrillViewerInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                        com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAuxiliaryDrillViewerLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean FaceHLDrill() throws com.lanvebex.javabridge.ScriptException;

    void FaceHLDrill(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFaceHLDrillInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                               com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFaceHLDrillLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean DisplayImmersiveDrillViewer() throws com.lanvebex.javabridge.ScriptException;

    void DisplayImmersiveDrillViewer(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDisplayImmersiveDrillViewerInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                               com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDisplayImmersiveDrillViewerLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Gravity is a boolean, and its axis is a separate int setting below.
     */
    boolean Gravity() throws com.lanvebex.javabridge.ScriptException;

    void Gravity(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetGravityInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                           com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetGravityLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The axis is passed as an int, not as an enum or a vector.
     */
    int GravityAxis() throws com.lanvebex.javabridge.ScriptException;

    void GravityAxis(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetGravityAxisInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                               com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetGravityAxisLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Follow-ground is a boolean plus the double altitude below, each with its own lock.
     */
    boolean FollowGroundMode() throws com.lanvebex.javabridge.ScriptException;

    void FollowGroundMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFollowGroundModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                    com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFollowGroundModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The altitude is a double.
     */
    double FollowGroundAltitude() throws com.lanvebex.javabridge.ScriptException;

    void FollowGroundAltitude(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFollowGroundAltitudeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                        com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFollowGroundAltitudeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean setting with the standard info and lock calls.
     */
    boolean ViewpointAnimationMode() throws com.lanvebex.javabridge.ScriptException;

    void ViewpointAnimationMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetViewpointAnimationModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                          com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetViewpointAnimationModeLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean setting; its lock is set through SetRotationSphereModeLock alone.
     */
    boolean RotationSphereMode() throws com.lanvebex.javabridge.ScriptException;

    void RotationSphereMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetRotationSphereModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                      com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetRotationSphereModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Fly collision spans a boolean mode, an int type and a double sphere radius: three settings
     * with three locks.
     */
    boolean FlyCollisionMode() throws com.lanvebex.javabridge.ScriptException;

    void FlyCollisionMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFlyCollisionModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                    com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFlyCollisionModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The collision type is an int, not an enum, so this signature accepts any int.
     */
    int FlyCollisionType() throws com.lanvebex.javabridge.ScriptException;

    void FlyCollisionType(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFlyCollisionTypeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                    com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFlyCollisionTypeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The sphere radius is a double.
     */
    double FlyCollisionSphereRadius() throws com.lanvebex.javabridge.ScriptException;

    void FlyCollisionSphereRadius(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFlyCollisionSphereRadiusInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                            com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFlyCollisionSphereRadiusLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The fly settings from here on are ints: sensitivity, speed mode and speed.
     */
    int FlySensitivity() throws com.lanvebex.javabridge.ScriptException;

    void FlySensitivity(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFlySensitivityInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                  com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFlySensitivityLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The speed mode is an int held apart from the int FlySpeed that follows, each with its own
     * lock.
     */
    int FlySpeedMode() throws com.lanvebex.javabridge.ScriptException;

    void FlySpeedMode(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFlySpeedModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFlySpeedModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    int FlySpeed() throws com.lanvebex.javabridge.ScriptException;

    void FlySpeed(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFlySpeedInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                            com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFlySpeedLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * An int setting for mouse speed, with its own info and lock.
     */
    int MouseSpeedValue() throws com.lanvebex.javabridge.ScriptException;

    void MouseSpeedValue(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetMouseSpeedValueInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                   com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetMouseSpeedValueLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The rotation angle can only be a whole number, since the signature takes an int.
     */
    int KeyboardRotationAngleValue() throws com.lanvebex.javabridge.ScriptException;

    void KeyboardRotationAngleValue(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetKeyboardRotationAngleValueInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                              com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetKeyboardRotationAngleValueLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean setting with the usual info and lock calls.
     */
    boolean OcclusionCullingMode() throws com.lanvebex.javabridge.ScriptException;

    void OcclusionCullingMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetOcclusionCullingModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                        com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetOcclusionCullingModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * 3D accuracy is a boolean mode plus three doubles (Viz3DProportionnalAccuracy,
     * Viz3DFixedAccuracy and Viz3DCurveAccuracy), each a separate setting with its own lock.
     */
    boolean Viz3DAccuracyMode() throws com.lanvebex.javabridge.ScriptException;

    void Viz3DAccuracyMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetViz3DAccuracyModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                     com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetViz3DAccuracyModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A double setting, read with no argument and written with one.
     */
    double Viz3DProportionnalAccuracy() throws com.lanvebex.javabridge.ScriptException;

    void Viz3DProportionnalAccuracy(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetViz3DProportionnalAccuracyInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                              com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetViz3DProportionnalAccuracyLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    double Viz3DFixedAccuracy() throws com.lanvebex.javabridge.ScriptException;

    void Viz3DFixedAccuracy(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetViz3DFixedAccuracyInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                      com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetViz3DFixedAccuracyLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    double Viz3DCurveAccuracy() throws com.lanvebex.javabridge.ScriptException;

    void Viz3DCurveAccuracy(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetViz3DCurveAccuracyInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                      com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetViz3DCurveAccuracyLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * 2D accuracy repeats the 3D shape without a curve accuracy: one boolean mode and two doubles.
     */
    boolean Viz2DAccuracyMode() throws com.lanvebex.javabridge.ScriptException;

    void Viz2DAccuracyMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetViz2DAccuracyModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                     com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetViz2DAccuracyModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    double Viz2DProportionnalAccuracy() throws com.lanvebex.javabridge.ScriptException;

    void Viz2DProportionnalAccuracy(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetViz2DProportionnalAccuracyInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                              com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetViz2DProportionnalAccuracyLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    double Viz2DFixedAccuracy() throws com.lanvebex.javabridge.ScriptException;

    void Viz2DFixedAccuracy(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetViz2DFixedAccuracyInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                      com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetViz2DFixedAccuracyLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Level-of-detail values are doubles, kept as two settings, static and dynamic.
     */
    double StaticLOD() throws com.lanvebex.javabridge.ScriptException;

    void StaticLOD(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetStaticLODInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                             com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetStaticLODLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    double DynamicLOD() throws com.lanvebex.javabridge.ScriptException;

    void DynamicLOD(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDynamicLODInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                              com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDynamicLODLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Cull values are ints, unlike the double LOD values above, again with static and dynamic
     * apart.
     */
    int StaticCull() throws com.lanvebex.javabridge.ScriptException;

    void StaticCull(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetStaticCullInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                              com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetStaticCullLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    int DynamicCull() throws com.lanvebex.javabridge.ScriptException;

    void DynamicCull(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDynamicCullInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                               com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDynamicCullLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean setting with its own info and lock.
     */
    boolean TransparencyMode() throws com.lanvebex.javabridge.ScriptException;

    void TransparencyMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetTransparencyModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                    com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetTransparencyModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Each minimum-FPS flag has a matching int count: MinimumFPSMode with NumberOfMinimumFPS, and
     * MinimumSpaceFPSMode with NumberOfMinimumSpaceFPS.
     */
    boolean MinimumFPSMode() throws com.lanvebex.javabridge.ScriptException;

    void MinimumFPSMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetMinimumFPSModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                  com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetMinimumFPSModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The count is an int setting with a lock of its own, apart from the mode's lock.
     */
    int NumberOfMinimumFPS() throws com.lanvebex.javabridge.ScriptException;

    void NumberOfMinimumFPS(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetNumberOfMinimumFPSInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                      com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetNumberOfMinimumFPSLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean MinimumSpaceFPSMode() throws com.lanvebex.javabridge.ScriptException;

    void MinimumSpaceFPSMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetMinimumSpaceFPSModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                       com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetMinimumSpaceFPSModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    int NumberOfMinimumSpaceFPS() throws com.lanvebex.javabridge.ScriptException;

    void NumberOfMinimumSpaceFPS(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetNumberOfMinimumSpaceFPSInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                           com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetNumberOfMinimumSpaceFPSLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean, with the int NbIsopars below as a separate setting.
     */
    boolean IsoparGenerationMode() throws com.lanvebex.javabridge.ScriptException;

    void IsoparGenerationMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetIsoparGenerationModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                        com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetIsoparGenerationModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    int NbIsopars() throws com.lanvebex.javabridge.ScriptException;

    void NbIsopars(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetNbIsoparsInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                             com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetNbIsoparsLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean setting with the standard info and lock calls.
     */
    boolean TwoSideLightingMode() throws com.lanvebex.javabridge.ScriptException;

    void TwoSideLightingMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetTwoSideLightingModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                       com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetTwoSideLightingModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The boolean form of back-face culling. A second pair below uses CATBackFaceCullingMode, and
     * the interface has only one GetBackFaceCullingModeInfo and one SetBackFaceCullingModeLock for
     * both.
     */
    boolean BackFaceCullingMode() throws com.lanvebex.javabridge.ScriptException;

    void BackFaceCullingMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The enum form is named Get/Put rather than overloaded, because BackFaceCullingMode() with no
     * arguments already returns the boolean and Java cannot overload on return type alone.
     */
    CATBackFaceCullingMode GetBackFaceCullingMode() throws com.lanvebex.javabridge.ScriptException;

    void PutBackFaceCullingMode(CATBackFaceCullingMode iData)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetBackFaceCullingModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                       com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetBackFaceCullingModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The light viewer, lineic CGR, shader and halo settings that run from here are all booleans
     * with their own info and lock calls.
     */
    boolean LightViewerMode() throws com.lanvebex.javabridge.ScriptException;

    void LightViewerMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetLightViewerModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                   com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetLightViewerModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean LineicCgrMode() throws com.lanvebex.javabridge.ScriptException;

    void LineicCgrMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetLineicCgrModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                 com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetLineicCgrModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean ShaderMode() throws com.lanvebex.javabridge.ScriptException;

    void ShaderMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetShaderModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                              com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetShaderModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean HaloMode() throws com.lanvebex.javabridge.ScriptException;

    void HaloMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetHaloModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                            com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetHaloModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The picking window size is an int, and the accurate-picking window below is a separate int
     * setting.
     */
    int PickingWindowSize() throws com.lanvebex.javabridge.ScriptException;

    void PickingWindowSize(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetPickingWindowSizeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                     com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetPickingWindowSizeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * A boolean, followed by its own int window size.
     */
    boolean AccuratePickingMode() throws com.lanvebex.javabridge.ScriptException;

    void AccuratePickingMode(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAccuratePickingModeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                       com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAccuratePickingModeLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    int AccuratePickingWindowSize() throws com.lanvebex.javabridge.ScriptException;

    void AccuratePickingWindowSize(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAccuratePickingWindowSizeInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                             com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAccuratePickingWindowSizeLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The double-click delay is an int.
     */
    int MouseDoubleClicDelay() throws com.lanvebex.javabridge.ScriptException;

    void MouseDoubleClicDelay(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetMouseDoubleClicDelayInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                        com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetMouseDoubleClicDelayLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Takes and returns an int, not a boolean.
     */
    int AmbientActivation() throws com.lanvebex.javabridge.ScriptException;

    void AmbientActivation(int iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAmbientActivationInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                     com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAmbientActivationLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The material defaults are three doubles (diffuse-ambient coefficient, specular coefficient
     * and shininess), each with its own info and lock.
     */
    double DefaultDiffuseAmbientCoefficient() throws com.lanvebex.javabridge.ScriptException;

    void DefaultDiffuseAmbientCoefficient(double iData)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetDefaultDiffuseAmbientCoefficientInfo(
            com.lanvebex.javabridge.StringHolder iEnvName,
            com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDefaultDiffuseAmbientCoefficientLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    double DefaultSpecularCoefficient() throws com.lanvebex.javabridge.ScriptException;

    void DefaultSpecularCoefficient(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDefaultSpecularCoefficientInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                              com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDefaultSpecularCoefficientLock(boolean iData)
            throws com.lanvebex.javabridge.ScriptException;

    double DefaultShininess() throws com.lanvebex.javabridge.ScriptException;

    void DefaultShininess(double iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDefaultShininessInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                                    com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDefaultShininessLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The last setting, a boolean with the same info and lock calls as the rest.
     */
    boolean OpaqueFaces() throws com.lanvebex.javabridge.ScriptException;

    void OpaqueFaces(boolean iData) throws com.lanvebex.javabridge.ScriptException;

    boolean GetOpaqueFacesInfo(com.lanvebex.javabridge.StringHolder iEnvName,
                               com.lanvebex.javabridge.StringHolder iCatalogName)
            throws com.lanvebex.javabridge.ScriptException;

    void SetOpaqueFacesLock(boolean iData) throws com.lanvebex.javabridge.ScriptException;
}
