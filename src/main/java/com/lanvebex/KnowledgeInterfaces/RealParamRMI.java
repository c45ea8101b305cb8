package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed RealParam. The base of DimensionRMI.
 */
public class RealParamRMI extends ParameterRMI implements RealParam
{
	public RealParamRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
