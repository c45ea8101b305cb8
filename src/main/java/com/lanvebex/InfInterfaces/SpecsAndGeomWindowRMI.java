/*
 * Client-side RMI proxy for SpecsAndGeomWindow. Each method sends the operation name, parameter
 * classes and arguments to the inherited _rmiStub and reads any result from reply[0]. A
 * RemoteException is rethrown as a ScriptException built from its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SpecsAndGeomWindowRMI extends WindowRMI 
	implements SpecsAndGeomWindow
{
	public SpecsAndGeomWindowRMI(RemoteCATBaseDispatch stub) { super(stub); }

	/**
	* Returns the specs viewer
	*/
	public SpecsViewer SpecsViewer() throws ScriptException 
	{
		try
		{
			Object[] arrayOfParams = {};	
			java.lang.Class[] arrayOfClasses = {};
			Object[] reply = _rmiStub.invoke("SpecsViewer",arrayOfClasses,arrayOfParams);
			// The reply goes through fromRMIObject before the cast to SpecsViewer, instead of
			// being cast directly as plain values are.
			SpecsViewer server_return_value = (SpecsViewer) CATBaseDispatchRMI.fromRMIObject(reply[0]);
			return server_return_value;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* Returns the kind of layout.
	*/
	public CatSpecsAndGeomWindowLayout Layout() throws ScriptException 
	{
		try
		{
			Object[] arrayOfParams = {};	
			java.lang.Class[] arrayOfClasses = {};
			Object[] reply = _rmiStub.invoke("Layout",arrayOfClasses,arrayOfParams);
			// The layout comes back as an integer code, so reply[0] is cast to Integer and
			// unboxed, and fromInt maps it to the enum.
			CatSpecsAndGeomWindowLayout server_return_value = CatSpecsAndGeomWindowLayout.fromInt((Integer) reply[0]);
			return server_return_value;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* Sets the kind of layout.
	* @param iLayout The kind of layout.
	*/
	public void Layout(CatSpecsAndGeomWindowLayout iLayout) throws ScriptException 
	{
		try
		{
			Object[] arrayOfParams = {CATBaseDispatchRMI.toRMIObject(iLayout)};	
			// The enum class in this array tells the setter apart from the no-argument Layout
			// getter of the same name, and no reply is read.
			java.lang.Class[] arrayOfClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CatSpecsAndGeomWindowLayout")};
			_rmiStub.invoke("Layout",arrayOfClasses,arrayOfParams);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
