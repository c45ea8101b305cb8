/*
 * Mutable box whose public SelectedElement value starts as null; toString prints it as "<
 * (SelectedElement)value>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public  class SelectedElementHolder  implements AutomationHolder
{
    public SelectedElement value = null;
    public SelectedElementHolder()
    {
    };

    public SelectedElementHolder(SelectedElement iVal)
    {
        value = iVal;
    };

    public String toString()
    {
        return "< (SelectedElement)" + value +">";
    }
}
