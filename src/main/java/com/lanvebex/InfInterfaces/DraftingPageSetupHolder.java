package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Implements the  Holder interface to contain an instance of DraftingPageSetup */
public class DraftingPageSetupHolder implements AutomationHolder
{
    
  /**
   * Public mutable slot that lets a call hand a DraftingPageSetup back through an argument. It
   * stays null until set.
   */
  public DraftingPageSetup value;
    
  public DraftingPageSetupHolder() { value = null; }

  public DraftingPageSetupHolder( DraftingPageSetup M) { value = M; }

  public String toString (){ return "< (DraftingPageSetup)" + value + ">"; }
  
}
