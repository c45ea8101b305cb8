package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed Length. Adds nothing to DimensionRMI; named by LengthJNIImpl.getRMIClassName.
 */
public class LengthRMI extends DimensionRMI implements Length
{
	public LengthRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
