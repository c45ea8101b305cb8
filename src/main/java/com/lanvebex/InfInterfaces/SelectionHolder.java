/*
 * Mutable box whose public Selection value starts as null; toString prints it as "<
 * (Selection)value>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public  class SelectionHolder  implements AutomationHolder
{
    public Selection value = null;
    public SelectionHolder()
    {
    };

    public SelectionHolder(Selection iVal)
    {
        value = iVal;
    };

    public String toString()
    {
        return "< (Selection)" + value +">";
    }
}
