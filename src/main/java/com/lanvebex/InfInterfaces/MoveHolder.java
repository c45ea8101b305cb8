/*
 * Wraps one Move in a public field that callers read and replace; toString shows the wrapped value
 * inside "< (Move)" and ">".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public
class MoveHolder implements AutomationHolder
{
 /**
  * Structure de type Move
  */
  public Move value;

  public MoveHolder()
  {}

  public MoveHolder(Move value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (Move)" + value + ">";
  }

}
