/*
 * Extends the viewer with 3D controls. Most are get/set property pairs that share one name, while
 * Translate and Rotate are one-shot moves with no matching getter. Lighting, navigation, rendering
 * and clipping take enums; intensity and the near and far limits take doubles; fog and ground take
 * booleans. The Viewpoint3D can be read and replaced as a whole object.
 */
package com.lanvebex.InfInterfaces;

/**
 * A 3D viewer: adds its 3D viewpoint, translation and rotation, light sources, lighting,
 * navigation and rendering modes, near and far limits, clipping, fog and ground.
 */
public interface Viewer3D extends Viewer {
    Viewpoint3D Viewpoint3D() throws com.lanvebex.javabridge.ScriptException;

    void Viewpoint3D(Viewpoint3D viewpoint3D) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Takes the movement as an untyped Object[]; the signature fixes neither its length nor its
     * element types.
     */
    void Translate(Object[] points) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Takes the axis as an Object[] and the angle as a double, and the signature sets no unit for
     * the angle.
     */
    void Rotate(Object[] axis, double angle) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Returns the LightSources collection, which can only be read since there is no setter.
     */
    LightSources LightSources() throws com.lanvebex.javabridge.ScriptException;

    double LightingIntensity() throws com.lanvebex.javabridge.ScriptException;

    void LightingIntensity(double lightingIntensity) throws com.lanvebex.javabridge.ScriptException;

    CatLightingMode LightingMode() throws com.lanvebex.javabridge.ScriptException;

    void LightingMode(CatLightingMode lightingMode) throws com.lanvebex.javabridge.ScriptException;

    CatNavigationStyle NavigationStyle() throws com.lanvebex.javabridge.ScriptException;

    void NavigationStyle(CatNavigationStyle navigationStyle)
            throws com.lanvebex.javabridge.ScriptException;

    CatRenderingMode RenderingMode() throws com.lanvebex.javabridge.ScriptException;

    void RenderingMode(CatRenderingMode renderingMode)
            throws com.lanvebex.javabridge.ScriptException;

    /**
     * The near and far limits are two separate double settings, and nothing in the signatures ties
     * one to the other.
     */
    double NearLimit() throws com.lanvebex.javabridge.ScriptException;

    void NearLimit(double nearLimit) throws com.lanvebex.javabridge.ScriptException;

    double FarLimit() throws com.lanvebex.javabridge.ScriptException;

    void FarLimit(double farLimit) throws com.lanvebex.javabridge.ScriptException;

    CatClippingMode ClippingMode() throws com.lanvebex.javabridge.ScriptException;

    void ClippingMode(CatClippingMode clippingMode) throws com.lanvebex.javabridge.ScriptException;

    boolean Foggy() throws com.lanvebex.javabridge.ScriptException;

    void Foggy(boolean foggy) throws com.lanvebex.javabridge.ScriptException;

    boolean Ground() throws com.lanvebex.javabridge.ScriptException;

    void Ground(boolean ground) throws com.lanvebex.javabridge.ScriptException;
}
