package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A class holding a BatchLog.
 * @see com.lanvebex.InfInterfaces.BatchLog
 * @see com.lanvebex.javabridge.AutomationHolder
 */
public class BatchLogHolder implements AutomationHolder
{

    /**
     * The held value
     */
	public BatchLog value;

    /**
     * Constructs a newly allocated BatchLogHolder
     */
    public BatchLogHolder ()
    {
    }

    /**
     * Constructs a newly allocated BatchLogHolder with aBatchLog
     */
    public BatchLogHolder (BatchLog aBatchLogType)
    {
        value = aBatchLogType;
    }

	/**
	 * String representation for printing.
	 */
	public String toString ()
	{
		// The no-argument constructor leaves value null, and such a holder prints as "<
		// (BatchLog)null>".
		return  "< (BatchLog)" +value +">";
	}
}
