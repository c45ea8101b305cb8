/*
 * Wraps one Collection in a public mutable field. toString brackets the value, so an empty holder
 * prints as "< (Collection)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class CollectionHolder implements AutomationHolder {
    public Collection value;

    public CollectionHolder() {}

    public CollectionHolder(Collection iValue) {
        value = iValue;
    }

    // ---------------------------------------------------------------------

    public String toString() {
        return "< (Collection)" + value + ">";
    }
}
