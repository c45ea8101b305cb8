/*
 * Boxes one SettingRepository in a public field; the no-argument constructor leaves it null until
 * assigned.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder class for parameter passing. */
public class SettingRepositoryHolder implements AutomationHolder
{
    public SettingRepository value;
    public SettingRepositoryHolder() {
    }
    public SettingRepositoryHolder(SettingRepository value) {
        this.value = value;
    }
    public String toString() {
        // Concatenation shows null as "< (SettingRepository)null>".
        return "< (SettingRepository)" + value + ">";
    }
}
