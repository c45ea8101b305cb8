/*
 * Wraps one PCSStatisticsSettingAtt in a public field that callers read and replace; toString
 * prints the wrapped value inside "< (PCSStatisticsSettingAtt)" and ">".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public
class PCSStatisticsSettingAttHolder implements AutomationHolder
{
 /**
  * Structure de type PCSStatisticsSettingAtt
  */
  public PCSStatisticsSettingAtt value;

  public PCSStatisticsSettingAttHolder()
  {}

  public PCSStatisticsSettingAttHolder(PCSStatisticsSettingAtt value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (PCSStatisticsSettingAtt)" + value + ">";
  }

}
