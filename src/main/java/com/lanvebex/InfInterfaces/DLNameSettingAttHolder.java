/*
 * Wraps one DLNameSettingAtt in a public mutable field. The no-argument constructor leaves the
 * field null, so toString then prints "< (DLNameSettingAtt)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DLNameSettingAttHolder implements AutomationHolder {
    public DLNameSettingAtt value;

    public DLNameSettingAttHolder() {}

    public DLNameSettingAttHolder(DLNameSettingAtt iValue) {
        value = iValue;
    }

    // ---------------------------------------------------------------------

    public String toString() {
        return "< (DLNameSettingAtt)" + value + ">";
    }
}
