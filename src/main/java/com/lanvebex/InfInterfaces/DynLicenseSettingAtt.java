/*
 * Declares the dynamic license settings controller: a read, lock and info query for the whole
 * list, and per-license members keyed by the license name string.
 */
package com.lanvebex.InfInterfaces;

/**
 * Dynamic license settings: the list of licenses and the state of each license, with locks and
 * info queries.
 */
public interface DynLicenseSettingAtt extends SettingController {
    /**
     * The list comes back as one Object array.
     */
    Object[] GetLicensesList() throws com.lanvebex.javabridge.ScriptException;

    boolean GetLicensesListInfo(com.lanvebex.javabridge.StringHolder ioLicensesList,
                                com.lanvebex.javabridge.StringHolder ioLicensesListInfo)
            throws com.lanvebex.javabridge.ScriptException;

    void SetLicensesListLock(boolean iLicensesListLock)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * GetLicense and SetLicense read and write one license's value as a String, selected by
     * iLicense; GetLicenseInfo and SetLicenseLock take the same key.
     */
    String GetLicense(String iLicense) throws com.lanvebex.javabridge.ScriptException;

    void SetLicense(String iLicense, String iLicenseValue)
            throws com.lanvebex.javabridge.ScriptException;

    boolean GetLicenseInfo(String iLicense, com.lanvebex.javabridge.StringHolder oLicenseValue,
                           com.lanvebex.javabridge.StringHolder oLicenseStatus)
            throws com.lanvebex.javabridge.ScriptException;

    void SetLicenseLock(String iLicense, boolean iLicenseStatus)
            throws com.lanvebex.javabridge.ScriptException;
}
