package com.lanvebex.InfInterfaces;

/**
 * A window that shows both the specification tree and the geometry: adds to the window its
 * specification viewer and the layout of the two.
 */
public interface SpecsAndGeomWindow extends Window {
    SpecsViewer SpecsViewer() throws com.lanvebex.javabridge.ScriptException;

    CatSpecsAndGeomWindowLayout Layout() throws com.lanvebex.javabridge.ScriptException;

    void Layout(CatSpecsAndGeomWindowLayout iLayout) throws com.lanvebex.javabridge.ScriptException;
}
