/*
 * Remote-side OptimizationConstraint whose calls all come from AnyObjectRMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed OptimizationConstraint: an optimization constraint.
 */
public class OptimizationConstraintRMI extends AnyObjectRMI implements OptimizationConstraint
{
	/**
	 * The stub goes to AnyObjectRMI unchanged.
	 */
	public OptimizationConstraintRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
