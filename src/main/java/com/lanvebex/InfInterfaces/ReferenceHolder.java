package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A holder for passing objects to jsc. Please use the holder for passing Reference objects.
 * Please read the javadoc on the interface <a href=Reference.html>Reference</a> for more details.
 */
public class ReferenceHolder implements AutomationHolder
{
  /**
  * Constructor.
  */
  public ReferenceHolder()
  {}

  /**
  * Constructor for a holder with the specified value.
  */
  public ReferenceHolder(Reference value)
  { this.value = value; }


  /**
  * Get the held value as a string.
  * @return the held value as a string.
  */
  public String toString()
  { return "< (Reference)"+value+">"; }

    
  /**
  * Holds instance of the Reference class.
  */
    public Reference value;
}
