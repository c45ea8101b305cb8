package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed FreeParameter: the free parameter that FreeParameters hands out.
 */
public class FreeParameterRMI extends AnyObjectRMI implements FreeParameter
{
	public FreeParameterRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
