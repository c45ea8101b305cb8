/*
 * Forwards the ValueEnum getter and setter through the inherited RMI stub. Both use the remote
 * name ValueEnum and are told apart by their argument type arrays. A RemoteException becomes a
 * ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class EnumParamRMI extends ParameterRMI implements EnumParam
{
	public EnumParamRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public String ValueEnum()
			throws ScriptException
	{
		try
		{
			Object[] argarray = {};
			Class[] argtypearray = {};
			// The literal comes back in element 0 of the result array.
			return (String) _rmiStub.invoke("ValueEnum", argtypearray, argarray)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void ValueEnum(String oLiteral)
			throws ScriptException
	{
		try
		{
			Object[] argarray = { oLiteral };
			Class[] argtypearray = { ClassMap.String };
			_rmiStub.invoke("ValueEnum", argtypearray, argarray);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
