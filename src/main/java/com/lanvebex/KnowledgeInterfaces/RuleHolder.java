package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class holding an INOUT parameter of type Rule.
 */
public class RuleHolder implements AutomationHolder
{
	/** Public member receiving the parameter value */
	public Rule value;

	/** Null (void) constructor */
	public RuleHolder()
	{
	}

	/** Helper constructor initializing the public member */
	public RuleHolder(Rule v)
	{
		value = v;
	}

	/** Overridden */
	public String toString()
	{
		// value is concatenated, so a null value prints as "< (Rule)null>".
		return "< (Rule)" + value + ">";
	}
}
