package com.lanvebex.InfInterfaces;

/**
 * The viewer of the specification tree: adds its layout to the 2D viewer.
 */
public interface SpecsViewer extends Viewer2D {
    CatSpecsLayout Layout() throws com.lanvebex.javabridge.ScriptException;

    void Layout(CatSpecsLayout iLayout) throws com.lanvebex.javabridge.ScriptException;
}
