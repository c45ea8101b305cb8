/*
 * Holds a BatchElement in a public, mutable value field; an empty holder prints as "<
 * (BatchElement)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BatchElementHolder implements AutomationHolder
{
    public BatchElement value ;
    public BatchElementHolder(BatchElement val)
    {
        value = val ;
    }
    public BatchElementHolder()
    {
    }
    public String toString()
    {
            return "< (BatchElement)"+value+">" ;
    }
}
