/*
 * Declares the report generation settings as a remote settings contract in which every setting has
 * the same four calls, differing only in name and value type. Eight settings travel as short
 * values. The last two, the XSL input directory and the report output directory, travel as String.
 * Every method declares ScriptException, so reads as well as writes can fail, and callers must
 * catch or declare it.
 */
package com.lanvebex.KnowledgeInterfaces;

/**
 * Report generation settings: for each setting a read and a write method of the same name, an
 * info query that fills two holders and returns a flag, and a lock.
 */
public interface ReportGenerationSheetSettingAtt extends
        com.lanvebex.InfInterfaces.SettingController {
    /**
     * The value is a short, so callers holding an int must cast it, and nothing in the signature
     * limits it to meaningful codes.
     */
    short CheckReportHtml() throws com.lanvebex.javabridge.ScriptException;

    void CheckReportHtml(short value) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The two StringHolder arguments are named for a message and a unit; the caller supplies both
     * holders, and the boolean result comes back separately from them.
     */
    boolean GetCheckReportHtmlInfo(com.lanvebex.javabridge.StringHolder msgHolder,
            com.lanvebex.javabridge.StringHolder unitHolder)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The lock call takes only true or false, and this interface has no call to read a lock back.
     */
    void SetCheckReportHtmlLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * AllChecksReport follows the same short-valued pattern as CheckReportHtml.
     */
    short AllChecksReport() throws com.lanvebex.javabridge.ScriptException;

    void AllChecksReport(short value) throws com.lanvebex.javabridge.ScriptException;

    boolean GetAllChecksReportInfo(com.lanvebex.javabridge.StringHolder msgHolder,
            com.lanvebex.javabridge.StringHolder unitHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetAllChecksReportLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    short ReportCheckAdvisor() throws com.lanvebex.javabridge.ScriptException;

    void ReportCheckAdvisor(short value) throws com.lanvebex.javabridge.ScriptException;

    boolean GetReportCheckAdvisorInfo(com.lanvebex.javabridge.StringHolder msgHolder,
            com.lanvebex.javabridge.StringHolder unitHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetReportCheckAdvisorLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * ReportParametersInformation and ReportObjectsInformation are separate short settings, each
     * with its own info query and lock.
     */
    short ReportParametersInformation() throws com.lanvebex.javabridge.ScriptException;

    void ReportParametersInformation(short value) throws com.lanvebex.javabridge.ScriptException;

    boolean GetReportParametersInformationInfo(com.lanvebex.javabridge.StringHolder msgHolder,
            com.lanvebex.javabridge.StringHolder unitHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetReportParametersInformationLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    short ReportCheckExpert() throws com.lanvebex.javabridge.ScriptException;

    void ReportCheckExpert(short value) throws com.lanvebex.javabridge.ScriptException;

    boolean GetReportCheckExpertInfo(com.lanvebex.javabridge.StringHolder msgHolder,
            com.lanvebex.javabridge.StringHolder unitHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetReportCheckExpertLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * ReportPassedObjects is also a short, and its write overload takes the value and returns
     * nothing.
     */
    short ReportPassedObjects() throws com.lanvebex.javabridge.ScriptException;

    void ReportPassedObjects(short value) throws com.lanvebex.javabridge.ScriptException;

    boolean GetReportPassedObjectsInfo(com.lanvebex.javabridge.StringHolder msgHolder,
            com.lanvebex.javabridge.StringHolder unitHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetReportPassedObjectsLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    short ReportObjectsInformation() throws com.lanvebex.javabridge.ScriptException;

    void ReportObjectsInformation(short value) throws com.lanvebex.javabridge.ScriptException;

    boolean GetReportObjectsInformationInfo(com.lanvebex.javabridge.StringHolder msgHolder,
            com.lanvebex.javabridge.StringHolder unitHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetReportObjectsInformationLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    short ReportHtmlInCatiaSession() throws com.lanvebex.javabridge.ScriptException;

    void ReportHtmlInCatiaSession(short value) throws com.lanvebex.javabridge.ScriptException;

    boolean GetReportHtmlInCatiaSessionInfo(com.lanvebex.javabridge.StringHolder msgHolder,
            com.lanvebex.javabridge.StringHolder unitHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetReportHtmlInCatiaSessionLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The XSL input directory and the report output directory below are Strings, so unlike the
     * short settings they need no cast, and the signature does not rule out empty or null values.
     */
    String DirectoryForInputXsl() throws com.lanvebex.javabridge.ScriptException;

    void DirectoryForInputXsl(String value) throws com.lanvebex.javabridge.ScriptException;

    boolean GetDirectoryForInputXslInfo(com.lanvebex.javabridge.StringHolder msgHolder,
            com.lanvebex.javabridge.StringHolder unitHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetDirectoryForInputXslLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same four calls as the XSL directory, with the value read and written as a String.
     */
    String ReportOutputDirectory() throws com.lanvebex.javabridge.ScriptException;

    void ReportOutputDirectory(String value) throws com.lanvebex.javabridge.ScriptException;

    boolean GetReportOutputDirectoryInfo(com.lanvebex.javabridge.StringHolder msgHolder,
            com.lanvebex.javabridge.StringHolder unitHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void SetReportOutputDirectoryLock(boolean locked) throws com.lanvebex.javabridge.ScriptException;
}
