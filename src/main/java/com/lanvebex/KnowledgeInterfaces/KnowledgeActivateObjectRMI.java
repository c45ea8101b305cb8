package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed KnowledgeActivateObject. The base of LoopRMI and RelationRMI.
 */
public class KnowledgeActivateObjectRMI extends AnyObjectRMI implements KnowledgeActivateObject
{
	public KnowledgeActivateObjectRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
