/*
 * Wraps one GlobalStatisticsSettingAtt reference in a public, writable field, so code can pass the
 * holder around and read back whatever was stored.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GlobalStatisticsSettingAttHolder 
              implements AutomationHolder  {

  public GlobalStatisticsSettingAttHolder() {}
  public GlobalStatisticsSettingAttHolder(GlobalStatisticsSettingAtt value) {
    this.value = value;
  }

  public String toString() {
    return "< (GlobalStatisticsSettingAtt)" + this.value + ">";
  }

  /**
   * Stays null after the no-argument constructor, so toString then gives "<
   * (GlobalStatisticsSettingAtt)null>".
   */
  public GlobalStatisticsSettingAtt value = null;

}
