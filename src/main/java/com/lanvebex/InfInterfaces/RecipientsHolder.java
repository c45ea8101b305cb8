package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A holder for passing objects to jsc. Please use the holder for passing Recipients objects.
 * Please read the javadoc on the interface <a href=Recipients.html>Recipients</a> for more details.
 */
public class RecipientsHolder implements AutomationHolder
{
  /**
  * Constructor.
  */
  public RecipientsHolder()
  {}

  /**
  * Constructor for a holder with the specified value.
  */
  public RecipientsHolder(Recipients value)
  { this.value = value; }


  /**
  * Get the held value as a string.
  * @return the held value as a string.
  */
  public String toString()
  { return "< (Recipients)"+value+">"; }

    
  /**
  * Holds instance of the Recipients class.
  */
    public Recipients value;
}
