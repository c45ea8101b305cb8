/*
 * Wraps one TreeVizManipSettingAtt in a public, writable field that any code given the wrapper can
 * read or replace.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TreeVizManipSettingAttHolder implements AutomationHolder
{
    public TreeVizManipSettingAtt value;

    public TreeVizManipSettingAttHolder()
    {
    }

    public TreeVizManipSettingAttHolder(TreeVizManipSettingAtt initialValue)
    {
        value =  initialValue;
    }

    /**
     * The value's own text goes inside the brackets, so a null value prints as <
     * (TreeVizManipSettingAtt)null>.
     */
    public String toString() { return("< (TreeVizManipSettingAtt)" +value+ ">"); }
}
