package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for dispatch interface InfTypeLib.Printer
 */

public class PrinterHolder implements AutomationHolder {
  /**
   * value member
   */
  public Printer value;
  
  /**
   * empty constructure
   */
  public PrinterHolder() {
  }
  
  /**
   * parameterized constructor
   * @param aValue value to initialize the holder
   */
  public PrinterHolder(Printer aValue) {
    // A null value is accepted. Callers read the result back through value.
    value = aValue;
  }
  
  /**
   * returns a string description of the holder
   */
  public String toString() {
    // A null value prints as "< (Printer)null>".
    return "< (Printer)" + value + ">";
  }

}
