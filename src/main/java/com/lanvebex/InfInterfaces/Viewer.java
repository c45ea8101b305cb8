package com.lanvebex.InfInterfaces;

/**
 * A viewer of a window: full screen mode, background color, size, refresh, reframe and zoom,
 * capture to a file, a new camera from the current view, and activation.
 */
public interface Viewer extends AnyObject {
    boolean FullScreen() throws com.lanvebex.javabridge.ScriptException;

    void FullScreen(boolean yn) throws com.lanvebex.javabridge.ScriptException;

    void GetBackgroundColor(com.lanvebex.javabridge.ObjectArrayHolder colorOut)
            throws com.lanvebex.javabridge.ScriptException;

    void PutBackgroundColor(Object[] colorIn) throws com.lanvebex.javabridge.ScriptException;

    int Width() throws com.lanvebex.javabridge.ScriptException;

    int Height() throws com.lanvebex.javabridge.ScriptException;

    void Update() throws com.lanvebex.javabridge.ScriptException;

    void Reframe() throws com.lanvebex.javabridge.ScriptException;

    void ZoomIn() throws com.lanvebex.javabridge.ScriptException;

    void ZoomOut() throws com.lanvebex.javabridge.ScriptException;

    void CaptureToFile(CatCaptureFormat iFormat, String iFileName)
            throws com.lanvebex.javabridge.ScriptException;

    Camera NewCamera() throws com.lanvebex.javabridge.ScriptException;

    void Activate() throws com.lanvebex.javabridge.ScriptException;
}
