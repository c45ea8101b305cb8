/*
 * Mutable out-parameter box for a ModelElement: callers use the public value field, and toString
 * gives "< (ModelElement)null>" when it is empty.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** A ModelElementHolder.*/
public class ModelElementHolder implements AutomationHolder{
	/** Value ModelElement.*/
	public ModelElement value; 

	/** @noinspection UnusedDeclaration*/
	public ModelElementHolder(){}
	/** @noinspection UnusedDeclaration*/
	public ModelElementHolder(ModelElement val){value=val;}
    public String toString(){
	  return "< (ModelElement)"+value+">";
	}
}
