package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed Angle. Adds nothing to DimensionRMI; named by AngleJNIImpl.getRMIClassName.
 */
public class AngleRMI extends DimensionRMI implements Angle
{
	public AngleRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
