/*
 * Client-side RMI proxy for SystemConfiguration queries. Each method names the remote operation,
 * passes its parameter classes and arguments to the inherited _rmiStub, and reads the result from
 * the first reply element. Scalar results come back boxed and are unboxed directly, while the
 * product-name list is written back into the caller's holder. Any RemoteException is rethrown as a
 * ScriptException carrying only the exception's text, so the original exception is not chained to
 * it.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SystemConfigurationRMI extends AnyObjectRMI 
	implements SystemConfiguration
{
	public SystemConfigurationRMI(RemoteCATBaseDispatch stub) { super(stub); }

	/**
	* Returns the name of the Operating System.
	*/
	public String OperatingSystem() throws ScriptException 
	{
		try
		{
			Object[] arrayOfParams = {};	
			java.lang.Class[] arrayOfClasses = {};
			Object[] reply = _rmiStub.invoke("OperatingSystem",arrayOfClasses,arrayOfParams);
			String server_return_value = (String) reply[0];
			return server_return_value;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* Returns the Operating System Version.
	*/
	public int Version() throws ScriptException 
	{
		try
		{
			Object[] arrayOfParams = {};	
			java.lang.Class[] arrayOfClasses = {};
			Object[] reply = _rmiStub.invoke("Version",arrayOfClasses,arrayOfParams);
			// reply[0] must be a non-null Integer: the cast and the unboxing into int happen here,
			// and a different or missing value raises a runtime exception that the RemoteException
			// catch does not convert.
			int server_return_value = (Integer) reply[0];
			return server_return_value;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* Returns the Operating System Release.
	*/
	public int Release() throws ScriptException 
	{
		try
		{
			Object[] arrayOfParams = {};	
			java.lang.Class[] arrayOfClasses = {};
			Object[] reply = _rmiStub.invoke("Release",arrayOfClasses,arrayOfParams);
			int server_return_value = (Integer) reply[0];
			return server_return_value;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* Returns the Operating System Service Pack.
	*/
	public int ServicePack() throws ScriptException 
	{
		try
		{
			Object[] arrayOfParams = {};	
			java.lang.Class[] arrayOfClasses = {};
			Object[] reply = _rmiStub.invoke("ServicePack",arrayOfClasses,arrayOfParams);
			int server_return_value = (Integer) reply[0];
			return server_return_value;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* Returns the number of installed products.
	*/
	public int ProductCount() throws ScriptException 
	{
		try
		{
			Object[] arrayOfParams = {};	
			java.lang.Class[] arrayOfClasses = {};
			Object[] reply = _rmiStub.invoke("ProductCount",arrayOfClasses,arrayOfParams);
			int server_return_value = (Integer) reply[0];
			return server_return_value;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* Returns an array of string containing the installed products names.
	* @param oProductNames The vector holding the products names.
	*/
	public void GetProductNames(ObjectArrayHolder oProductNames) throws ScriptException 
	{
		try
		{
			// The holder itself is converted for transport; what the caller reads afterwards is
			// not its old contents, because value is replaced from the reply below.
			Object[] arrayOfParams = {CATBaseDispatchRMI.toRMIObject(oProductNames)};	
			java.lang.Class[] arrayOfClasses = {ClassMap.ObjectArrayHolder};
			Object[] reply = _rmiStub.invoke("GetProductNames",arrayOfClasses,arrayOfParams);
			// This is an out parameter: the caller's holder is updated in place with the array
			// rebuilt from reply[0], so oProductNames must not be null. If invoke throws, this
			// line is not reached and the holder keeps its old value.
			oProductNames.value = CATBaseDispatchRMI.fromRMIArray((Object[])reply[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* Returns True if the Product name given in input is correctly installed and authorized.
	* @param iProductName The product name.
	*/
	public boolean IsProductAuthorized(String iProductName) throws ScriptException 
	{
		try
		{
			// The product name goes out as a plain String without toRMIObject conversion, and the
			// Boolean reply is unboxed the same way the integer results are.
			Object[] arrayOfParams = {iProductName};	
			java.lang.Class[] arrayOfClasses = {ClassMap.String};
			Object[] reply = _rmiStub.invoke("IsProductAuthorized",arrayOfClasses,arrayOfParams);
			boolean server_return_value = (Boolean) reply[0];
			return server_return_value;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
