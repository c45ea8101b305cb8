package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Implements the  Holder interface to contain an instance of DynLicenseSettingAtt */
public class DynLicenseSettingAttHolder implements AutomationHolder
{
    
  /**
   * Public mutable slot that lets a call hand a DynLicenseSettingAtt back through an argument. It
   * stays null until set.
   */
  public DynLicenseSettingAtt value;
    
  public DynLicenseSettingAttHolder() { value = null; }

  public DynLicenseSettingAttHolder( DynLicenseSettingAtt M) { value = M; }

  public String toString (){ return "< (DynLicenseSettingAtt)" + value + ">"; }
  
}
