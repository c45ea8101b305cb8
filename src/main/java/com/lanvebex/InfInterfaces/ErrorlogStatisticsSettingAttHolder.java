/*
 * Mutable box that holds one ErrorlogStatisticsSettingAtt reference in a public field.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Implements the  Holder interface to contain an instance of ErrorlogStatisticsSettingAtt */
public class ErrorlogStatisticsSettingAttHolder implements AutomationHolder
{
    
  /**
   * Public and writable, so callers can read or replace it; it is null after the no-argument
   * constructor.
   */
  public ErrorlogStatisticsSettingAtt value;
    
  public ErrorlogStatisticsSettingAttHolder() { value = null; }

  public ErrorlogStatisticsSettingAttHolder( ErrorlogStatisticsSettingAtt M) { value = M; }

  public String toString (){ return "< (ErrorlogStatisticsSettingAtt)" + value + ">"; }
  
}
