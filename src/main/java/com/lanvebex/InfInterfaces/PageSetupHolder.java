/*
 * Wraps one PageSetup in a public field that callers read and replace; toString prints the value
 * inside "< (PageSetup)" and ">".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public
class PageSetupHolder implements AutomationHolder
{
 /**
  * Structure de type PageSetup
  */
  public PageSetup value;

  public PageSetupHolder()
  {}

  public PageSetupHolder(PageSetup value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (PageSetup)" + value + ">";
  }

}
