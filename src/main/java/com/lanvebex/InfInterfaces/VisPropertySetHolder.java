/*
 * A mutable box whose public value lets a call hand back a VisPropertySet through a parameter;
 * toString wraps the value, which may be null.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class VisPropertySetHolder implements AutomationHolder
{

   public VisPropertySet value;

   public VisPropertySetHolder()
   {

   }

   public VisPropertySetHolder(VisPropertySet obj)
   {
      this.value=obj;
   }

   public String toString()
   {
     return "< (VisPropertySet)" +  value + ">";
   }};
