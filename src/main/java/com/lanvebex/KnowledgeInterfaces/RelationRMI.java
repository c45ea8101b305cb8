package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed Relation. The base of CheckRMI, DesignTableRMI, RuleRMI and SetOfEquationRMI.
 */
public class RelationRMI extends KnowledgeActivateObjectRMI implements Relation
{
	public RelationRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
