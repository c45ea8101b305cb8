package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed Unit: the unit that Dimension.Unit returns.
 */
public class UnitRMI extends AnyObjectRMI implements Unit
{
	public UnitRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
