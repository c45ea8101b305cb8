/*
 * Mutable box for one WorkbenchStatisticsSettingAtt reference; the public value field may be null,
 * and toString then prints null inside the brackets.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class WorkbenchStatisticsSettingAttHolder
  implements  AutomationHolder
{
  public WorkbenchStatisticsSettingAtt value;
  public WorkbenchStatisticsSettingAttHolder() { }
  public WorkbenchStatisticsSettingAttHolder(WorkbenchStatisticsSettingAtt value) { this.value = value; }
  public String toString()
  {
    return "< (WorkbenchStatisticsSettingAtt)" + value + ">";
  }
}
