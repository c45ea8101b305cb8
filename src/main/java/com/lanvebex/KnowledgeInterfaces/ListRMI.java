/*
 * Remote form of List that forwards each call by method name through the stub inherited from
 * CollectionRMI. Every method builds an argument array and a matching type array, converting plain
 * Object arguments with toRMIVariantObject and AnyObject arguments with toRMIObject, then calls
 * invoke. Item and FeatureGenerator take element zero of the returned array and convert it back
 * with fromRMIObject. A RemoteException from any call becomes a ScriptException whose message is
 * the exception's toString text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ListRMI extends CollectionRMI implements List
{
	public ListRMI(RemoteCATBaseDispatch rt)
	{
		super(rt);
	}

	public AnyObject Item(Object i) throws ScriptException
	{
		try
		{
			Object[] parameters = new Object[1];
			// The index or key arrives as a general Object, so it goes through the variant
			// conversion rather than toRMIObject.
			parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(i);
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = ClassMap.Object;
			return(AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", parameterTypes, parameters)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Replace(Object i, AnyObject item) throws ScriptException
	{
		try
		{
			Object[] parameters = new Object[2];
			parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(i);
			// The item is an AnyObject reference, so it uses toRMIObject. The type array below
			// must keep the same order: Object, then AnyObject.
			parameters[1] = CATBaseDispatchRMI.toRMIObject(item);
			Class[] parameterTypes = new Class[2];
			parameterTypes[0] = ClassMap.Object;
			parameterTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			// Replace returns nothing, so the result array from invoke is not read.
			_rmiStub.invoke("Replace", parameterTypes, parameters);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Add(AnyObject item) throws ScriptException
	{
		try
		{
			Object[] parameters = new Object[1];
			parameters[0] = CATBaseDispatchRMI.toRMIObject(item);
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			_rmiStub.invoke("Add", parameterTypes, parameters);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Reorder(Object item, Object posBefore) throws ScriptException
	{
		try
		{
			Object[] parameters = new Object[2];
			parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(item);
			// Both the item to move and the position before it are variants, each declared as
			// Object.
			parameters[1] = CATBaseDispatchRMI.toRMIVariantObject(posBefore);
			Class[] parameterTypes = new Class[2];
			parameterTypes[0] = ClassMap.Object;
			parameterTypes[1] = ClassMap.Object;
			_rmiStub.invoke("Reorder", parameterTypes, parameters);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Remove(Object i) throws ScriptException
	{
		try
		{
			Object[] parameters = new Object[1];
			parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(i);
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = ClassMap.Object;
			_rmiStub.invoke("Remove", parameterTypes, parameters);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public FeatureGenerator FeatureGenerator() throws ScriptException
	{
		try
		{
			Object[] parameters = new Object[0];
			Class[] parameterTypes = new Class[0];
			return(FeatureGenerator)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FeatureGenerator", parameterTypes, parameters)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
