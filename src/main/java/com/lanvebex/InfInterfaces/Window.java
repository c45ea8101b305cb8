/*
 * Declares the remote contract of an application window. Properties come as pairs: a no-argument
 * overload reads and a same-named one-argument overload writes. The actions return nothing, and
 * every call declares ScriptException.
 */
package com.lanvebex.InfInterfaces;

/**
 * A window of the application: its active viewer and viewers, state, caption, size and position,
 * page settings, a new window on the same document, activation, printing and closing.
 */
public interface Window extends AnyObject {
    Viewer ActiveViewer() throws com.lanvebex.javabridge.ScriptException;

    Viewers Viewers() throws com.lanvebex.javabridge.ScriptException;

    CatWindowState WindowState() throws com.lanvebex.javabridge.ScriptException;

    void WindowState(CatWindowState pWindowState) throws com.lanvebex.javabridge.ScriptException;

    String Caption() throws com.lanvebex.javabridge.ScriptException;

    void Caption(String pCaption) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Width, Height, Left and Top are plain ints, read and written one at a time, so moving and
     * resizing take separate calls.
     */
    int Width() throws com.lanvebex.javabridge.ScriptException;

    void Width(int pWidth) throws com.lanvebex.javabridge.ScriptException;

    int Height() throws com.lanvebex.javabridge.ScriptException;

    void Height(int pHeight) throws com.lanvebex.javabridge.ScriptException;

    int Left() throws com.lanvebex.javabridge.ScriptException;

    void Left(int pLeft) throws com.lanvebex.javabridge.ScriptException;

    int Top() throws com.lanvebex.javabridge.ScriptException;

    void Top(int pTop) throws com.lanvebex.javabridge.ScriptException;

    /**
     * The page setup is read and replaced as a whole object through its two overloads.
     */
    PageSetup PageSetup() throws com.lanvebex.javabridge.ScriptException;

    void PageSetup(PageSetup pPageSetup) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Returns another Window through the same interface, so the result supports the same calls.
     */
    Window NewWindow() throws com.lanvebex.javabridge.ScriptException;

    void Activate() throws com.lanvebex.javabridge.ScriptException;

    void ActivateNext() throws com.lanvebex.javabridge.ScriptException;

    void ActivatePrevious() throws com.lanvebex.javabridge.ScriptException;

    void PrintOut() throws com.lanvebex.javabridge.ScriptException;

    /**
     * PrintToFile takes the output path as a String, while PrintOut takes no argument.
     */
    void PrintToFile(String pPath) throws com.lanvebex.javabridge.ScriptException;

    void Close() throws com.lanvebex.javabridge.ScriptException;
}
