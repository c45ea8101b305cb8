/*
 * Declares VRML import and export settings as a remote settings contract with four calls per
 * setting: a read overload with no argument, a write overload of the same name taking the value, a
 * Get...Info query taking two StringHolder arguments and returning a boolean, and a Set...Lock
 * taking a boolean. The background color is the exception: it is read through three IntHolder
 * arguments, because a Java method can return only one value. Every method declares
 * ScriptException, so any call, reads included, can fail, and callers must catch or declare it.
 */
package com.lanvebex.InfInterfaces;

/**
 * VRML import and export settings: import unit and crease angle, export version, normals, edges,
 * texture, texture file and format, and background color, each with its lock and info query.
 */
public interface VrmlSettingAtt extends SettingController {
    /**
     * The import unit travels as a plain int, so the signature alone does not limit it to valid
     * codes.
     */
    int ImportUnit() throws com.lanvebex.javabridge.ScriptException;

    void ImportUnit(int ipParameter) throws com.lanvebex.javabridge.ScriptException;

    boolean GetImportUnitInfo(com.lanvebex.javabridge.StringHolder istrHolder,
                              com.lanvebex.javabridge.StringHolder istrHolder1)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The lock setter takes only a boolean, and this interface has no matching call to read the
     * lock back.
     */
    void SetImportUnitLock(boolean bLock) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The crease angle is the only double setting here; the other numeric settings are ints.
     */
    double ImportCreaseAngle() throws com.lanvebex.javabridge.ScriptException;

    void ImportCreaseAngle(double ipParameter) throws com.lanvebex.javabridge.ScriptException;

    boolean GetImportCreaseAngleInfo(com.lanvebex.javabridge.StringHolder istrHolder,
                                     com.lanvebex.javabridge.StringHolder istrHolder1)
            throws com.lanvebex.javabridge.ScriptException;

    void SetImportCreaseAngleLock(boolean bLock) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The export version is an int code, read and written like the import unit.
     */
    int ExportVersion() throws com.lanvebex.javabridge.ScriptException;

    void ExportVersion(int ipParameter) throws com.lanvebex.javabridge.ScriptException;

    boolean GetExportVersionInfo(com.lanvebex.javabridge.StringHolder istrHolder,
                                 com.lanvebex.javabridge.StringHolder istrHolder1)
            throws com.lanvebex.javabridge.ScriptException;

    void SetExportVersionLock(boolean bLock) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Normals, edges and texture are on/off flags: each read returns a boolean and each write
     * takes one.
     */
    boolean ExportNormals() throws com.lanvebex.javabridge.ScriptException;

    void ExportNormals(boolean ipParameter) throws com.lanvebex.javabridge.ScriptException;

    boolean GetExportNormalsInfo(com.lanvebex.javabridge.StringHolder istrHolder,
                                 com.lanvebex.javabridge.StringHolder istrHolder1)
            throws com.lanvebex.javabridge.ScriptException;

    void SetExportNormalsLock(boolean bLock) throws com.lanvebex.javabridge.ScriptException;

    boolean ExportEdges() throws com.lanvebex.javabridge.ScriptException;

    void ExportEdges(boolean ipParameter) throws com.lanvebex.javabridge.ScriptException;

    boolean GetExportEdgesInfo(com.lanvebex.javabridge.StringHolder istrHolder,
                               com.lanvebex.javabridge.StringHolder istrHolder1)
            throws com.lanvebex.javabridge.ScriptException;

    void SetExportEdgesLock(boolean bLock) throws com.lanvebex.javabridge.ScriptException;

    boolean ExportTexture() throws com.lanvebex.javabridge.ScriptException;

    void ExportTexture(boolean ipParameter) throws com.lanvebex.javabridge.ScriptException;

    boolean GetExportTextureInfo(com.lanvebex.javabridge.StringHolder istrHolder,
                                 com.lanvebex.javabridge.StringHolder istrHolder1)
            throws com.lanvebex.javabridge.ScriptException;

    void SetExportTextureLock(boolean bLock) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Texture file and texture format are int codes, kept apart from the boolean ExportTexture
     * flag above.
     */
    int ExportTextureFile() throws com.lanvebex.javabridge.ScriptException;

    void ExportTextureFile(int ipParameter) throws com.lanvebex.javabridge.ScriptException;

    boolean GetExportTextureFileInfo(com.lanvebex.javabridge.StringHolder istrHolder,
                                     com.lanvebex.javabridge.StringHolder istrHolder1)
            throws com.lanvebex.javabridge.ScriptException;

    void SetExportTextureFileLock(boolean bLock) throws com.lanvebex.javabridge.ScriptException;

    int ExportTextureFormat() throws com.lanvebex.javabridge.ScriptException;

    void ExportTextureFormat(int ipParameter) throws com.lanvebex.javabridge.ScriptException;

    boolean GetExportTextureFormatInfo(com.lanvebex.javabridge.StringHolder istrHolder,
                                       com.lanvebex.javabridge.StringHolder istrHolder1)
            throws com.lanvebex.javabridge.ScriptException;

    void SetExportTextureFormatLock(boolean bLock) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Takes three IntHolder arguments instead of returning a value, since the color has three
     * parts; the setter below takes the same three parts as plain ints named red, green and blue.
     */
    void GetExportBackgroundColor(com.lanvebex.javabridge.IntHolder istrHolder,
                                  com.lanvebex.javabridge.IntHolder istrHolder1,
                                  com.lanvebex.javabridge.IntHolder istrHolder2)
            throws com.lanvebex.javabridge.ScriptException;

    void SetExportBackgroundColor(int ipred, int ipgreen, int ipblue)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The color has one info query and one lock for the whole color, not one per component.
     */
    boolean GetExportBackgroundColorInfo(com.lanvebex.javabridge.StringHolder istrHolder,
                                         com.lanvebex.javabridge.StringHolder istrHolder1)
            throws com.lanvebex.javabridge.ScriptException;

    void SetExportBackgroundColorLock(boolean bLock) throws com.lanvebex.javabridge.ScriptException;
}
