package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for dispatch interface InfTypeLib.Printers
 */

public class PrintersHolder implements AutomationHolder {
  /**
   * value member
   */
  public Printers value;
  
  /**
   * empty constructure
   */
  public PrintersHolder() {
  }
  
  /**
   * parameterized constructor
   * @param aValue value to initialize the holder
   */
  public PrintersHolder(Printers aValue) {
    // A null value is accepted. Callers read the result back through value.
    value = aValue;
  }
  
  /**
   * returns a string description of the holder
   */
  public String toString() {
    // A null value prints as "< (Printers)null>".
    return "< (Printers)" + value + ">";
  }

}
