/*
 * Forwards reads, writes, info queries and lock changes for tree-visualization settings over a
 * remote stub. Each method packs its arguments with a matching array of declared parameter types
 * and calls the inherited _rmiStub.invoke with the remote member name. It then unpacks element 0
 * of the reply, or elements 0 to 2 for info queries. A getter and its setter share one remote name
 * and differ only in argument count, and enum-valued settings come back as Integer values rebuilt
 * through fromInt. Any RemoteException is rethrown as a ScriptException, so callers see a single
 * exception type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class TreeVizManipSettingAttRMI extends SettingControllerRMI implements TreeVizManipSettingAtt
{

	/**
	 * Keeps no state of its own; the stub goes to SettingControllerRMI, and every method below
	 * reaches the remote object through the inherited _rmiStub.
	 */
	public TreeVizManipSettingAttRMI (RemoteCATBaseDispatch rmiStub)
	{
super(rmiStub);
	}

	//Properties
	public CatTreeTypeEnum Type() throws ScriptException
	{
		try
		{
				// Empty value and type arrays select the zero-argument form of the remote "Type"
				// member, which is how the getter is told apart from the setter of the same name.
				Object[] methodParamValues = new Object[0];
		Class[] methodParamTypes = new Class[0];
	// Element 0 of the reply must be an Integer; fromInt maps it back to a CatTreeTypeEnum, and a
	// reply of any other type fails with ClassCastException before the mapping runs.
	return CatTreeTypeEnum.fromInt( (Integer) (_rmiStub.invoke("Type", methodParamTypes, methodParamValues)[0]));
		}
		catch (RemoteException nEx)
		{
		    // The ScriptException is built only from the remote exception's toString text, so
		    // callers can match on the message but not on the RemoteException object.
		    throw new ScriptException(nEx.toString());
		}
	}
	public void Type(CatTreeTypeEnum pNewVal) throws ScriptException
	{
		try
		{
				// The enum goes through toRMIObject before sending, and its declared type is
				// looked up in ClassMap by fully qualified name to pair with the one-argument
				// call.
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pNewVal) };
		Class[] methodParamTypes = { ClassMap.get("com.lanvebex.InfInterfaces.CatTreeTypeEnum") };
