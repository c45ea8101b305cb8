/*
 * Remote proxy for the 2D viewer's Viewpoint2D property. The getter and setter share one remote
 * name and are told apart by argument count, values pass through CATBaseDispatchRMI conversion in
 * each direction, and RemoteException is rethrown as ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Viewer2DRMI extends ViewerRMI implements Viewer2D
{

	public Viewer2DRMI (RemoteCATBaseDispatch rmiStub)
	{
super(rmiStub);
	}

	//Properties
	public Viewpoint2D Viewpoint2D() throws ScriptException
	{
		try
		{
				Object[] methodParamValues = new Object[0];
		Class[] methodParamTypes = new Class[0];
	// Element 0 passes through fromRMIObject and is then cast; any result that isn't a Viewpoint2D
	// raises ClassCastException.
	return (Viewpoint2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Viewpoint2D", methodParamTypes, methodParamValues)[0]);
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
	public void Viewpoint2D(Viewpoint2D pNewVal) throws ScriptException
	{
		try
		{
				// The outgoing viewpoint goes through toRMIObject, the outbound counterpart of the
				// getter's fromRMIObject.
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pNewVal) };
		Class[] methodParamTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint2D") };
_rmiStub.invoke("Viewpoint2D", methodParamTypes, methodParamValues);
return ;
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
}
