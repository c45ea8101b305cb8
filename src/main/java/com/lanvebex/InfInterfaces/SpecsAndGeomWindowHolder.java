/*
 * Boxes one SpecsAndGeomWindow in a public field; the no-argument constructor leaves it null until
 * assigned.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder class for parameter passing. */
public class SpecsAndGeomWindowHolder implements AutomationHolder
{
    public SpecsAndGeomWindow value;
    public SpecsAndGeomWindowHolder() {
    }
    public SpecsAndGeomWindowHolder(SpecsAndGeomWindow value) {
        this.value = value;
    }
    public String toString() {
        // Concatenation shows null as "< (SpecsAndGeomWindow)null>".
        return "< (SpecsAndGeomWindow)" + value + ">";
    }
}
