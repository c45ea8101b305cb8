/*
 * Client-side RMI proxy for the LightSources collection. Index and add requests are forwarded
 * under the same method names, and returned objects are converted back with fromRMIObject before
 * being cast to LightSource.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  RMI-Based Stub for Object: com.lanvebex.InfInterfaces.LightSources.
*/
public class LightSourcesRMI extends CollectionRMI implements com.lanvebex.InfInterfaces.LightSources
{
	public LightSourcesRMI(RemoteCATBaseDispatch remote) { super(remote); }
	public	LightSource Item(int i)	throws ScriptException
	{
		try {
			Object[] args = {new Integer(i)};
			// Unlike the native wrapper, which looks up methods by int.class, the RMI call
			// describes the index with ClassMap.IntegerType.
			Class [] types = {ClassMap.IntegerType};

			Object[] retval = _rmiStub.invoke("Item", types, args);
			
			// The remote reply holds an RMI form of the item, which fromRMIObject turns back into
			// an object usable as LightSource.
			return (LightSource)CATBaseDispatchRMI.fromRMIObject(retval[0]);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	LightSource Add()	throws ScriptException
	{
		try {
			Object[] args = new Object[0];
			Class [] types = new Class[0];

			Object[] retval = _rmiStub.invoke("Add", types, args);
			
			return (LightSource)CATBaseDispatchRMI.fromRMIObject(retval[0]);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void Remove(int i)	throws ScriptException
	{
		try {
			Object[] args = {new Integer(i)};
			Class [] types = {ClassMap.IntegerType};

			// Remove sends only the index and returns nothing to the caller.
			Object[] retval = _rmiStub.invoke("Remove", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

}
