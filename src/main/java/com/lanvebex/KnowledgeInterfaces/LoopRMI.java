package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed Loop. Adds nothing to KnowledgeActivateObjectRMI; named by
 * LoopJNIImpl.getRMIClassName.
 */
public class LoopRMI extends KnowledgeActivateObjectRMI implements Loop
{
	public LoopRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
