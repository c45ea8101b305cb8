/*
 * Describes a 3D viewpoint. Its vector values (origin, sight direction and up direction) are read
 * into an ObjectArrayHolder by Get... and written from an Object[] by Put.... The scalar focus
 * distance, zoom and field of view are doubles, and they and the enum projection mode use
 * same-name getter and setter pairs.
 */
package com.lanvebex.InfInterfaces;

/**
 * The 3D viewpoint of a viewer or camera: its origin, focus distance, sight and up directions,
 * projection mode, zoom and field of view.
 */
public interface Viewpoint3D extends AnyObject {
    /**
     * The caller passes the holder and reads the array out of it after the call; the signature
     * does not fix the array's length.
     */
    void GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder arrayHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void PutOrigin(Object[] doubleArray) throws com.lanvebex.javabridge.ScriptException;

    double FocusDistance() throws com.lanvebex.javabridge.ScriptException;

    void FocusDistance(double value) throws com.lanvebex.javabridge.ScriptException;

    void GetSightDirection(com.lanvebex.javabridge.ObjectArrayHolder arrayHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void PutSightDirection(Object[] doubleArray) throws com.lanvebex.javabridge.ScriptException;

    void GetUpDirection(com.lanvebex.javabridge.ObjectArrayHolder arrayHolder)
            throws com.lanvebex.javabridge.ScriptException;

    void PutUpDirection(Object[] doubleArray) throws com.lanvebex.javabridge.ScriptException;

    CatProjectionMode ProjectionMode() throws com.lanvebex.javabridge.ScriptException;

    void ProjectionMode(CatProjectionMode value) throws com.lanvebex.javabridge.ScriptException;

    double Zoom() throws com.lanvebex.javabridge.ScriptException;

    void Zoom(double value) throws com.lanvebex.javabridge.ScriptException;

    double FieldOfView() throws com.lanvebex.javabridge.ScriptException;

    void FieldOfView(double value) throws com.lanvebex.javabridge.ScriptException;
}
