package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A holder for passing objects to jsc. Please use the holder for passing References objects.
 * Please read the javadoc on the interface <a href=References.html>References</a> for more details.
 */
public class ReferencesHolder implements AutomationHolder
{
  /**
  * Constructor.
  */
  public ReferencesHolder()
  {}

  /**
  * Constructor for a holder with the specified value.
  */
  public ReferencesHolder(References value)
  { this.value = value; }


  /**
  * Get the held value as a string.
  * @return the held value as a string.
  */
  public String toString()
  { return "< (References)"+value+">"; }

    
  /**
  * Holds instance of the References class.
  */
    public References value;
}
