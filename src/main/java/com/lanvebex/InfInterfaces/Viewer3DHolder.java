/*
 * Mutable box whose public value field lets a call pass back a Viewer3D; toString wraps it in
 * markers.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Viewer3DHolder implements AutomationHolder
{
	public Viewer3D value;

	public Viewer3DHolder()
	{
	}

	public Viewer3DHolder(Viewer3D value)
	{
		this.value = value;
	}

	public String toString()
  {
		return "< (Viewer3D)" + value + ">" ;
	}
}
