package com.lanvebex.InfInterfaces;

/**
 * A printer: its device name, paper size and orientation, and paper width and height.
 */
public interface Printer extends AnyObject {
    String DeviceName() throws com.lanvebex.javabridge.ScriptException;

    CatPaperSize PaperSize() throws com.lanvebex.javabridge.ScriptException;

    CatPaperOrientation Orientation() throws com.lanvebex.javabridge.ScriptException;

    float PaperWidth() throws com.lanvebex.javabridge.ScriptException;

    float PaperHeight() throws com.lanvebex.javabridge.ScriptException;
}
