/*
 * Remote form of ListParameter: ValueList asks the inherited stub to invoke ValueList with no
 * arguments and converts element zero of the result into a List with fromRMIObject. Any
 * RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ListParameterRMI extends ParameterRMI implements ListParameter
{
	public ListParameterRMI(RemoteCATBaseDispatch rt)
	{
		super(rt);
	}

	public List ValueList() throws ScriptException
	{
		try
		{
			Object[] parameters = new Object[0];
			Class[] parameterTypes = new Class[0];
			return(List)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ValueList", parameterTypes, parameters)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
