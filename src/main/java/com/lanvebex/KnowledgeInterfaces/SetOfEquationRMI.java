/*
 * Remote-side SetOfEquation whose calls all come from RelationRMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed SetOfEquation. The base of ConstraintSatisfactionRMI.
 */
public class SetOfEquationRMI extends RelationRMI implements SetOfEquation
{
	/**
	 * Hands the stub to RelationRMI unchanged.
	 */
	public SetOfEquationRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
