/*
 * Mutable box holding one Workbench reference in a public field; toString wraps it with its type
 * name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class WorkbenchHolder
  implements  AutomationHolder
{
  public Workbench value;
  public WorkbenchHolder() { }
  public WorkbenchHolder(Workbench value) { this.value = value; }
  public String toString()
  {
    return "< (Workbench)" + value + ">";
  }
}
