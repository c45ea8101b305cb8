package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class holding an INOUT parameter of type SetOfEquation.
 */
public class SetOfEquationHolder implements AutomationHolder
{
	/** Public member receiving the parameter value */
	public SetOfEquation value;

	/** Null (void) constructor */
	public SetOfEquationHolder()
	{
	}

	/** Helper constructor initializing the public member */
	public SetOfEquationHolder(SetOfEquation v)
	{
		value = v;
	}

	/** Overridden */
	public String toString()
	{
		// value is concatenated, so a null value prints as "< (SetOfEquation)null>".
		return "< (SetOfEquation)" + value + ">";
	}
}
