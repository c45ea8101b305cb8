/*
 * Declares the cache settings controller, where each setting has the same four members: a getter,
 * a same-named setter, a Set...Lock(boolean), and a Get...Info that takes two StringHolders and
 * returns a boolean. The settings are boolean flags except LocalPath (String), CacheMaxSizeMo
 * (int), ReleasedVoxel (float) and the release path list. That list is passed whole, as an Object
 * array, through GetReleasePath and PutReleasePath. Each member can throw ScriptException.
 */
package com.lanvebex.InfInterfaces;

/**
 * Cache settings: activation, local and released paths, size control and maximum size, timestamp
 * and time format, level-of-detail mode and released voxel size, each with its lock and info
 * query.
 */
public interface CacheSettingAtt extends SettingController {
    boolean ActivationMode() throws com.lanvebex.javabridge.ScriptException;

    void ActivationMode(boolean value) throws com.lanvebex.javabridge.ScriptException;

    void SetActivationModeLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Pass two StringHolders created beforehand, since the holders carry results back alongside
     * the boolean return, and read them only after the call.
     */
    boolean GetActivationModeInfo(com.lanvebex.javabridge.StringHolder adminLevel,
                                  com.lanvebex.javabridge.StringHolder lockState)
            throws com.lanvebex.javabridge.ScriptException;

    String LocalPath() throws com.lanvebex.javabridge.ScriptException;

    void LocalPath(String path) throws com.lanvebex.javabridge.ScriptException;

    void SetLocalPathLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetLocalPathInfo(com.lanvebex.javabridge.StringHolder adminLevel,
                             com.lanvebex.javabridge.StringHolder lockState)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The release paths come back as one Object array rather than a single value, so changing them
     * means building a new array and passing it whole to PutReleasePath.
     */
    Object[] GetReleasePath() throws com.lanvebex.javabridge.ScriptException;

    /**
     * Takes the whole list at once, because this interface declares no call to add or remove a
     * single path.
     */
    void PutReleasePath(Object[] paths) throws com.lanvebex.javabridge.ScriptException;

    void SetReleasePathLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetReleasePathInfo(com.lanvebex.javabridge.StringHolder adminLevel,
                               com.lanvebex.javabridge.StringHolder lockState)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * SizeControl is a boolean switch and a separate member from the limit held in CacheMaxSizeMo.
     */
    boolean SizeControl() throws com.lanvebex.javabridge.ScriptException;

    void SizeControl(boolean value) throws com.lanvebex.javabridge.ScriptException;

    void SetSizeControlLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetSizeControlInfo(com.lanvebex.javabridge.StringHolder adminLevel,
                               com.lanvebex.javabridge.StringHolder lockState)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The interface declares no range for this int, so zero or negative values are not rejected
     * here.
     */
    int CacheMaxSizeMo() throws com.lanvebex.javabridge.ScriptException;

    void CacheMaxSizeMo(int value) throws com.lanvebex.javabridge.ScriptException;

    void SetCacheMaxSizeMoLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetCacheMaxSizeMoInfo(com.lanvebex.javabridge.StringHolder adminLevel,
                                  com.lanvebex.javabridge.StringHolder lockState)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * TimestampMode and UTCTimeFormat are two independent flags, each with its own lock and info
     * members.
     */
    boolean TimestampMode() throws com.lanvebex.javabridge.ScriptException;

    void TimestampMode(boolean value) throws com.lanvebex.javabridge.ScriptException;

    void SetTimestampModeLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetTimestampModeInfo(com.lanvebex.javabridge.StringHolder adminLevel,
                                 com.lanvebex.javabridge.StringHolder lockState)
            throws com.lanvebex.javabridge.ScriptException;

    boolean UTCTimeFormat() throws com.lanvebex.javabridge.ScriptException;

    void UTCTimeFormat(boolean value) throws com.lanvebex.javabridge.ScriptException;

    void SetUTCTimeFormatLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetUTCTimeFormatInfo(com.lanvebex.javabridge.StringHolder adminLevel,
                                 com.lanvebex.javabridge.StringHolder lockState)
            throws com.lanvebex.javabridge.ScriptException;

    boolean LODMode() throws com.lanvebex.javabridge.ScriptException;

    void LODMode(boolean value) throws com.lanvebex.javabridge.ScriptException;

    void SetLODModeLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetLODModeInfo(com.lanvebex.javabridge.StringHolder adminLevel,
                           com.lanvebex.javabridge.StringHolder lockState)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * ReleasedVoxel is the only float setting here, so a decimal such as 0.1 is rounded to float
     * precision, about seven significant digits, before it is sent.
     */
    float ReleasedVoxel() throws com.lanvebex.javabridge.ScriptException;

    void ReleasedVoxel(float value) throws com.lanvebex.javabridge.ScriptException;

    void SetReleasedVoxelLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    boolean GetReleasedVoxelInfo(com.lanvebex.javabridge.StringHolder adminLevel,
                                 com.lanvebex.javabridge.StringHolder lockState)
            throws com.lanvebex.javabridge.ScriptException;
}
