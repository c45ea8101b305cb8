/*
 * Mutable AutomationHolder box for one Camera3D reference in public field value; toString prints
 * it tagged with its type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Camera3DHolder implements AutomationHolder {
    public Camera3D value;

    public Camera3DHolder() {
    }

    public Camera3DHolder(Camera3D camera) {
        value = camera;
    }

    public String toString() {
        return "< (Camera3D)" + value + ">";
    }
}
