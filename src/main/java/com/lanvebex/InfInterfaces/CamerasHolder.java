package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* Class that allow Cameras to be used as an output of a method.
* It is assumed that the <code>Cameras</code> object wrapped by an
* instance of this class has been created correctly before being
* wrapped at construction time.
*/
public class CamerasHolder implements AutomationHolder 
{
	/**
	* {@description.open}
	The <code>Cameras</code> object wrapped by this holder.
	* {@description.close}	
	*/
    public Cameras value;
	
	/**
	  * Creates a holder containing a <code>null</code> value.
	  */
	public CamerasHolder() {}
	
	/**
	  * Creates a holder containing <code>value</code>.
	  * @param value
	  *  The <code>Cameras</code> object wrapped by this holder.
	  */
	public CamerasHolder (Cameras value)
	{
		// The reference is stored as given, with no copy or null check.
		this.value = value;
	}
	
    /**
	  * Returns a <tt>String</tt> representation of this instance.
	  */
	public String toString()
	{
		// A null value prints as "< (Cameras)null>", because string concatenation renders null as
		// the word null.
		return "< (Cameras)" + this.value + ">";
	}
}
