/*
 * Holds one FileComponent in a public, mutable value field; toString brackets it, so an empty
 * holder prints as "< (FileComponent)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FileComponentHolder implements AutomationHolder {
  public FileComponent value;
  public FileComponentHolder(FileComponent value) {
    this.value = value;
  }
  public FileComponentHolder() {
  }
  public String toString() {
    return "< (FileComponent)"+value+">";
  }
}
