/*
 * Client-side RMI proxy for the SpecsViewer layout property. The getter and setter both call the
 * remote Layout operation through the inherited _rmiStub and are told apart by their
 * parameter-class arrays. A RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SpecsViewerRMI extends Viewer2DRMI 
	implements SpecsViewer
{
	public SpecsViewerRMI(RemoteCATBaseDispatch stub) { super(stub); }

	/**
	* Returns the kind of layout.
	*/
	public CatSpecsLayout Layout() throws ScriptException 
	{
		try
		{
			Object[] arrayOfParams = {};	
			java.lang.Class[] arrayOfClasses = {};
			Object[] reply = _rmiStub.invoke("Layout",arrayOfClasses,arrayOfParams);
			// The layout travels as an integer code; reply[0] is unboxed and mapped back to the
			// enum by fromInt.
			CatSpecsLayout server_return_value = CatSpecsLayout.fromInt((Integer) reply[0]);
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
	public void Layout(CatSpecsLayout iLayout) throws ScriptException 
	{
		try
		{
			Object[] arrayOfParams = {CATBaseDispatchRMI.toRMIObject(iLayout)};	
			// The argument is converted with toRMIObject, and the enum class names the overload.
			java.lang.Class[] arrayOfClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CatSpecsLayout")};
			_rmiStub.invoke("Layout",arrayOfClasses,arrayOfParams);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
