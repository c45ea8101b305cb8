package com.lanvebex.InfInterfaces;

/**
 * An element of a selection: its type, document, coordinates, selected value, reference and leaf
 * product.
 */
public interface SelectedElement extends AnyObject {
    String Type() throws com.lanvebex.javabridge.ScriptException;

    Document Document() throws com.lanvebex.javabridge.ScriptException;

    void GetCoordinates(com.lanvebex.javabridge.ObjectArrayHolder oCoordinates)
            throws com.lanvebex.javabridge.ScriptException;

    com.lanvebex.javabridge.CATBaseDispatch Value() throws com.lanvebex.javabridge.ScriptException;

    Reference Reference() throws com.lanvebex.javabridge.ScriptException;

    AnyObject LeafProduct() throws com.lanvebex.javabridge.ScriptException;
}
