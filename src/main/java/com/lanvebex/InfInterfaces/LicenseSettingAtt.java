/*
 * Declares license settings as groups of calls that share one naming scheme: a getter and a
 * same-named setter, a Get...Info query that takes the two StringHolder arguments Title and
 * InfoString and returns a boolean, and a Set...Lock that takes a boolean. The licenses list
 * breaks the scheme, with two getters that take an int and return Object[] and no setter.
 * Per-license state is keyed by a product id string, passed first to each of its four calls.
 */
package com.lanvebex.InfInterfaces;

/**
 * License settings: demo mode, server time-out, node-lock alert, frequency and license display, the
 * lists of licenses and granted licenses, and the state of each license, each with its lock and
 * info query.
 */
public interface LicenseSettingAtt extends SettingController {
    boolean DemoMode() throws com.lanvebex.javabridge.ScriptException;

    void DemoMode(boolean rhs) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDemoModeInfo(com.lanvebex.javabridge.StringHolder Title,
                            com.lanvebex.javabridge.StringHolder InfoString)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDemoModeLock(boolean YesOrNo) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The value types differ across settings: ServerTimeOut and Frequency are float, while
     * NodelockAlert is int.
     */
    float ServerTimeOut() throws com.lanvebex.javabridge.ScriptException;

    void ServerTimeOut(float rhs) throws com.lanvebex.javabridge.ScriptException;

    boolean GetServerTimeOutInfo(com.lanvebex.javabridge.StringHolder Title,
                                 com.lanvebex.javabridge.StringHolder InfoString)
            throws com.lanvebex.javabridge.ScriptException;

    void SetServerTimeOutLock(boolean YesOrNo) throws com.lanvebex.javabridge.ScriptException;

    int NodelockAlert() throws com.lanvebex.javabridge.ScriptException;

    void NodelockAlert(int rhs) throws com.lanvebex.javabridge.ScriptException;

    boolean GetNodelockAlertInfo(com.lanvebex.javabridge.StringHolder Title,
                                 com.lanvebex.javabridge.StringHolder InfoString)
            throws com.lanvebex.javabridge.ScriptException;

    void SetNodelockAlertLock(boolean YesOrNo) throws com.lanvebex.javabridge.ScriptException;

    float Frequency() throws com.lanvebex.javabridge.ScriptException;

    void Frequency(float rhs) throws com.lanvebex.javabridge.ScriptException;

    boolean GetFrequencyInfo(com.lanvebex.javabridge.StringHolder Title,
                             com.lanvebex.javabridge.StringHolder InfoString)
            throws com.lanvebex.javabridge.ScriptException;

    void SetFrequencyLock(boolean YesOrNo) throws com.lanvebex.javabridge.ScriptException;

    boolean ShowLicense() throws com.lanvebex.javabridge.ScriptException;

    void ShowLicense(boolean rhs) throws com.lanvebex.javabridge.ScriptException;

    boolean GetShowLicenseInfo(com.lanvebex.javabridge.StringHolder Title,
                               com.lanvebex.javabridge.StringHolder InfoString)
            throws com.lanvebex.javabridge.ScriptException;

    void SetShowLicenseLock(boolean YesOrNo) throws com.lanvebex.javabridge.ScriptException;

    /**
     * iProductsOnly is an int, not a boolean, and the returned Object[] has no declared element
     * type, so callers cast each element themselves.
     */
    Object[] GetLicensesList(int iProductsOnly) throws com.lanvebex.javabridge.ScriptException;

    Object[] GetGrantedLicensesList(int iProductsOnly)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetLicensesListInfo(com.lanvebex.javabridge.StringHolder Title,
                                com.lanvebex.javabridge.StringHolder InfoString)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * This lock and the info query above it cover the licenses list as a whole; there is no setter
     * for the list.
     */
    void SetLicensesListLock(boolean YesOrNo) throws com.lanvebex.javabridge.ScriptException;

    String GetLicense(String Prodid) throws com.lanvebex.javabridge.ScriptException;

    void SetLicense(String Prodid, String key) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The product id comes before the two holders, so the info is asked for one license at a time.
     */
    boolean GetLicenseInfo(String Prodid, com.lanvebex.javabridge.StringHolder Title,
                           com.lanvebex.javabridge.StringHolder InfoString)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * Unlike the other lock setters, this one takes the product id before the boolean.
     */
    void SetLicenseLock(String Prodid, boolean YesOrNo)
            throws com.lanvebex.javabridge.ScriptException;
}
