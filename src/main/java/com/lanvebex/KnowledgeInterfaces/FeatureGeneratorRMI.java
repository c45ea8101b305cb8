package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed FeatureGenerator: the feature generator of a List.
 */
public class FeatureGeneratorRMI extends AnyObjectRMI implements FeatureGenerator
{
	public FeatureGeneratorRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
