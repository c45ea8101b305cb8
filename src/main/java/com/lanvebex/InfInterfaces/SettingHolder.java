/*
 * Boxes one Setting in a public field that callers may read or replace.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder class for parameter passing. */
public class SettingHolder implements AutomationHolder
{
    public Setting value;
    public SettingHolder() {
    }
    public SettingHolder(Setting value) {
        this.value = value;
    }
    public String toString() {
        // A null value prints as "< (Setting)null>".
        return "< (Setting)" + value + ">";
    }
}
