/*
 * Client-side RMI proxy for LightSource that sends direction calls to the remote object.
 * GetDirection fills the caller's holder from the reply array, and PutDirection sends a converted
 * copy of the array.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  RMI-Based Stub for Object: com.lanvebex.InfInterfaces.LightSource.
*/
public  class LightSourceRMI extends AnyObjectRMI implements com.lanvebex.InfInterfaces.LightSource
{
	public LightSourceRMI(RemoteCATBaseDispatch remote) { super(remote); }
	public	void GetDirection(ObjectArrayHolder oArray)	throws ScriptException
	{
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(oArray)};
			Class [] types = {ClassMap.ObjectArrayHolder};

			Object[] retval = _rmiStub.invoke("GetDirection", types, args);
			
			// The holder's value is replaced with the decoded first reply element; it is not
			// merged into any existing array.
			oArray.value=CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void PutDirection(Object[] oArray)	throws ScriptException
	{
		try {
			// The outgoing array is converted element by element with toRMIArray before it is
			// sent.
			Object[] args = {CATBaseDispatchRMI.toRMIArray(oArray)};
			Class [] types = {ClassMap.ObjectArray};

			Object[] retval = _rmiStub.invoke("PutDirection", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

}
