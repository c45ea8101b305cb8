package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Stores a reference to a Windows object. Used where output values from a method 
 * must be stored back in parameters.
 */
public class WindowsHolder implements AutomationHolder
{
  /**
   * Public so a callee can store an output value here. It is null until one is set.
   */
  public Windows value;

  public WindowsHolder()
  {
    value=null;
  }

  public WindowsHolder(Windows pvalue)
  {
    value=pvalue;
  }

  public String toString()
  {
    // Prints "< (Windows)null>" when no value is held.
    return "< (Windows)"+value+">";
  }
}
