/*
 * Exposes the disconnection settings of a remote object, an on/off activation flag and an integer
 * inactivity duration, by forwarding each call through the RMI stub held by SettingControllerRMI.
 * Each value has a getter and a setter overload that share one remote name and differ only in
 * their type spec, plus a lock setter and an Info method. The Info methods fill two string holders
 * from reply slots 0 and 1 and return the boolean in slot 2. A RemoteException from any call
 * becomes a ScriptException carrying the exception's text.
 */
package com.lanvebex.InfInterfaces;

public class DisconnectionSettingAttRMI
	extends com.lanvebex.InfInterfaces.SettingControllerRMI
	implements com.lanvebex.InfInterfaces.DisconnectionSettingAtt
{
	public DisconnectionSettingAttRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
	{
		super(stub);	
	}

	/**
	 * Unboxes the Boolean in reply slot 0. A reply of another type would raise an uncaught
	 * ClassCastException rather than a ScriptException.
	 */
	public boolean ActivationState ()
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = { };
			Class[] methodArgSpec = { };
			java.lang.Object methodReturn = _rmiStub.invoke("ActivationState", methodArgSpec, methodArgs)[0];

			return ((java.lang.Boolean) methodReturn).booleanValue();
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

	/**
	 * The parameter PosInactivityDuration carries the activation flag here, sent boxed under the
	 * primitive boolean spec.
	 */
	public void ActivationState (boolean PosInactivityDuration)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			new java.lang.Boolean (PosInactivityDuration) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("ActivationState", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	public void SetActivationStateLock (boolean iLocked)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			new java.lang.Boolean (iLocked) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("SetActivationStateLock", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * Fills oOriginEnv from slot 0 and oOriginSit from slot 1, then returns the Boolean in slot 2.
	 * For a reply of {e, s, FALSE}, the holders get e and s and false is returned.
	 */
	public boolean GetActivationStateInfo (com.lanvebex.javabridge.StringHolder oOriginEnv, com.lanvebex.javabridge.StringHolder oOriginSit)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oOriginEnv),
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oOriginSit) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			java.lang.Object[] methodRetArgs = _rmiStub.invoke("GetActivationStateInfo", methodArgSpec, methodArgs);

			oOriginEnv.value = (java.lang.String) methodRetArgs[0];
			oOriginSit.value = (java.lang.String) methodRetArgs[1];
			java.lang.Object methodReturn = methodRetArgs[2];

			return ((java.lang.Boolean) methodReturn).booleanValue();
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

	/**
	 * Unboxes an Integer from reply slot 0, so the remote side must answer with an Integer there
	 * or the cast fails.
	 */
	public int InactivityDuration ()
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = { };
			Class[] methodArgSpec = { };
			java.lang.Object methodReturn = _rmiStub.invoke("InactivityDuration", methodArgSpec, methodArgs)[0];

			return ((java.lang.Integer) methodReturn).intValue();
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

	/**
	 * Sends the duration boxed under the primitive int spec. No range or sign check is made here,
	 * so zero or negative values are passed through unchanged.
	 */
	public void InactivityDuration (int PosInactivityDuration)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			new java.lang.Integer (PosInactivityDuration) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			_rmiStub.invoke("InactivityDuration", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * Forwards the lock flag for the inactivity duration; the reply is ignored.
	 */
	public void SetInactivityDurationLock (boolean iLocked)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			new java.lang.Boolean (iLocked) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("SetInactivityDurationLock", methodArgSpec, methodArgs);
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
		return;
	}

	/**
	 * Same slot layout as GetActivationStateInfo, only invoked under the inactivity-duration
	 * remote name.
	 */
	public boolean GetInactivityDurationInfo (com.lanvebex.javabridge.StringHolder oOriginEnv, com.lanvebex.javabridge.StringHolder oOriginSit)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] methodArgs = {
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oOriginEnv),
			com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oOriginSit) };
			Class[] methodArgSpec = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
			java.lang.Object[] methodRetArgs = _rmiStub.invoke("GetInactivityDurationInfo", methodArgSpec, methodArgs);

			oOriginEnv.value = (java.lang.String) methodRetArgs[0];
			oOriginSit.value = (java.lang.String) methodRetArgs[1];
			java.lang.Object methodReturn = methodRetArgs[2];

			return ((java.lang.Boolean) methodReturn).booleanValue();
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw new com.lanvebex.javabridge.ScriptException(remoteException.toString());
		}
	}

}
