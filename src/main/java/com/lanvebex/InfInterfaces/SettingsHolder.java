/*
 * Boxes one Settings collection in a public field that callers may read or replace.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder class for parameter passing. */
public class SettingsHolder implements AutomationHolder
{
    public Settings value;
    public SettingsHolder() {
    }
    public SettingsHolder(Settings value) {
        this.value = value;
    }
    public String toString() {
        // A null value prints as "< (Settings)null>".
        return "< (Settings)" + value + ">";
    }
}
