package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for defaulted interface InfTypeLib.PrintersSettingAtt
 */

public class PrintersSettingAttHolder implements AutomationHolder {
  /**
   * value member
   */
  public PrintersSettingAtt value;
  
  /**
   * empty constructure
   */
  public PrintersSettingAttHolder() {
  }
  
  /**
   * parameterized constructor
   * @param aValue value to initialize the holder
   */
  public PrintersSettingAttHolder(PrintersSettingAtt aValue) {
    // A null value is accepted. Callers read the result back through value.
    value = aValue;
  }
  
  /**
   * returns a string description of the holder
   */
  public String toString() {
    // A null value prints as "< (PrintersSettingAtt)null>".
    return "< (PrintersSettingAtt)" + value + ">";
  }

}