// The setter ignores the reply array; a failed call shows up only through the catch below.
_rmiStub.invoke("Type", methodParamTypes, methodParamValues);
return ;
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
		/**
		*   Returns the value of the parameter and the status of its locking.
		**/
		public boolean GetTypeInfo(StringHolder pLockStatus, StringHolder pValType) throws ScriptException
		{
			try
			{
				// Both holders are sent as well as filled, so whatever they hold on entry travels
				// to the remote side before being overwritten.
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pLockStatus), CATBaseDispatchRMI.toRMIObject(pValType) };
				Class[] methodParamTypes = { ClassMap.StringHolder, ClassMap.StringHolder };
				// Every Get...Info reply in this class has three slots: [0] lock status string,
				// [1] value type string, [2] Boolean result.
				Object[] rmiOut = _rmiStub.invoke("GetTypeInfo", methodParamTypes, methodParamValues );
				// The holders are written in place only after invoke returns; if the call throws,
				// both keep the values they had on entry.
				pLockStatus.value 	= (String) rmiOut[0];
				pValType.value 			= (String) rmiOut[1];
				// The result slot is unboxed. For example, a reply of {"s1", "s2", Boolean.TRUE}
				// leaves pLockStatus.value "s1" and pValType.value "s2", and returns true.
				return ((Boolean) rmiOut[2]).booleanValue();
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
		public void SetTypeLock(boolean pValLock) throws ScriptException
		{
			try
			{
				// The primitive flag is boxed and paired with ClassMap.BooleanType so that the
				// declared type matches the boolean parameter.
				Object[] methodParamValues = { new Boolean(pValLock) };
				Class[] methodParamTypes = { ClassMap.BooleanType };
				// This changes only the lock on Type; the lock state is read back through
				// GetTypeInfo.
				_rmiStub.invoke("SetTypeLock", methodParamTypes, methodParamValues );
				return ;
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
	public CatTreeOrientationEnum Orientation() throws ScriptException
	{
		try
		{
				// As with Type, the empty arrays select the zero-argument remote read.
				Object[] methodParamValues = new Object[0];
		Class[] methodParamTypes = new Class[0];
	// An Integer at index 0 is mapped by CatTreeOrientationEnum.fromInt; the value goes through no
	// other step.
	return CatTreeOrientationEnum.fromInt( (Integer) (_rmiStub.invoke("Orientation", methodParamTypes, methodParamValues)[0]));
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
	public void Orientation(CatTreeOrientationEnum pNewVal) throws ScriptException
	{
		try
		{
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pNewVal) };
		// The declared type is looked up by name in ClassMap and must stay in step with the class
		// of the value sent.
		Class[] methodParamTypes = { ClassMap.get("com.lanvebex.InfInterfaces.CatTreeOrientationEnum") };
_rmiStub.invoke("Orientation", methodParamTypes, methodParamValues);
return ;
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
		/**
		*   Returns the value of the parameter and the status of its locking.
		**/
		public boolean GetOrientationInfo(StringHolder pLockStatus, StringHolder pValType) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pLockStatus), CATBaseDispatchRMI.toRMIObject(pValType) };
				Class[] methodParamTypes = { ClassMap.StringHolder, ClassMap.StringHolder };
				// This is the same three-slot reply as GetTypeInfo, read in order: lock status,
				// value type, then the result flag.
				Object[] rmiOut = _rmiStub.invoke("GetOrientationInfo", methodParamTypes, methodParamValues );
				pLockStatus.value 	= (String) rmiOut[0];
				pValType.value 			= (String) rmiOut[1];
				return ((Boolean) rmiOut[2]).booleanValue();
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
		public void SetOrientationLock(boolean pValLock) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { new Boolean(pValLock) };
				Class[] methodParamTypes = { ClassMap.BooleanType };
				// Only Orientation's lock is affected; the other settings keep their own lock
				// calls.
				_rmiStub.invoke("SetOrientationLock", methodParamTypes, methodParamValues );
				return ;
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
	public CatTreeSizeTypeEnum SizeType() throws ScriptException
	{
		try
		{
				Object[] methodParamValues = new Object[0];
		Class[] methodParamTypes = new Class[0];
	// SizeType is decoded like the other enum settings, from an Integer at index 0 through
	// CatTreeSizeTypeEnum.fromInt.
	return CatTreeSizeTypeEnum.fromInt( (Integer) (_rmiStub.invoke("SizeType", methodParamTypes, methodParamValues)[0]));
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
	public void SizeType(CatTreeSizeTypeEnum pNewVal) throws ScriptException
	{
		try
		{
				// The enum is converted with toRMIObject on the way out, mirroring fromInt on the
				// way in.
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pNewVal) };
		Class[] methodParamTypes = { ClassMap.get("com.lanvebex.InfInterfaces.CatTreeSizeTypeEnum") };
_rmiStub.invoke("SizeType", methodParamTypes, methodParamValues);
return ;
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
		/**
		*   Returns the value of the parameter and the status of its locking.
		**/
		public boolean GetSizeTypeInfo(StringHolder pLockStatus, StringHolder pValType) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pLockStatus), CATBaseDispatchRMI.toRMIObject(pValType) };
				Class[] methodParamTypes = { ClassMap.StringHolder, ClassMap.StringHolder };
				// The holder values are overwritten from slots 0 and 1 only after the remote call
				// succeeds.
				Object[] rmiOut = _rmiStub.invoke("GetSizeTypeInfo", methodParamTypes, methodParamValues );
				pLockStatus.value 	= (String) rmiOut[0];
				pValType.value 			= (String) rmiOut[1];
				return ((Boolean) rmiOut[2]).booleanValue();
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
		public void SetSizeTypeLock(boolean pValLock) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { new Boolean(pValLock) };
				Class[] methodParamTypes = { ClassMap.BooleanType };
				// Toggles the lock on SizeType alone; Size has no lock call of its own in this
				// class.
				_rmiStub.invoke("SetSizeTypeLock", methodParamTypes, methodParamValues );
				return ;
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
	/**
	 * Size is the only plain numeric setting here and, unlike the others, has no Get...Info or
	 * Set...Lock companion in this class.
	 */
	public int Size() throws ScriptException
	{
		try
		{
				Object[] methodParamValues = new Object[0];
		Class[] methodParamTypes = new Class[0];
	// The Integer reply is auto-unboxed to int, so a null in element 0 throws NullPointerException
	// rather than ScriptException.
	return (Integer) (_rmiStub.invoke("Size", methodParamTypes, methodParamValues)[0]);
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
	public void Size(int pNewVal) throws ScriptException
	{
		try
		{
				// The value is boxed as an Integer and declared as ClassMap.IntegerType; no range
				// check is made locally, so any int, including zero and negatives, reaches the
				// remote side unchanged.
				Object[] methodParamValues = { new Integer(pNewVal) };
		Class[] methodParamTypes = { ClassMap.IntegerType };
_rmiStub.invoke("Size", methodParamTypes, methodParamValues);
return ;
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
	/**
	 * Boolean settings follow the Type pattern but unbox a Boolean reply directly instead of going
	 * through fromInt.
	 */
	public boolean ShowActivation() throws ScriptException
	{
		try
		{
				Object[] methodParamValues = new Object[0];
		Class[] methodParamTypes = new Class[0];
	// Element 0 must be a Boolean; a null there throws NullPointerException on booleanValue.
	return ((Boolean) (_rmiStub.invoke("ShowActivation", methodParamTypes, methodParamValues)[0])).booleanValue();
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
	public void ShowActivation(boolean pNewVal) throws ScriptException
	{
		try
		{
				// The flag is boxed and declared as ClassMap.BooleanType, the same pairing used by
				// every lock setter.
				Object[] methodParamValues = { new Boolean(pNewVal) };
		Class[] methodParamTypes = { ClassMap.BooleanType };
_rmiStub.invoke("ShowActivation", methodParamTypes, methodParamValues);
return ;
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
		/**
		*   Returns the value of the parameter and the status of its locking.
		**/
		public boolean GetShowActivationInfo(StringHolder pLockStatus, StringHolder pValType) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pLockStatus), CATBaseDispatchRMI.toRMIObject(pValType) };
				Class[] methodParamTypes = { ClassMap.StringHolder, ClassMap.StringHolder };
				// Reply slots are read in the fixed order lock status, value type, result.
				Object[] rmiOut = _rmiStub.invoke("GetShowActivationInfo", methodParamTypes, methodParamValues );
				pLockStatus.value 	= (String) rmiOut[0];
				pValType.value 			= (String) rmiOut[1];
				return ((Boolean) rmiOut[2]).booleanValue();
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
		public void SetShowActivationLock(boolean pValLock) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { new Boolean(pValLock) };
				Class[] methodParamTypes = { ClassMap.BooleanType };
				// Only ShowActivation's lock changes; its value is untouched.
				_rmiStub.invoke("SetShowActivationLock", methodParamTypes, methodParamValues );
				return ;
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
	public boolean DisplayGeomOnScrolling() throws ScriptException
	{
		try
		{
				Object[] methodParamValues = new Object[0];
		Class[] methodParamTypes = new Class[0];
	// Read with no arguments; the Boolean in element 0 is returned as a primitive.
	return ((Boolean) (_rmiStub.invoke("DisplayGeomOnScrolling", methodParamTypes, methodParamValues)[0])).booleanValue();
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
	public void DisplayGeomOnScrolling(boolean pNewVal) throws ScriptException
	{
		try
		{
				Object[] methodParamValues = { new Boolean(pNewVal) };
		Class[] methodParamTypes = { ClassMap.BooleanType };
// The same remote name as the getter is used; the single argument selects the write form.
_rmiStub.invoke("DisplayGeomOnScrolling", methodParamTypes, methodParamValues);
return ;
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
		/**
		*   Returns the value of the parameter and the status of its locking.
		**/
		public boolean GetDisplayGeomOnScrollingInfo(StringHolder pLockStatus, StringHolder pValType) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pLockStatus), CATBaseDispatchRMI.toRMIObject(pValType) };
				Class[] methodParamTypes = { ClassMap.StringHolder, ClassMap.StringHolder };
				// Same three-slot reply layout as the other info queries in this class.
				Object[] rmiOut = _rmiStub.invoke("GetDisplayGeomOnScrollingInfo", methodParamTypes, methodParamValues );
				pLockStatus.value 	= (String) rmiOut[0];
				pValType.value 			= (String) rmiOut[1];
				return ((Boolean) rmiOut[2]).booleanValue();
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
		public void SetDisplayGeomOnScrollingLock(boolean pValLock) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { new Boolean(pValLock) };
				Class[] methodParamTypes = { ClassMap.BooleanType };
				// Sets or clears the lock flag for DisplayGeomOnScrolling only.
				_rmiStub.invoke("SetDisplayGeomOnScrollingLock", methodParamTypes, methodParamValues );
				return ;
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
	public boolean AutoExpandActivation() throws ScriptException
	{
		try
		{
				Object[] methodParamValues = new Object[0];
		Class[] methodParamTypes = new Class[0];
	// Same zero-argument read and Boolean unboxing as ShowActivation.
	return ((Boolean) (_rmiStub.invoke("AutoExpandActivation", methodParamTypes, methodParamValues)[0])).booleanValue();
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
	public void AutoExpandActivation(boolean pNewVal) throws ScriptException
	{
		try
		{
				Object[] methodParamValues = { new Boolean(pNewVal) };
		Class[] methodParamTypes = { ClassMap.BooleanType };
// Passing one boolean argument makes this a write of AutoExpandActivation.
_rmiStub.invoke("AutoExpandActivation", methodParamTypes, methodParamValues);
return ;
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
		/**
		*   Returns the value of the parameter and the status of its locking.
		**/
		public boolean GetAutoExpandActivationInfo(StringHolder pLockStatus, StringHolder pValType) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pLockStatus), CATBaseDispatchRMI.toRMIObject(pValType) };
				Class[] methodParamTypes = { ClassMap.StringHolder, ClassMap.StringHolder };
				// The holders receive slots 0 and 1, and slot 2 becomes the return value.
				Object[] rmiOut = _rmiStub.invoke("GetAutoExpandActivationInfo", methodParamTypes, methodParamValues );
				pLockStatus.value 	= (String) rmiOut[0];
				pValType.value 			= (String) rmiOut[1];
				return ((Boolean) rmiOut[2]).booleanValue();
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
		public void SetAutoExpandActivationLock(boolean pValLock) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { new Boolean(pValLock) };
				Class[] methodParamTypes = { ClassMap.BooleanType };
				// Affects only the lock on AutoExpandActivation.
				_rmiStub.invoke("SetAutoExpandActivationLock", methodParamTypes, methodParamValues );
				return ;
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
	public boolean ArcSelectionActivation() throws ScriptException
	{
		try
		{
				Object[] methodParamValues = new Object[0];
		Class[] methodParamTypes = new Class[0];
	// Element 0 of the reply is unboxed; no other element is read.
	return ((Boolean) (_rmiStub.invoke("ArcSelectionActivation", methodParamTypes, methodParamValues)[0])).booleanValue();
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
	public void ArcSelectionActivation(boolean pNewVal) throws ScriptException
	{
		try
		{
				Object[] methodParamValues = { new Boolean(pNewVal) };
		Class[] methodParamTypes = { ClassMap.BooleanType };
// The reply is discarded; success is signalled only by the absence of an exception.
_rmiStub.invoke("ArcSelectionActivation", methodParamTypes, methodParamValues);
return ;
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
		/**
		*   Returns the value of the parameter and the status of its locking.
		**/
		public boolean GetArcSelectionActivationInfo(StringHolder pLockStatus, StringHolder pValType) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pLockStatus), CATBaseDispatchRMI.toRMIObject(pValType) };
				Class[] methodParamTypes = { ClassMap.StringHolder, ClassMap.StringHolder };
				// Same three-slot reply layout; both holders are overwritten on success.
				Object[] rmiOut = _rmiStub.invoke("GetArcSelectionActivationInfo", methodParamTypes, methodParamValues );
				pLockStatus.value 	= (String) rmiOut[0];
				pValType.value 			= (String) rmiOut[1];
				return ((Boolean) rmiOut[2]).booleanValue();
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
		public void SetArcSelectionActivationLock(boolean pValLock) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { new Boolean(pValLock) };
				Class[] methodParamTypes = { ClassMap.BooleanType };
				// Affects only the lock on ArcSelectionActivation.
				_rmiStub.invoke("SetArcSelectionActivationLock", methodParamTypes, methodParamValues );
				return ;
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
	public boolean AutoScrollActivation() throws ScriptException
	{
		try
		{
				Object[] methodParamValues = new Object[0];
		Class[] methodParamTypes = new Class[0];
	// The last Boolean setting here, read the same way as the others.
	return ((Boolean) (_rmiStub.invoke("AutoScrollActivation", methodParamTypes, methodParamValues)[0])).booleanValue();
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
	public void AutoScrollActivation(boolean pNewVal) throws ScriptException
	{
		try
		{
				Object[] methodParamValues = { new Boolean(pNewVal) };
		Class[] methodParamTypes = { ClassMap.BooleanType };
// The write form is chosen by passing a single boolean with its BooleanType descriptor.
_rmiStub.invoke("AutoScrollActivation", methodParamTypes, methodParamValues);
return ;
		}
		catch (RemoteException nEx)
		{
		    throw new ScriptException(nEx.toString());
		}
	}
		/**
		*   Returns the value of the parameter and the status of its locking.
		**/
		public boolean GetAutoScrollActivationInfo(StringHolder pLockStatus, StringHolder pValType) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { CATBaseDispatchRMI.toRMIObject(pLockStatus), CATBaseDispatchRMI.toRMIObject(pValType) };
				Class[] methodParamTypes = { ClassMap.StringHolder, ClassMap.StringHolder };
				// The reply is read as lock status, value type, then result flag, like every
				// Get...Info here.
				Object[] rmiOut = _rmiStub.invoke("GetAutoScrollActivationInfo", methodParamTypes, methodParamValues );
				pLockStatus.value 	= (String) rmiOut[0];
				pValType.value 			= (String) rmiOut[1];
				return ((Boolean) rmiOut[2]).booleanValue();
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
		public void SetAutoScrollActivationLock(boolean pValLock) throws ScriptException
		{
			try
			{
				Object[] methodParamValues = { new Boolean(pValLock) };
				Class[] methodParamTypes = { ClassMap.BooleanType };
				// Affects only the lock on AutoScrollActivation; RemoteException is converted in
				// the same way as everywhere else in the class.
				_rmiStub.invoke("SetAutoScrollActivationLock", methodParamTypes, methodParamValues );
				return ;
			}
			catch (RemoteException nEx)
			{
			    throw new ScriptException(nEx.toString());
			}
		}
}
