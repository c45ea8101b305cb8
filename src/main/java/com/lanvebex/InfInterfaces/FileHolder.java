/*
 * Holds one File in a public, mutable value field; toString prints "< (File)" followed by the
 * value's text and ">".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FileHolder implements AutomationHolder {
  public File value;
  public FileHolder(File value) {
    this.value = value;
  }
  public FileHolder() {
  }
  public String toString() {
    return "< (File)"+value+">";
  }
}
