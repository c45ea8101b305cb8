package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed Rule. Adds nothing to RelationRMI; named by RuleJNIImpl.getRMIClassName.
 */
public class RuleRMI extends RelationRMI implements Rule
{
	public RuleRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
