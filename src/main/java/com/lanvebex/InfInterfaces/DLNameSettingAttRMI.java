/*
 * Exposes the DLName settings of a remote object to script callers by forwarding each call through
 * the RMI stub that the constructor hands to SettingControllerRMI. Every method builds two
 * parallel arrays, the argument values and their declared types, and passes them with the remote
 * method name to invoke, which returns an Object array. Holder parameters are converted with
 * toRMIObject before the call and filled from the leading reply slots afterwards, and any boolean
 * result sits in the slot after them. A RemoteException from any call becomes a ScriptException
 * carrying that exception's text. The class declares no fields of its own, so its methods impose
 * no call order on each other.
 */
package com.lanvebex.InfInterfaces;

public class DLNameSettingAttRMI
	extends com.lanvebex.InfInterfaces.SettingControllerRMI
	implements com.lanvebex.InfInterfaces.DLNameSettingAtt
{
	/**
	 * Passes the stub up to SettingControllerRMI; the _rmiStub field used by every method below is
	 * inherited from there, not declared here.
	 */
	public DLNameSettingAttRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
	{
		super(stub);	
	}

	/**
	 * Reads the flag by invoking the remote name with empty value and type arrays and unboxing
	 * slot 0 of the reply. The setter overload below uses the same remote name, and its one-entry
	 * type spec is the only thing that separates the two calls.
	 */
	public boolean DLNameCreationRight ()
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = { };
			Class[] methodArgSpec = { };
			// Only slot 0 is read. If the reply held anything other than a Boolean there, the cast
			// below would throw ClassCastException, which is not a RemoteException and so reaches
			// the caller unwrapped.
			java.lang.Object methodReturn = _rmiStub.invoke("DLNameCreationRight", methodArgSpec, methodArgs)[0];

			return ((java.lang.Boolean) methodReturn).booleanValue();
		}
		catch (java.rmi.RemoteException remoteException)
		{
			// Only the toString text of the remote exception, its class name plus message, is
			// handed to ScriptException, not the exception object itself.
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

	/**
	 * Sends iRight under the same remote name as the getter above and reads nothing back from the
	 * reply.
	 */
	public void DLNameCreationRight (boolean iRight)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			new java.lang.Boolean (iRight) };
			// The spec names the primitive boolean type while the value travels boxed, because an
			// Object array cannot hold a primitive. The value and spec arrays must keep the same
			// length and order.
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("DLNameCreationRight", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * Forwards the lock flag for the creation right; no local check is made and the reply is
	 * ignored.
	 */
	public void SetDLNameCreationRightLock (boolean iLocked)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			new java.lang.Boolean (iLocked) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("SetDLNameCreationRightLock", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * Both holders are sent and then overwritten from the reply, whose slots are environment name
	 * at 0, setting file at 1 and the boolean result at 2. For a reply of {a, b, TRUE},
	 * oEnvName.value becomes a, oSitFile.value becomes b and true is returned.
	 */
	public boolean GetDLNameCreationRightInfo (com.lanvebex.javabridge.StringHolder oEnvName, com.lanvebex.javabridge.StringHolder oSitFile)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The holders go out in their toRMIObject form, and their new values reach the caller
			// through the assignments after the call.
			java.lang.Object[] methodArgs = {
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oEnvName),
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oSitFile) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			java.lang.Object[] methodRetArgs = _rmiStub.invoke("GetDLNameCreationRightInfo", methodArgSpec, methodArgs);

			// Reply slots follow parameter order, and the return value comes after all out values.
			oEnvName.value = (java.lang.String) methodRetArgs[0];
			oSitFile.value = (java.lang.String) methodRetArgs[1];
			java.lang.Object methodReturn = methodRetArgs[2];

			return ((java.lang.Boolean) methodReturn).booleanValue();
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

	/**
	 * Same wiring as DLNameCreationRight, invoked under the RootDLNameCreationRight remote name.
	 */
	public boolean RootDLNameCreationRight ()
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = { };
			Class[] methodArgSpec = { };
			java.lang.Object methodReturn = _rmiStub.invoke("RootDLNameCreationRight", methodArgSpec, methodArgs)[0];

			return ((java.lang.Boolean) methodReturn).booleanValue();
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

	/**
	 * Setter overload of the root flag, separated from the getter only by its one-entry boolean
	 * type spec.
	 */
	public void RootDLNameCreationRight (boolean iRight)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			new java.lang.Boolean (iRight) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("RootDLNameCreationRight", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * Forwards the lock flag for the root creation right; the reply is ignored.
	 */
	public void SetRootDLNameCreationRightLock (boolean iLocked)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			new java.lang.Boolean (iLocked) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("SetRootDLNameCreationRightLock", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * Same slot layout as GetDLNameCreationRightInfo: environment at 0, setting file at 1, boolean
	 * result at 2.
	 */
	public boolean GetRootDLNameCreationRightInfo (com.lanvebex.javabridge.StringHolder oEnvName, com.lanvebex.javabridge.StringHolder oSitFile)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oEnvName),
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oSitFile) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			java.lang.Object[] methodRetArgs = _rmiStub.invoke("GetRootDLNameCreationRightInfo", methodArgSpec, methodArgs);

			oEnvName.value = (java.lang.String) methodRetArgs[0];
			oSitFile.value = (java.lang.String) methodRetArgs[1];
			java.lang.Object methodReturn = methodRetArgs[2];

			return ((java.lang.Boolean) methodReturn).booleanValue();
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

	/**
	 * Takes the array in reply slot 0 and passes it through fromRMIArray, so the caller receives
	 * converted elements rather than the raw reply array. The cast assumes slot 0 holds an Object
	 * array.
	 */
	public java.lang.Object[] GetDLNameList ()
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = { };
			Class[] methodArgSpec = { };
			java.lang.Object methodReturn = _rmiStub.invoke("GetDLNameList", methodArgSpec, methodArgs)[0];

			return com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((java.lang.Object[]) methodReturn);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

	/**
	 * Sends iCategory as the one String argument, then converts the returned array the same way as
	 * GetDLNameList.
	 */
	public java.lang.Object[] GetDLNameSubList (java.lang.String iCategory)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {iCategory };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.String };
			java.lang.Object methodReturn = _rmiStub.invoke("GetDLNameSubList", methodArgSpec, methodArgs)[0];

			return com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((java.lang.Object[]) methodReturn);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

	/**
	 * Sends iKey followed by three holders and fills them from reply slots 0 to 2 in parameter
	 * order. Unlike the Info methods there is no boolean result, so no slot past index 2 is read.
	 */
	public void GetDLName (java.lang.String iKey, com.lanvebex.javabridge.StringHolder oDLName, com.lanvebex.javabridge.StringHolder oEnvName, com.lanvebex.javabridge.StringHolder oSitFile)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			iKey,
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oDLName),
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oEnvName),
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oSitFile) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			java.lang.Object[] methodRetArgs = _rmiStub.invoke("GetDLName", methodArgSpec, methodArgs);

			oDLName.value = (java.lang.String) methodRetArgs[0];
			oEnvName.value = (java.lang.String) methodRetArgs[1];
			oSitFile.value = (java.lang.String) methodRetArgs[2];
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * Wired exactly like GetDLName, including the slot positions, and differs only in the remote
	 * name it invokes.
	 */
	public void GetDLNameExp (java.lang.String iKey, com.lanvebex.javabridge.StringHolder oDLName, com.lanvebex.javabridge.StringHolder oEnvName, com.lanvebex.javabridge.StringHolder oSitFile)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			iKey,
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oDLName),
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oEnvName),
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oSitFile) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			java.lang.Object[] methodRetArgs = _rmiStub.invoke("GetDLNameExp", methodArgSpec, methodArgs);

			oDLName.value = (java.lang.String) methodRetArgs[0];
			oEnvName.value = (java.lang.String) methodRetArgs[1];
			oSitFile.value = (java.lang.String) methodRetArgs[2];
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * Sends five values in the order key, DL name, environment name, setting file, mandatory flag.
	 * The type spec lists four Strings then the primitive boolean, and both arrays must stay
	 * aligned if a parameter is added or moved.
	 */
	public void SetDLName (java.lang.String iKey, java.lang.String iDLName, java.lang.String iEnvName, java.lang.String iSitFile, boolean iMandatory)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			iKey,
			iDLName,
			iEnvName,
			iSitFile,
			new java.lang.Boolean (iMandatory) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("SetDLName", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * Sends the key and the lock flag for that one entry; the spec pairs a String with the
	 * primitive boolean.
	 */
	public void SetDLNameLock (java.lang.String iKey, boolean iLocked)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			iKey,
			new java.lang.Boolean (iLocked) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("SetDLNameLock", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * The key leads the argument list but is not part of the reply layout read here: environment
	 * comes from slot 0, setting file from slot 1 and the boolean result from slot 2.
	 */
	public boolean GetDLNameInfo (java.lang.String iKey, com.lanvebex.javabridge.StringHolder oEnvName, com.lanvebex.javabridge.StringHolder oSitFile)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			iKey,
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oEnvName),
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oSitFile) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			java.lang.Object[] methodRetArgs = _rmiStub.invoke("GetDLNameInfo", methodArgSpec, methodArgs);

			oEnvName.value = (java.lang.String) methodRetArgs[0];
			oSitFile.value = (java.lang.String) methodRetArgs[1];
			java.lang.Object methodReturn = methodRetArgs[2];

			return ((java.lang.Boolean) methodReturn).booleanValue();
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

	/**
	 * Sends only the key and ignores the reply.
	 */
	public void RemoveDLName (java.lang.String iKey)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {iKey };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.String };
			_rmiStub.invoke("RemoveDLName", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * The remote method receives iKey first and iNewKey second, matching the two String entries of
	 * the type spec.
	 */
	public void RenameDLName (java.lang.String iKey, java.lang.String iNewKey)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			iKey,
			iNewKey };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String };
			_rmiStub.invoke("RenameDLName", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

}
