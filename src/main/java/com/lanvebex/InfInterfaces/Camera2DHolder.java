/*
 * Mutable AutomationHolder box for one Camera2D reference in public field value; toString prints
 * it tagged with its type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Camera2DHolder implements AutomationHolder {
    public Camera2D value;

    public Camera2DHolder() {
    }

    public Camera2DHolder(Camera2D camera) {
        value = camera;
    }

    public String toString() {
        return "< (Camera2D)" + value + ">";
    }
}
