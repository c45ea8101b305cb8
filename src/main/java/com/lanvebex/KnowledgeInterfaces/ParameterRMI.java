package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed Parameter. The base of EnumParamRMI, ListParameterRMI and RealParamRMI.
 */
public class ParameterRMI extends AnyObjectRMI implements Parameter
{
	public ParameterRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
