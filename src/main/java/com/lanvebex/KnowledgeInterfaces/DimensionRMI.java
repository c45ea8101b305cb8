/*
 * Sends the Dimension calls Unit and ValueAsString2 through the inherited RMI stub. Each result is
 * read from element 0 of the returned array, and a RemoteException becomes a ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DimensionRMI extends RealParamRMI implements Dimension
{
	public DimensionRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public Unit Unit()
			throws ScriptException
	{
		try
		{
			Object[] argarray = {};
			Class[] argtypearray = {};
			// The remote Unit arrives in RMI form and is turned back into a Java object by
			// CATBaseDispatchRMI.fromRMIObject before the cast.
			return (Unit) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Unit", argtypearray, argarray)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public String ValueAsString2(int units, boolean format)
			throws ScriptException
	{
		try
		{
			Object[] argarray = { new Integer(units), new Boolean(format) };
			Class[] argtypearray = { ClassMap.IntegerType, ClassMap.BooleanType };
			return (String) _rmiStub.invoke("ValueAsString2", argtypearray, argarray)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
