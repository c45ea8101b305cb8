/*
 * Mutable box for one OptimizationConstraint, kept in the public value field; toString wraps it,
 * so an empty holder prints "< (OptimizationConstraint)null>".
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class OptimizationConstraintHolder implements AutomationHolder
{
	public OptimizationConstraint value;

	public OptimizationConstraintHolder()
	{
	}

	public OptimizationConstraintHolder(OptimizationConstraint value)
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (OptimizationConstraint)" + value + ">";
	}
}
