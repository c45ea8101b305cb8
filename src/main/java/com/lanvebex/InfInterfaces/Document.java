/*
 * Declares an open document as seen from scripts. It gives read-only state (FullName, Path,
 * ReadOnly, Saved), settable display state (hidden elements, current layer and current filter),
 * and the cameras and selection it holds. It also offers interactive picking and calls that
 * activate, save, export and close the document. Every call can throw ScriptException.
 */
package com.lanvebex.InfInterfaces;

/**
 * A document open in the application: its file name, path and state, cameras and selection,
 * layer and filter, interactive indication, references by name, and windows; it can be
 * activated, saved, saved as, exported and closed.
 */
public interface Document extends AnyObject {
    String FullName() throws com.lanvebex.javabridge.ScriptException;

    String Path() throws com.lanvebex.javabridge.ScriptException;

    boolean ReadOnly() throws com.lanvebex.javabridge.ScriptException;

    boolean Saved() throws com.lanvebex.javabridge.ScriptException;

    boolean SeeHiddenElements() throws com.lanvebex.javabridge.ScriptException;

    void SeeHiddenElements(boolean hasFilter) throws com.lanvebex.javabridge.ScriptException;

    Cameras Cameras() throws com.lanvebex.javabridge.ScriptException;

    Selection Selection() throws com.lanvebex.javabridge.ScriptException;

    String CurrentLayer() throws com.lanvebex.javabridge.ScriptException;

    void CurrentLayer(String layerName) throws com.lanvebex.javabridge.ScriptException;

    String CurrentFilter() throws com.lanvebex.javabridge.ScriptException;

    void CurrentFilter(String filterName) throws com.lanvebex.javabridge.ScriptException;

    /**
     * CurrentFilter and RemoveFilter refer to filters by the same name string given here.
     */
    void CreateFilter(String filterName, String associatedExpression)
            throws com.lanvebex.javabridge.ScriptException;

    void RemoveFilter(String filterName) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Both Indicate calls return a String and pass picked objects back through ObjectArrayHolder
     * arguments; Indicate3D also takes the window to pick in, plus a second holder.
     */
    String Indicate2D(String msg, com.lanvebex.javabridge.ObjectArrayHolder users)
            throws com.lanvebex.javabridge.ScriptException;

    String Indicate3D(AnyObject window, String msg,
                      com.lanvebex.javabridge.ObjectArrayHolder selected,
                      com.lanvebex.javabridge.ObjectArrayHolder users)
            throws com.lanvebex.javabridge.ScriptException;

    Reference CreateReferenceFromName(String msg) throws com.lanvebex.javabridge.ScriptException;

    Window NewWindow() throws com.lanvebex.javabridge.ScriptException;

    void Activate() throws com.lanvebex.javabridge.ScriptException;

    void Save() throws com.lanvebex.javabridge.ScriptException;

    /**
     * SaveAs takes only the new name, while ExportData below adds a format string.
     */
    void SaveAs(String newName) throws com.lanvebex.javabridge.ScriptException;

    void ExportData(String newName, String format) throws com.lanvebex.javabridge.ScriptException;

    void Close() throws com.lanvebex.javabridge.ScriptException;

    /**
     * Looks up a workbench by name and returns it typed only as Workbench.
     */
    Workbench GetWorkbench(String workbench) throws com.lanvebex.javabridge.ScriptException;
}
