/*
 * Works on a remote collection of free parameters through the stub inherited from CollectionRMI:
 * it can look one up, add one from a RealParam, or remove one. Item and AddFreeParameter turn
 * element 0 of the result back with fromRMIObject and cast it to FreeParameter. A RemoteException
 * becomes a ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FreeParametersRMI extends CollectionRMI implements FreeParameters
{
	public FreeParametersRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public FreeParameter Item(Object oRequiredFreeParameter)
			throws ScriptException
	{
		try
		{
			// The selector is an untyped Object, so it is converted by toRMIVariantObject and
			// declared as ClassMap.Object rather than as a specific type.
			Object[] argarray = { CATBaseDispatchRMI.toRMIVariantObject(oRequiredFreeParameter) };
			Class[] argtypearray = { ClassMap.Object };
			return (FreeParameter) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argtypearray, argarray)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public FreeParameter AddFreeParameter(RealParam oGiveRealParam)
			throws ScriptException
	{
		try
		{
			// A RealParam is an interface object, so it goes through toRMIObject instead, and its
			// type is looked up by name through ClassMap.
			Object[] argarray = { CATBaseDispatchRMI.toRMIObject(oGiveRealParam) };
			Class[] argtypearray = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam") };
			return (FreeParameter) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddFreeParameter", argtypearray, argarray)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void RemoveFreeParameter(Object oAffectedFreeParameter)
			throws ScriptException
	{
		try
		{
			// Removal takes the same variant-converted selector as Item.
			Object[] argarray = { CATBaseDispatchRMI.toRMIVariantObject(oAffectedFreeParameter) };
			Class[] argtypearray = { ClassMap.Object };
			_rmiStub.invoke("RemoveFreeParameter", argtypearray, argarray);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
