/*
 * Exposes the specification tree's display settings as properties. Each is read by a no-argument
 * method and written by a one-argument method of the same name, and Java tells the two apart by
 * parameter list. Type, orientation and size type are enum-valued, size is an int, and the five
 * activation and scrolling flags are booleans. Every property except Size also has a Get...Info
 * query, which returns a boolean and fills two StringHolders, and a Set...Lock that takes a
 * boolean. The Commit, Rollback, reset and SaveRepository calls come from SettingController.
 */
package com.lanvebex.InfInterfaces;

/**
 * Settings of the specification tree's look and handling: type, orientation, size, and the
 * showing, geometry-on-scrolling, automatic expand, arc selection and automatic scroll modes, each
 * with its lock and info query.
 */
public interface TreeVizManipSettingAtt extends SettingController {
    CatTreeTypeEnum Type() throws com.lanvebex.javabridge.ScriptException;

    void Type(CatTreeTypeEnum pNewVal) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Answers with a boolean and hands two more strings back through pLockStatus and pValType. The
     * caller creates both holders and reads them after the call, and every other Get...Info here
     * has this shape.
     */
    boolean GetTypeInfo(com.lanvebex.javabridge.StringHolder pLockStatus,
                        com.lanvebex.javabridge.StringHolder pValType)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Takes the lock flag for the Type setting only. Each other locked property has its own
     * Set...Lock.
     */
    void SetTypeLock(boolean pValLock) throws com.lanvebex.javabridge.ScriptException;

    CatTreeOrientationEnum Orientation() throws com.lanvebex.javabridge.ScriptException;

    void Orientation(CatTreeOrientationEnum pNewVal) throws com.lanvebex.javabridge.ScriptException;

    boolean GetOrientationInfo(com.lanvebex.javabridge.StringHolder pLockStatus,
                               com.lanvebex.javabridge.StringHolder pValType)
            throws com.lanvebex.javabridge.ScriptException;

    void SetOrientationLock(boolean pValLock) throws com.lanvebex.javabridge.ScriptException;

    /**
     * SizeType is an enum setting of its own, apart from the int Size below, and each is written
     * through its own method.
     */
    CatTreeSizeTypeEnum SizeType() throws com.lanvebex.javabridge.ScriptException;

    void SizeType(CatTreeSizeTypeEnum pNewVal) throws com.lanvebex.javabridge.ScriptException;

    boolean GetSizeTypeInfo(com.lanvebex.javabridge.StringHolder pLockStatus,
                            com.lanvebex.javabridge.StringHolder pValType)
            throws com.lanvebex.javabridge.ScriptException;

    void SetSizeTypeLock(boolean pValLock) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Size is the one property here with no Get...Info query and no Set...Lock, so its lock state
     * can be neither read nor changed through this interface.
     */
    int Size() throws com.lanvebex.javabridge.ScriptException;

    void Size(int pNewVal) throws com.lanvebex.javabridge.ScriptException;

    boolean ShowActivation() throws com.lanvebex.javabridge.ScriptException;

    void ShowActivation(boolean pNewVal) throws com.lanvebex.javabridge.ScriptException;

    boolean GetShowActivationInfo(com.lanvebex.javabridge.StringHolder pLockStatus,
                                  com.lanvebex.javabridge.StringHolder pValType)
            throws com.lanvebex.javabridge.ScriptException;

    void SetShowActivationLock(boolean pValLock) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Like the other boolean flags, it reads with no argument and writes with one boolean, and its
     * info and lock calls match those of Type.
     */
    boolean DisplayGeomOnScrolling() throws com.lanvebex.javabridge.ScriptException;

    void DisplayGeomOnScrolling(boolean pNewVal) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDisplayGeomOnScrollingInfo(com.lanvebex.javabridge.StringHolder pLockStatus,
                                          com.lanvebex.javabridge.StringHolder pValType)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDisplayGeomOnScrollingLock(boolean pValLock)
            throws com.lanvebex.javabridge.ScriptException;

    boolean AutoExpandActivation() throws com.lanvebex.javabridge.ScriptException;

    void AutoExpandActivation(boolean pNewVal) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAutoExpandActivationInfo(com.lanvebex.javabridge.StringHolder pLockStatus,
                                        com.lanvebex.javabridge.StringHolder pValType)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAutoExpandActivationLock(boolean pValLock)
            throws com.lanvebex.javabridge.ScriptException;

    boolean ArcSelectionActivation() throws com.lanvebex.javabridge.ScriptException;

    void ArcSelectionActivation(boolean pNewVal) throws com.lanvebex.javabridge.ScriptException;

    boolean GetArcSelectionActivationInfo(com.lanvebex.javabridge.StringHolder pLockStatus,
                                          com.lanvebex.javabridge.StringHolder pValType)
            throws com.lanvebex.javabridge.ScriptException;

    void SetArcSelectionActivationLock(boolean pValLock)
            throws com.lanvebex.javabridge.ScriptException;

    boolean AutoScrollActivation() throws com.lanvebex.javabridge.ScriptException;

    void AutoScrollActivation(boolean pNewVal) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAutoScrollActivationInfo(com.lanvebex.javabridge.StringHolder pLockStatus,
                                        com.lanvebex.javabridge.StringHolder pValType)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAutoScrollActivationLock(boolean pValLock)
            throws com.lanvebex.javabridge.ScriptException;
}
