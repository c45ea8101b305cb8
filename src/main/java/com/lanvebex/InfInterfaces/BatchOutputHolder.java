package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A class holding a BatchOutput.
 * @see com.lanvebex.InfInterfaces.BatchOutput
 * @see com.lanvebex.javabridge.AutomationHolder
 */
public class BatchOutputHolder implements AutomationHolder
{

    /**
     * The held value
     */
	public BatchOutput value;

    /**
     * Constructs a newly allocated BatchOutputHolder
     */
    public BatchOutputHolder ()
    {
    }

    /**
     * Constructs a newly allocated BatchOutputHolder with aBatchOutput
     */
    public BatchOutputHolder (BatchOutput aBatchOutputType)
    {
        value = aBatchOutputType;
    }

	/**
	 * String representation for printing.
	 */
	public String toString ()
	{
		// The no-argument constructor leaves value null, and such a holder prints as "<
		// (BatchOutput)null>".
		return  "< (BatchOutput)" +value +">";
	}
}
