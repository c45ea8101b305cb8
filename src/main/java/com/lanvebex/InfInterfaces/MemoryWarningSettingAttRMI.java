/*
 * Remote proxy for MemoryWarningSettingAtt that forwards each call by name through
 * _rmiStub.invoke, with an Object argument array and a Class signature array built from ClassMap.
 * Primitive arguments are boxed and described with ClassMap.BooleanType or ClassMap.IntegerType.
 * Scalar results are read from element 0 of the returned array and unboxed. The info queries copy
 * out-parameters back from the result array, and every RemoteException becomes a ScriptException
 * carrying its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** @dispguid abed1e5f-011a-0000-0280-03110e000000 */
public class MemoryWarningSettingAttRMI extends SettingControllerRMI 
  implements MemoryWarningSettingAtt
{
	/**
	 * Passes rmiObject to SettingControllerRMI; the _rmiStub used below is inherited.
	 */
	public MemoryWarningSettingAttRMI(RemoteCATBaseDispatch rmiObject){
	    super(rmiObject);
	}

	public boolean ActivationState()
	  throws ScriptException
	{
		boolean disp= false;
		try{			
			Object[] params={};
			Class[] sig={};
			// Element 0 of the result array holds the returned Boolean, which is unboxed before
			// return.
			disp = ((Boolean)_rmiStub.invoke("ActivationState", sig, params)[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
	public void ActivationState(boolean iState)
	  throws ScriptException
	{
		try{			
			Object[] params={new Boolean(iState)};
			// The one-entry primitive signature tells this setter apart from the no-argument
			// ActivationState getter of the same name.
			Class[] sig={ClassMap.BooleanType};
			_rmiStub.invoke("ActivationState", sig, params);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}
	public void SetActivationStateLock( boolean iLock )
	  throws ScriptException
	{
		try{			
			Object[] params={new Boolean(iLock)};
			Class[] sig={ClassMap.BooleanType};
			_rmiStub.invoke("SetActivationStateLock", sig, params);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}
	public boolean GetActivationStateInfo( StringHolder oOriginalLockSetter, StringHolder oOriginalLockSetterKey )
	  throws ScriptException
	{
		boolean disp= false;
		try{			
			// Holders are converted with toRMIObject for sending; the lines below then copy the
			// out values from the result array into the caller's holders.
			Object[] params={ CATBaseDispatchRMI.toRMIObject(oOriginalLockSetter),CATBaseDispatchRMI.toRMIObject(oOriginalLockSetterKey)};
			Class[] sig={ClassMap.StringHolder,ClassMap.StringHolder};
			Object[] res= _rmiStub.invoke("GetActivationStateInfo", sig, params);
			// Result layout: res[0] and res[1] are the two out strings in parameter order and
			// res[2] is the boolean, so {"a", "b", Boolean.TRUE} sets the holders to "a" and "b"
			// and returns true; both holders must be non-null because their value fields are
			// assigned here.
			oOriginalLockSetter.value = (String)res[0];
			oOriginalLockSetterKey.value = (String)res[1];
			disp = ((Boolean)res[2]).booleanValue();
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
	public int UsageLimit()
	  throws ScriptException
	{
		int disp= 0;
		try{			
			Object[] params={};
			Class[] sig={};
			// Element 0 holds an Integer, which is unboxed to int.
			disp = ((Integer)_rmiStub.invoke("UsageLimit", sig, params)[0]).intValue();
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
	public void UsageLimit(int iLimit)
	  throws ScriptException
	{
		try{			
			Object[] params={new Integer(iLimit)};
			// IntegerType describes the primitive int parameter, and the Integer box carries the
			// value.
			Class[] sig={ClassMap.IntegerType};
			_rmiStub.invoke("UsageLimit", sig, params);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}
	public void SetUsageLimitLock( boolean iLock )
	  throws ScriptException
	{
		try{			
			Object[] params={new Boolean(iLock)};
			Class[] sig={ClassMap.BooleanType};
			_rmiStub.invoke("SetUsageLimitLock", sig, params);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}
	public boolean GetUsageLimitInfo( StringHolder oOriginalLockSetter, StringHolder oOriginalLockSetterKey )
	  throws ScriptException
	{
		boolean disp= false;
		try{			
			Object[] params={ CATBaseDispatchRMI.toRMIObject(oOriginalLockSetter),CATBaseDispatchRMI.toRMIObject(oOriginalLockSetterKey)};
			Class[] sig={ClassMap.StringHolder,ClassMap.StringHolder};
			// Same three-element result layout as GetActivationStateInfo: two out strings, then
			// the Boolean.
			Object[] res= _rmiStub.invoke("GetUsageLimitInfo", sig, params);
			oOriginalLockSetter.value = (String)res[0];
			oOriginalLockSetterKey.value = (String)res[1];
			disp = ((Boolean)res[2]).booleanValue();
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
	public boolean MemoryStopperState()
	  throws ScriptException
	{
		boolean disp= false;
		try{			
			Object[] params={};
			Class[] sig={};
			disp = ((Boolean)_rmiStub.invoke("MemoryStopperState", sig, params)[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
	public void MemoryStopperState(boolean iState)
	  throws ScriptException
	{
		try{			
			Object[] params={new Boolean(iState)};
			Class[] sig={ClassMap.BooleanType};
			_rmiStub.invoke("MemoryStopperState", sig, params);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}
	public void SetMemoryStopperStateLock( boolean iLock )
	  throws ScriptException
	{
		try{			
			Object[] params={new Boolean(iLock)};
			Class[] sig={ClassMap.BooleanType};
			_rmiStub.invoke("SetMemoryStopperStateLock", sig, params);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}
	public boolean GetMemoryStopperStateInfo( StringHolder oOriginalLockSetter, StringHolder oOriginalLockSetterKey )
	  throws ScriptException
	{
		boolean disp= false;
		try{			
			Object[] params={ CATBaseDispatchRMI.toRMIObject(oOriginalLockSetter),CATBaseDispatchRMI.toRMIObject(oOriginalLockSetterKey)};
			Class[] sig={ClassMap.StringHolder,ClassMap.StringHolder};
			// Same three-element result layout as GetActivationStateInfo.
			Object[] res= _rmiStub.invoke("GetMemoryStopperStateInfo", sig, params);
			oOriginalLockSetter.value = (String)res[0];
			oOriginalLockSetterKey.value = (String)res[1];
			disp = ((Boolean)res[2]).booleanValue();
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
}
