/*
 * Mutable box for one Attachments reference, so a call can fill in a result through the public
 * value field.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AttachmentsHolder implements AutomationHolder {
    public Attachments value;
    public AttachmentsHolder() {
    }
    public AttachmentsHolder(Attachments value) {
        this.value = value;
    }
    public String toString() {
        return "< (Attachments)" + value + ">";
    }
}
