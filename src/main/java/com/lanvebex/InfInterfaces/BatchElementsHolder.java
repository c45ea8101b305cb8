/*
 * Holds a BatchElements collection in a public, mutable value field; an empty holder prints as "<
 * (BatchElements)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BatchElementsHolder implements AutomationHolder
{
    public BatchElements value ;
    public BatchElementsHolder(BatchElements val)
    {
        value = val ;
    }
    public BatchElementsHolder()
    {
    }
    public String toString()
    {
            return "< (BatchElements)"+value+">" ;
    }
}
