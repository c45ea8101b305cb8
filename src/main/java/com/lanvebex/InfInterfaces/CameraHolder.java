package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* Class that allow Camera to be used as an output of a method.
* It is assumed that the <code>Camera</code> object wrapped by an
* instance of this class has been created correctly before being
* wrapped at construction time.
*/
public class CameraHolder implements AutomationHolder 
{
	/**
	* {@description.open}
	The <code>Camera</code> object wrapped by this holder.
	* {@description.close}	
	*/
    public Camera value;
	
	/**
	  * Creates a holder containing a <code>null</code> value.
	  */
	public CameraHolder() {}
	
	/**
	  * Creates a holder containing <code>value</code>.
	  * @param value
	  *  The <code>Camera</code> object wrapped by this holder.
	  */
	public CameraHolder (Camera value)
	{
		// The reference is stored as given, with no copy or null check.
		this.value = value;
	}
	
    /**
	  * Returns a <tt>String</tt> representation of this instance.
	  */
	public String toString()
	{
		// A null value prints as "< (Camera)null>", because string concatenation renders null as
		// the word null.
		return "< (Camera)" + this.value + ">";
	}
}
