/*
 * Mutable box whose public value field lets a call pass back a Viewer2D; toString wraps it in
 * markers.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Viewer2DHolder implements AutomationHolder
{
	public Viewer2D value;

	public Viewer2DHolder()
	{
	}

	public Viewer2DHolder(Viewer2D value)
	{
		this.value = value;
	}

	public String toString()
  {
		return "< (Viewer2D)" + value + ">" ;
	}
}
