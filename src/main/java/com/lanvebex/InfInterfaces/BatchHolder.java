package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A class holding a Batch.
 * @see com.lanvebex.InfInterfaces.Batch
 * @see com.lanvebex.javabridge.AutomationHolder
 */
public class BatchHolder implements AutomationHolder
{

    /**
     * The held value
     */
	public Batch value;

    /**
     * Constructs a newly allocated BatchHolder
     */
    public BatchHolder ()
    {
    }

    /**
     * Constructs a newly allocated BatchHolder with aBatch
     */
    public BatchHolder (Batch aBatchType)
    {
        value = aBatchType;
    }

	/**
	 * String representation for printing.
	 */
	public String toString ()
	{
		// The held value's own toString is used. An unset holder prints as "< (Batch)null>".
		return  "< (Batch)" +value +">";
	}
}
