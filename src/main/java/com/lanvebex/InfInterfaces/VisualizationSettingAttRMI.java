/*
 * Forwards reads and writes of visualization settings to a remote dispatch object over Java RMI,
 * keeping no state of its own. Each method builds an argument array and a matching Class array
 * from ClassMap, then passes both with an operation name to the inherited _rmiStub.invoke. It
 * unboxes the returned Object array into a return value or into holder objects the caller
 * supplies. Most settings come as a group: a read and a write sharing one remote name, a
 * Get...Info call and a Set...Lock call. Any RemoteException is rethrown as ScriptException
 * carrying that exception's text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements VisualizationSettingAtt by mapping each interface method to one remote operation of
 * the same or a Get/Set-prefixed name. Methods never call each other, so they can be called in any
 * order. Their only coupling is through whatever the remote side stores.
 */
public class VisualizationSettingAttRMI extends SettingControllerRMI implements VisualizationSettingAtt {

	/**
	 * Hands the remote dispatch object to the superclass constructor. No method here reads
	 * iRemoteActiveX directly; every call goes through the inherited _rmiStub.
	 */
	public VisualizationSettingAttRMI(RemoteCATBaseDispatch iRemoteActiveX) {
		super(iRemoteActiveX);
	}

	/**
	 * Reads the remote ColorBackgroundMode flag by sending the operation name with no arguments
	 * and unboxing the first reply element as a boolean.
	 */
	public boolean ColorBackgroundMode() throws ScriptException {
		try {
			// result is assigned only from invoke. If invoke throws, control jumps to the catch
			// before result is read, so the null start value is never dereferenced.
			Object result[] = null;
			// An empty args and types pair is what makes this the read form. The write form below
			// sends the same operation name with one Boolean, and the types array alone tells the
			// two apart.
			Object args[] = {};
			Class types[] = {};
			// invoke takes the operation name, the parameter types and the arguments in that
			// order. types and args must stay the same length and be in matching positions.
			result = _rmiStub.invoke("ColorBackgroundMode", types, args);
			boolean retValue;
			// The first reply element must be a Boolean. A reply of another type raises
			// ClassCastException, which the catch below does not handle, so it reaches the caller
			// unwrapped.
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			// Only RemoteException is translated. The ScriptException gets the remote exception's
			// toString text, which carries its class name and message, and is given no other link
			// to the original exception.
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes ColorBackgroundMode by sending the same remote name as the read with a single boxed
	 * Boolean. Nothing comes back to the caller.
	 */
	public void ColorBackgroundMode(boolean iData) throws ScriptException {
		try {
			// The primitive is boxed because args is an Object array. The matching slot in types
			// is ClassMap.BooleanType rather than the boxed class, so the declared type and the
			// value are supplied separately.
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			// The reply array of a write is discarded; success is signalled only by the absence of
			// an exception.
			_rmiStub.invoke("ColorBackgroundMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries ColorBackgroundMode information through two StringHolder out-parameters and returns
	 * the boolean found in the third reply slot.
	 */
	public boolean GetColorBackgroundModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			// Each holder goes through CATBaseDispatchRMI.toRMIObject before sending instead of
			// being placed in args directly; the declared types stay ClassMap.StringHolder.
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetColorBackgroundModeInfo", types, args);
			boolean retValue;
			// The holders are written only after invoke returns, so a RemoteException leaves both
			// unchanged. A reply of {"a", "b", Boolean.TRUE} sets iEnvName.value to "a" and
			// iCatalogName.value to "b", and the method returns true.
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			// Index 2 is the return value; indexes 0 and 1 belong to the two holders in parameter
			// order. A shorter reply raises ArrayIndexOutOfBoundsException, which is not caught
			// here.
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to the remote SetColorBackgroundModeLock operation as a boxed Boolean; the reply
	 * is ignored.
	 */
	public void SetColorBackgroundModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetColorBackgroundModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the three IntHolders with the components returned by GetBackgroundRGB. Each holder's
	 * value field is assigned, so all three must be non-null objects.
	 */
	public void GetBackgroundRGB(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException {
		try {
			Object result[] = null;
			// The holders are also sent as arguments, converted by toRMIObject, and their declared
			// types are ClassMap.IntHolder, not IntegerType.
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iRed), CATBaseDispatchRMI.toRMIObject(iGreen), CATBaseDispatchRMI.toRMIObject(iBlue)};
			Class types[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			result = _rmiStub.invoke("GetBackgroundRGB", types, args);
			// The reply is read in red, green, blue order from indexes 0, 1 and 2: {10, 20, 30}
			// leaves iRed 10, iGreen 20 and iBlue 30. If a later cast fails, the earlier holders
			// keep their new values.
			iRed.value = ((Integer)result[0]).intValue();
			iGreen.value = ((Integer)result[1]).intValue();
			iBlue.value = ((Integer)result[2]).intValue();
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends the three components as separate boxed Integers to SetBackgroundRGB. For example (255,
	 * 128, 0) goes out as args {255, 128, 0} with three IntegerType entries.
	 */
	public void SetBackgroundRGB(int iRed, int iGreen, int iBlue) throws ScriptException {
		try {
			// No range check is made here, so values such as 300 or -1 are passed on unchanged and
			// any limit is up to the remote side.
			Object args[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
			Class types[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetBackgroundRGB", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the third reply element of GetBackgroundRGBInfo as a boolean after copying the first
	 * two strings into iEnvName and iCatalogName.
	 */
	public boolean GetBackgroundRGBInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetBackgroundRGBInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetBackgroundRGBLock; like every lock call, it returns nothing and ignores
	 * the reply.
	 */
	public void SetBackgroundRGBLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetBackgroundRGBLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the NoShow background colour into the three holders from reply slots 0, 1 and 2, in
	 * that order.
	 */
	public void GetNoShowBackgroundRGB(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iRed), CATBaseDispatchRMI.toRMIObject(iGreen), CATBaseDispatchRMI.toRMIObject(iBlue)};
			Class types[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			result = _rmiStub.invoke("GetNoShowBackgroundRGB", types, args);
			iRed.value = ((Integer)result[0]).intValue();
			iGreen.value = ((Integer)result[1]).intValue();
			iBlue.value = ((Integer)result[2]).intValue();
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes the NoShow background colour as three boxed Integers, red first, via
	 * SetNoShowBackgroundRGB.
	 */
	public void SetNoShowBackgroundRGB(int iRed, int iGreen, int iBlue) throws ScriptException {
		try {
			Object args[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
			Class types[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetNoShowBackgroundRGB", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetNoShowBackgroundRGBInfo. Both holders are overwritten only if the call returns
	 * normally, and the result is reply element 2.
	 */
	public boolean GetNoShowBackgroundRGBInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetNoShowBackgroundRGBInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetNoShowBackgroundRGBLock as a Boolean typed with ClassMap.BooleanType.
	 */
	public void SetNoShowBackgroundRGBLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetNoShowBackgroundRGBLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Copies the three Integer components returned by GetSelectedElementRGB into iRed, iGreen and
	 * iBlue.
	 */
	public void GetSelectedElementRGB(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iRed), CATBaseDispatchRMI.toRMIObject(iGreen), CATBaseDispatchRMI.toRMIObject(iBlue)};
			Class types[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			result = _rmiStub.invoke("GetSelectedElementRGB", types, args);
			iRed.value = ((Integer)result[0]).intValue();
			iGreen.value = ((Integer)result[1]).intValue();
			iBlue.value = ((Integer)result[2]).intValue();
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends the selected-element colour to SetSelectedElementRGB as three Integers, in parameter
	 * order.
	 */
	public void SetSelectedElementRGB(int iRed, int iGreen, int iBlue) throws ScriptException {
		try {
			Object args[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
			Class types[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetSelectedElementRGB", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the two string holders from GetSelectedElementRGBInfo and returns its third element
	 * unboxed.
	 */
	public boolean GetSelectedElementRGBInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetSelectedElementRGBInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetSelectedElementRGBLock with no reply processing.
	 */
	public void SetSelectedElementRGBLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetSelectedElementRGBLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the selected-edge colour from GetSelectedEdgeRGB. Holders are assigned in index order
	 * 0 to 2, so a failed cast can leave them partly updated.
	 */
	public void GetSelectedEdgeRGB(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iRed), CATBaseDispatchRMI.toRMIObject(iGreen), CATBaseDispatchRMI.toRMIObject(iBlue)};
			Class types[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			result = _rmiStub.invoke("GetSelectedEdgeRGB", types, args);
			iRed.value = ((Integer)result[0]).intValue();
			iGreen.value = ((Integer)result[1]).intValue();
			iBlue.value = ((Integer)result[2]).intValue();
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes the selected-edge colour through SetSelectedEdgeRGB; the three ints are boxed
	 * individually.
	 */
	public void SetSelectedEdgeRGB(int iRed, int iGreen, int iBlue) throws ScriptException {
		try {
			Object args[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
			Class types[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetSelectedEdgeRGB", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Asks GetSelectedEdgeRGBInfo for its two strings and boolean, writing the strings into the
	 * caller's holders.
	 */
	public boolean GetSelectedEdgeRGBInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetSelectedEdgeRGBInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetSelectedEdgeRGBLock.
	 */
	public void SetSelectedEdgeRGBLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetSelectedEdgeRGBLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the preselected-element colour components from GetPreselectedElementRGB into the
	 * caller's IntHolders.
	 */
	public void GetPreselectedElementRGB(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iRed), CATBaseDispatchRMI.toRMIObject(iGreen), CATBaseDispatchRMI.toRMIObject(iBlue)};
			Class types[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			result = _rmiStub.invoke("GetPreselectedElementRGB", types, args);
			iRed.value = ((Integer)result[0]).intValue();
			iGreen.value = ((Integer)result[1]).intValue();
			iBlue.value = ((Integer)result[2]).intValue();
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes the preselected-element colour via SetPreselectedElementRGB, sending red, green and
	 * blue as Integers.
	 */
	public void SetPreselectedElementRGB(int iRed, int iGreen, int iBlue) throws ScriptException {
		try {
			Object args[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
			Class types[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetPreselectedElementRGB", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns reply element 2 of GetPreselectedElementRGBInfo; elements 0 and 1 go into iEnvName
	 * and iCatalogName.
	 */
	public boolean GetPreselectedElementRGBInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetPreselectedElementRGBInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData unchanged to SetPreselectedElementRGBLock.
	 */
	public void SetPreselectedElementRGBLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetPreselectedElementRGBLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the PreselectedElementLinetype value as an int unboxed from reply element 0; a reply
	 * of Integer 3 returns 3.
	 */
	public int PreselectedElementLinetype() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("PreselectedElementLinetype", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes PreselectedElementLinetype under the same remote name as the read, with one Integer
	 * typed ClassMap.IntegerType. No range check is applied.
	 */
	public void PreselectedElementLinetype(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("PreselectedElementLinetype", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetPreselectedElementLinetypeInfo, filling both StringHolders and returning the
	 * boolean from index 2.
	 */
	public boolean GetPreselectedElementLinetypeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetPreselectedElementLinetypeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetPreselectedElementLinetypeLock.
	 */
	public void SetPreselectedElementLinetypeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetPreselectedElementLinetypeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the UnderIntensified colour from GetUnderIntensifiedRGB into three holders, index 0 to
	 * red through index 2 to blue.
	 */
	public void GetUnderIntensifiedRGB(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iRed), CATBaseDispatchRMI.toRMIObject(iGreen), CATBaseDispatchRMI.toRMIObject(iBlue)};
			Class types[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			result = _rmiStub.invoke("GetUnderIntensifiedRGB", types, args);
			iRed.value = ((Integer)result[0]).intValue();
			iGreen.value = ((Integer)result[1]).intValue();
			iBlue.value = ((Integer)result[2]).intValue();
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends the UnderIntensified colour to SetUnderIntensifiedRGB as three boxed ints with no
	 * validation.
	 */
	public void SetUnderIntensifiedRGB(int iRed, int iGreen, int iBlue) throws ScriptException {
		try {
			Object args[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
			Class types[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetUnderIntensifiedRGB", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetUnderIntensifiedRGBInfo and returns its boolean third element.
	 */
	public boolean GetUnderIntensifiedRGBInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetUnderIntensifiedRGBInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetUnderIntensifiedRGBLock.
	 */
	public void SetUnderIntensifiedRGBLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetUnderIntensifiedRGBLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the UpdateNeeded colour via GetUpdateNeededRGB, writing each holder's value field in
	 * red, green, blue order.
	 */
	public void GetUpdateNeededRGB(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iRed), CATBaseDispatchRMI.toRMIObject(iGreen), CATBaseDispatchRMI.toRMIObject(iBlue)};
			Class types[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			result = _rmiStub.invoke("GetUpdateNeededRGB", types, args);
			iRed.value = ((Integer)result[0]).intValue();
			iGreen.value = ((Integer)result[1]).intValue();
			iBlue.value = ((Integer)result[2]).intValue();
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes the UpdateNeeded colour via SetUpdateNeededRGB; for (0, 0, 255) the args are {0, 0,
	 * 255}.
	 */
	public void SetUpdateNeededRGB(int iRed, int iGreen, int iBlue) throws ScriptException {
		try {
			Object args[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
			Class types[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetUpdateNeededRGB", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the third element of GetUpdateNeededRGBInfo after storing the first two into the
	 * holders.
	 */
	public boolean GetUpdateNeededRGBInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetUpdateNeededRGBInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetUpdateNeededRGBLock.
	 */
	public void SetUpdateNeededRGBLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetUpdateNeededRGBLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the Handles colour components from GetHandlesRGB into the three IntHolders.
	 */
	public void GetHandlesRGB(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iRed), CATBaseDispatchRMI.toRMIObject(iGreen), CATBaseDispatchRMI.toRMIObject(iBlue)};
			Class types[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			result = _rmiStub.invoke("GetHandlesRGB", types, args);
			iRed.value = ((Integer)result[0]).intValue();
			iGreen.value = ((Integer)result[1]).intValue();
			iBlue.value = ((Integer)result[2]).intValue();
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes the Handles colour through SetHandlesRGB as three Integer arguments.
	 */
	public void SetHandlesRGB(int iRed, int iGreen, int iBlue) throws ScriptException {
		try {
			Object args[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
			Class types[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetHandlesRGB", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetHandlesRGBInfo. The caller's holders receive reply strings 0 and 1, and reply
	 * element 2 is returned.
	 */
	public boolean GetHandlesRGBInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetHandlesRGBInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetHandlesRGBLock.
	 */
	public void SetHandlesRGBLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetHandlesRGBLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the BorderEdgesMode flag with a no-argument call and returns reply element 0 unboxed.
	 */
	public boolean BorderEdgesMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("BorderEdgesMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes BorderEdgesMode by reusing the read's remote name with a one-element Boolean argument
	 * list.
	 */
	public void BorderEdgesMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("BorderEdgesMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the string holders from GetBorderEdgesModeInfo and returns its boolean.
	 */
	public boolean GetBorderEdgesModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetBorderEdgesModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetBorderEdgesModeLock.
	 */
	public void SetBorderEdgesModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetBorderEdgesModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the BorderEdges colour from GetBorderEdgesRGB into red, green and blue holders in that
	 * order.
	 */
	public void GetBorderEdgesRGB(IntHolder iRed, IntHolder iGreen, IntHolder iBlue) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iRed), CATBaseDispatchRMI.toRMIObject(iGreen), CATBaseDispatchRMI.toRMIObject(iBlue)};
			Class types[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			result = _rmiStub.invoke("GetBorderEdgesRGB", types, args);
			iRed.value = ((Integer)result[0]).intValue();
			iGreen.value = ((Integer)result[1]).intValue();
			iBlue.value = ((Integer)result[2]).intValue();
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends the BorderEdges colour components as three Integers to SetBorderEdgesRGB.
	 */
	public void SetBorderEdgesRGB(int iRed, int iGreen, int iBlue) throws ScriptException {
		try {
			Object args[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue)};
			Class types[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetBorderEdgesRGB", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns reply element 2 of GetBorderEdgesRGBInfo after writing elements 0 and 1 into the
	 * holders.
	 */
	public boolean GetBorderEdgesRGBInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetBorderEdgesRGBInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetBorderEdgesRGBLock.
	 */
	public void SetBorderEdgesRGBLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetBorderEdgesRGBLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns BorderEdgesThickness as the int unboxed from the first reply element.
	 */
	public int BorderEdgesThickness() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("BorderEdgesThickness", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes BorderEdgesThickness under the same remote name as the read. Zero or negative values
	 * are sent as given, since nothing here checks them.
	 */
	public void BorderEdgesThickness(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("BorderEdgesThickness", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetBorderEdgesThicknessInfo for two strings and a boolean.
	 */
	public boolean GetBorderEdgesThicknessInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetBorderEdgesThicknessInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetBorderEdgesThicknessLock.
	 */
	public void SetBorderEdgesThicknessLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetBorderEdgesThicknessLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the AllZBufferElementMode flag from reply element 0.
	 */
	public boolean AllZBufferElementMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("AllZBufferElementMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes AllZBufferElementMode with a single Boolean argument under the read's remote name.
	 */
	public void AllZBufferElementMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("AllZBufferElementMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills iEnvName and iCatalogName from GetAllZBufferElementModeInfo and returns its third
	 * element.
	 */
	public boolean GetAllZBufferElementModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetAllZBufferElementModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetAllZBufferElementModeLock.
	 */
	public void SetAllZBufferElementModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetAllZBufferElementModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the AntiAliasingMode flag through a no-argument remote call.
	 */
	public boolean AntiAliasingMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("AntiAliasingMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes AntiAliasingMode, sending the boxed boolean typed as ClassMap.BooleanType.
	 */
	public void AntiAliasingMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("AntiAliasingMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the boolean from GetAntiAliasingModeInfo, storing its two strings into the holders
	 * first.
	 */
	public boolean GetAntiAliasingModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetAntiAliasingModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetAntiAliasingModeLock.
	 */
	public void SetAntiAliasingModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetAntiAliasingModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns AntiAliasingOffset as a double unboxed from reply element 0.
	 */
	public double AntiAliasingOffset() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("AntiAliasingOffset", types, args);
			double retValue;
			// The reply must hold a Double. An Integer or Float in this slot is not widened and
			// raises ClassCastException instead.
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes AntiAliasingOffset as a boxed Double typed ClassMap.DoubleType. NaN and infinities
	 * are forwarded as is.
	 */
	public void AntiAliasingOffset(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("AntiAliasingOffset", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetAntiAliasingOffsetInfo, filling both holders and returning reply element 2.
	 */
	public boolean GetAntiAliasingOffsetInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetAntiAliasingOffsetInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetAntiAliasingOffsetLock.
	 */
	public void SetAntiAliasingOffsetLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetAntiAliasingOffsetLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads FullSceneAntiAliasingMode as an int from reply element 0 and converts it to the enum
	 * type.
	 */
	public CATFullSceneAntiAliasingMode FullSceneAntiAliasingMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("FullSceneAntiAliasingMode", types, args);
			CATFullSceneAntiAliasingMode retValue;
			// The integer-to-constant mapping, including what happens for an integer that matches
			// no constant, is decided by CATFullSceneAntiAliasingMode.fromInt.
			retValue = CATFullSceneAntiAliasingMode.fromInt(((Integer)result[0]).intValue());
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes FullSceneAntiAliasingMode by converting the enum with toRMIObject, under the same
	 * remote name as the read.
	 */
	public void FullSceneAntiAliasingMode(CATFullSceneAntiAliasingMode iData) throws ScriptException {
		try {
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iData)};
			// The parameter type is looked up by the fully qualified class name string. Renaming
			// or moving that enum class requires changing this string, or the lookup no longer
			// matches.
			Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode")};
			_rmiStub.invoke("FullSceneAntiAliasingMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills both holders from GetFullSceneAntiAliasingModeInfo and returns its boolean third
	 * element.
	 */
	public boolean GetFullSceneAntiAliasingModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetFullSceneAntiAliasingModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetFullSceneAntiAliasingModeLock.
	 */
	public void SetFullSceneAntiAliasingModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetFullSceneAntiAliasingModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the StereoMode flag with an empty argument list.
	 */
	public boolean StereoMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("StereoMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes StereoMode with one boxed Boolean under the same name as the read.
	 */
	public void StereoMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("StereoMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns reply element 2 of GetStereoModeInfo, storing elements 0 and 1 in the holders.
	 */
	public boolean GetStereoModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetStereoModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetStereoModeLock.
	 */
	public void SetStereoModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetStereoModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the DisplayCurrentScale flag from the first reply element.
	 */
	public boolean DisplayCurrentScale() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("DisplayCurrentScale", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes DisplayCurrentScale as a single Boolean argument.
	 */
	public void DisplayCurrentScale(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("DisplayCurrentScale", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetDisplayCurrentScaleInfo; the holders stay untouched if the remote call fails.
	 */
	public boolean GetDisplayCurrentScaleInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetDisplayCurrentScaleInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetDisplayCurrentScaleLock.
	 */
	public void SetDisplayCurrentScaleLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDisplayCurrentScaleLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the PreSelectionMode flag via a no-argument call.
	 */
	public boolean PreSelectionMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("PreSelectionMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes PreSelectionMode, reusing the read's remote name with one Boolean.
	 */
	public void PreSelectionMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("PreSelectionMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the string holders from GetPreSelectionModeInfo and returns its boolean.
	 */
	public boolean GetPreSelectionModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetPreSelectionModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetPreSelectionModeLock.
	 */
	public void SetPreSelectionModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetPreSelectionModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the OtherSelectionTimeoutActivity flag from reply element 0.
	 */
	public boolean OtherSelectionTimeoutActivity() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("OtherSelectionTimeoutActivity", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes OtherSelectionTimeoutActivity as one boxed Boolean. The separate
	 * OtherSelectionTimeout value is not touched by this call.
	 */
	public void OtherSelectionTimeoutActivity(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("OtherSelectionTimeoutActivity", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the third element of GetOtherSelectionTimeoutActivityInfo after filling both
	 * holders.
	 */
	public boolean GetOtherSelectionTimeoutActivityInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetOtherSelectionTimeoutActivityInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetOtherSelectionTimeoutActivityLock.
	 */
	public void SetOtherSelectionTimeoutActivityLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetOtherSelectionTimeoutActivityLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns OtherSelectionTimeout as the double in reply element 0. It is a separate remote
	 * property from the boolean OtherSelectionTimeoutActivity above.
	 */
	public double OtherSelectionTimeout() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("OtherSelectionTimeout", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes OtherSelectionTimeout as a Double typed ClassMap.DoubleType, without range checking.
	 */
	public void OtherSelectionTimeout(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("OtherSelectionTimeout", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetOtherSelectionTimeoutInfo, writing its two strings into the holders.
	 */
	public boolean GetOtherSelectionTimeoutInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetOtherSelectionTimeoutInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetOtherSelectionTimeoutLock.
	 */
	public void SetOtherSelectionTimeoutLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetOtherSelectionTimeoutLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the PreSelNavigatorStartedByArrowKeys flag with an empty argument list.
	 */
	public boolean PreSelNavigatorStartedByArrowKeys() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("PreSelNavigatorStartedByArrowKeys", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes PreSelNavigatorStartedByArrowKeys under the read's remote name with one Boolean
	 * argument.
	 */
	public void PreSelNavigatorStartedByArrowKeys(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("PreSelNavigatorStartedByArrowKeys", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills both holders from GetPreSelNavigatorStartedByArrowKeysInfo and returns reply element
	 * 2.
	 */
	public boolean GetPreSelNavigatorStartedByArrowKeysInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetPreSelNavigatorStartedByArrowKeysInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetPreSelNavigatorStartedByArrowKeysLock.
	 */
	public void SetPreSelNavigatorStartedByArrowKeysLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetPreSelNavigatorStartedByArrowKeysLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the NoZBufferSelectionMode flag from the first reply element.
	 */
	public boolean NoZBufferSelectionMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("NoZBufferSelectionMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes NoZBufferSelectionMode as a single boxed Boolean.
	 */
	public void NoZBufferSelectionMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("NoZBufferSelectionMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the boolean from GetNoZBufferSelectionModeInfo after storing its strings.
	 */
	public boolean GetNoZBufferSelectionModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetNoZBufferSelectionModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetNoZBufferSelectionModeLock.
	 */
	public void SetNoZBufferSelectionModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetNoZBufferSelectionModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the BoundingBoxSelectionMode flag via a no-argument call.
	 */
	public boolean BoundingBoxSelectionMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("BoundingBoxSelectionMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes BoundingBoxSelectionMode, sending one Boolean under the same name as the read.
	 */
	public void BoundingBoxSelectionMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("BoundingBoxSelectionMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetBoundingBoxSelectionModeInfo for two strings and a boolean.
	 */
	public boolean GetBoundingBoxSelectionModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetBoundingBoxSelectionModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetBoundingBoxSelectionModeLock.
	 */
	public void SetBoundingBoxSelectionModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetBoundingBoxSelectionModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns MaxSelectionMove as the int unboxed from reply element 0.
	 */
	public int MaxSelectionMove() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("MaxSelectionMove", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes MaxSelectionMove as one Integer typed ClassMap.IntegerType; negative values are not
	 * rejected here.
	 */
	public void MaxSelectionMove(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("MaxSelectionMove", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetMaxSelectionMoveInfo and returns its third element.
	 */
	public boolean GetMaxSelectionMoveInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetMaxSelectionMoveInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetMaxSelectionMoveLock.
	 */
	public void SetMaxSelectionMoveLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetMaxSelectionMoveLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the DisplayDrillList flag from the first reply element.
	 */
	public boolean DisplayDrillList() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("DisplayDrillList", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes DisplayDrillList with one Boolean under the read's remote name.
	 */
	public void DisplayDrillList(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("DisplayDrillList", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns reply element 2 of GetDisplayDrillListInfo, writing elements 0 and 1 into the
	 * holders.
	 */
	public boolean GetDisplayDrillListInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetDisplayDrillListInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetDisplayDrillListLock.
	 */
	public void SetDisplayDrillListLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDisplayDrillListLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the AuxiliaryDrillViewer flag through a no-argument call.
	 */
	public boolean AuxiliaryDrillViewer() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("AuxiliaryDrillViewer", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes AuxiliaryDrillViewer as one boxed Boolean.
	 */
	public void AuxiliaryDrillViewer(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("AuxiliaryDrillViewer", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetAuxiliaryDrillViewerInfo, filling both holders only after a normal return.
	 */
	public boolean GetAuxiliaryDrillViewerInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetAuxiliaryDrillViewerInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetAuxiliaryDrillViewerLock.
	 */
	public void SetAuxiliaryDrillViewerLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetAuxiliaryDrillViewerLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the FaceHLDrill flag from reply element 0.
	 */
	public boolean FaceHLDrill() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("FaceHLDrill", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes FaceHLDrill, reusing the read's name with a one-Boolean argument list.
	 */
	public void FaceHLDrill(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("FaceHLDrill", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the string holders from GetFaceHLDrillInfo and returns its boolean.
	 */
	public boolean GetFaceHLDrillInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetFaceHLDrillInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetFaceHLDrillLock.
	 */
	public void SetFaceHLDrillLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetFaceHLDrillLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the DisplayImmersiveDrillViewer flag via an empty argument list.
	 */
	public boolean DisplayImmersiveDrillViewer() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("DisplayImmersiveDrillViewer", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes DisplayImmersiveDrillViewer as a single Boolean argument.
	 */
	public void DisplayImmersiveDrillViewer(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("DisplayImmersiveDrillViewer", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the third element of GetDisplayImmersiveDrillViewerInfo after storing the first two.
	 */
	public boolean GetDisplayImmersiveDrillViewerInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetDisplayImmersiveDrillViewerInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetDisplayImmersiveDrillViewerLock.
	 */
	public void SetDisplayImmersiveDrillViewerLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDisplayImmersiveDrillViewerLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the Gravity flag from the first reply element.
	 */
	public boolean Gravity() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("Gravity", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes Gravity with one boxed Boolean; GravityAxis is set by its own call.
	 */
	public void Gravity(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("Gravity", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetGravityInfo for two strings and a boolean.
	 */
	public boolean GetGravityInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetGravityInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetGravityLock.
	 */
	public void SetGravityLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetGravityLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns GravityAxis as the int in reply element 0. The integer is passed through without
	 * conversion to any named constant.
	 */
	public int GravityAxis() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("GravityAxis", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes GravityAxis as one Integer. Any int, including values outside whatever set the remote
	 * side accepts, is forwarded.
	 */
	public void GravityAxis(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("GravityAxis", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetGravityAxisInfo and returns its boolean.
	 */
	public boolean GetGravityAxisInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetGravityAxisInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetGravityAxisLock.
	 */
	public void SetGravityAxisLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetGravityAxisLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the FollowGroundMode flag through a no-argument call.
	 */
	public boolean FollowGroundMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("FollowGroundMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes FollowGroundMode with a single Boolean under the read's name.
	 */
	public void FollowGroundMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("FollowGroundMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns reply element 2 of GetFollowGroundModeInfo after writing elements 0 and 1.
	 */
	public boolean GetFollowGroundModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetFollowGroundModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetFollowGroundModeLock.
	 */
	public void SetFollowGroundModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetFollowGroundModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns FollowGroundAltitude as the double unboxed from reply element 0.
	 */
	public double FollowGroundAltitude() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("FollowGroundAltitude", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes FollowGroundAltitude as a boxed Double; negative or non-finite values are sent
	 * unchanged.
	 */
	public void FollowGroundAltitude(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("FollowGroundAltitude", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetFollowGroundAltitudeInfo, filling iEnvName and iCatalogName.
	 */
	public boolean GetFollowGroundAltitudeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetFollowGroundAltitudeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetFollowGroundAltitudeLock.
	 */
	public void SetFollowGroundAltitudeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetFollowGroundAltitudeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the ViewpointAnimationMode flag from the first reply element.
	 */
	public boolean ViewpointAnimationMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("ViewpointAnimationMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes ViewpointAnimationMode as one Boolean under the read's remote name.
	 */
	public void ViewpointAnimationMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("ViewpointAnimationMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetViewpointAnimationModeInfo and returns its third element.
	 */
	public boolean GetViewpointAnimationModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetViewpointAnimationModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetViewpointAnimationModeLock.
	 */
	public void SetViewpointAnimationModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViewpointAnimationModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the RotationSphereMode flag with an empty argument list.
	 */
	public boolean RotationSphereMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("RotationSphereMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes RotationSphereMode with a single boxed Boolean.
	 */
	public void RotationSphereMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("RotationSphereMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the boolean from GetRotationSphereModeInfo after storing its two strings.
	 */
	public boolean GetRotationSphereModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetRotationSphereModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetRotationSphereModeLock.
	 */
	public void SetRotationSphereModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetRotationSphereModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the FlyCollisionMode flag from reply element 0.
	 */
	public boolean FlyCollisionMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("FlyCollisionMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes FlyCollisionMode as one Boolean. The related FlyCollisionType and
	 * FlyCollisionSphereRadius are separate calls.
	 */
	public void FlyCollisionMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("FlyCollisionMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetFlyCollisionModeInfo for two strings and a boolean.
	 */
	public boolean GetFlyCollisionModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetFlyCollisionModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetFlyCollisionModeLock.
	 */
	public void SetFlyCollisionModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetFlyCollisionModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns FlyCollisionType as the raw int in reply element 0, with no enum mapping applied.
	 */
	public int FlyCollisionType() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("FlyCollisionType", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes FlyCollisionType as a single Integer, unchecked.
	 */
	public void FlyCollisionType(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("FlyCollisionType", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills both holders from GetFlyCollisionTypeInfo and returns reply element 2.
	 */
	public boolean GetFlyCollisionTypeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetFlyCollisionTypeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetFlyCollisionTypeLock.
	 */
	public void SetFlyCollisionTypeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetFlyCollisionTypeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns FlyCollisionSphereRadius as the double unboxed from reply element 0.
	 */
	public double FlyCollisionSphereRadius() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("FlyCollisionSphereRadius", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes FlyCollisionSphereRadius as a Double; a zero or negative radius is not rejected here.
	 */
	public void FlyCollisionSphereRadius(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("FlyCollisionSphereRadius", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the third element of GetFlyCollisionSphereRadiusInfo after filling the holders.
	 */
	public boolean GetFlyCollisionSphereRadiusInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetFlyCollisionSphereRadiusInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetFlyCollisionSphereRadiusLock.
	 */
	public void SetFlyCollisionSphereRadiusLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetFlyCollisionSphereRadiusLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns FlySensitivity as the int from the first reply element.
	 */
	public int FlySensitivity() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("FlySensitivity", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes FlySensitivity as one Integer typed ClassMap.IntegerType.
	 */
	public void FlySensitivity(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("FlySensitivity", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetFlySensitivityInfo, writing its strings into the holders.
	 */
	public boolean GetFlySensitivityInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetFlySensitivityInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetFlySensitivityLock.
	 */
	public void SetFlySensitivityLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetFlySensitivityLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns FlySpeedMode as a plain int from reply element 0. Unlike FullSceneAntiAliasingMode,
	 * no enum conversion is done.
	 */
	public int FlySpeedMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("FlySpeedMode", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes FlySpeedMode as a single unchecked Integer.
	 */
	public void FlySpeedMode(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("FlySpeedMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetFlySpeedModeInfo and returns its boolean.
	 */
	public boolean GetFlySpeedModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetFlySpeedModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetFlySpeedModeLock.
	 */
	public void SetFlySpeedModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetFlySpeedModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns FlySpeed as the int unboxed from the first reply element.
	 */
	public int FlySpeed() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("FlySpeed", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes FlySpeed as one Integer under the same name as the read.
	 */
	public void FlySpeed(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("FlySpeed", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns reply element 2 of GetFlySpeedInfo, storing elements 0 and 1 in the holders.
	 */
	public boolean GetFlySpeedInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetFlySpeedInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetFlySpeedLock.
	 */
	public void SetFlySpeedLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetFlySpeedLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns MouseSpeedValue as the int in reply element 0.
	 */
	public int MouseSpeedValue() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("MouseSpeedValue", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes MouseSpeedValue as a single boxed Integer.
	 */
	public void MouseSpeedValue(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("MouseSpeedValue", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetMouseSpeedValueInfo for two strings and a boolean.
	 */
	public boolean GetMouseSpeedValueInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetMouseSpeedValueInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetMouseSpeedValueLock.
	 */
	public void SetMouseSpeedValueLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetMouseSpeedValueLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns KeyboardRotationAngleValue as an int from reply element 0.
	 */
	public int KeyboardRotationAngleValue() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("KeyboardRotationAngleValue", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes KeyboardRotationAngleValue as one Integer; the value is not normalised here, so 370
	 * is sent as 370.
	 */
	public void KeyboardRotationAngleValue(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("KeyboardRotationAngleValue", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills both holders from GetKeyboardRotationAngleValueInfo and returns its third element.
	 */
	public boolean GetKeyboardRotationAngleValueInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetKeyboardRotationAngleValueInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetKeyboardRotationAngleValueLock.
	 */
	public void SetKeyboardRotationAngleValueLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetKeyboardRotationAngleValueLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the OcclusionCullingMode flag through a no-argument call.
	 */
	public boolean OcclusionCullingMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("OcclusionCullingMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes OcclusionCullingMode with one Boolean under the read's remote name.
	 */
	public void OcclusionCullingMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("OcclusionCullingMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the boolean from GetOcclusionCullingModeInfo after writing the holders.
	 */
	public boolean GetOcclusionCullingModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetOcclusionCullingModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetOcclusionCullingModeLock.
	 */
	public void SetOcclusionCullingModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetOcclusionCullingModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the Viz3DAccuracyMode flag from the first reply element.
	 */
	public boolean Viz3DAccuracyMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("Viz3DAccuracyMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes Viz3DAccuracyMode as a single Boolean. The Viz3D accuracy doubles below are set by
	 * their own calls.
	 */
	public void Viz3DAccuracyMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("Viz3DAccuracyMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetViz3DAccuracyModeInfo, filling iEnvName and iCatalogName.
	 */
	public boolean GetViz3DAccuracyModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetViz3DAccuracyModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetViz3DAccuracyModeLock.
	 */
	public void SetViz3DAccuracyModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViz3DAccuracyModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns Viz3DProportionnalAccuracy as the double unboxed from reply element 0.
	 */
	public double Viz3DProportionnalAccuracy() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("Viz3DProportionnalAccuracy", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes Viz3DProportionnalAccuracy as one boxed Double typed ClassMap.DoubleType.
	 */
	public void Viz3DProportionnalAccuracy(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("Viz3DProportionnalAccuracy", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetViz3DProportionnalAccuracyInfo and returns reply element 2.
	 */
	public boolean GetViz3DProportionnalAccuracyInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetViz3DProportionnalAccuracyInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetViz3DProportionnalAccuracyLock.
	 */
	public void SetViz3DProportionnalAccuracyLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViz3DProportionnalAccuracyLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns Viz3DFixedAccuracy as the double in the first reply element.
	 */
	public double Viz3DFixedAccuracy() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("Viz3DFixedAccuracy", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes Viz3DFixedAccuracy as a single unchecked Double.
	 */
	public void Viz3DFixedAccuracy(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("Viz3DFixedAccuracy", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the third element of GetViz3DFixedAccuracyInfo after storing its two strings.
	 */
	public boolean GetViz3DFixedAccuracyInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetViz3DFixedAccuracyInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetViz3DFixedAccuracyLock.
	 */
	public void SetViz3DFixedAccuracyLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViz3DFixedAccuracyLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns Viz3DCurveAccuracy as a double from reply element 0.
	 */
	public double Viz3DCurveAccuracy() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("Viz3DCurveAccuracy", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes Viz3DCurveAccuracy as one Double under the read's remote name.
	 */
	public void Viz3DCurveAccuracy(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("Viz3DCurveAccuracy", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetViz3DCurveAccuracyInfo for two strings and a boolean.
	 */
	public boolean GetViz3DCurveAccuracyInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetViz3DCurveAccuracyInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetViz3DCurveAccuracyLock.
	 */
	public void SetViz3DCurveAccuracyLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViz3DCurveAccuracyLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the Viz2DAccuracyMode flag via an empty argument list; it is a separate remote
	 * property from Viz3DAccuracyMode.
	 */
	public boolean Viz2DAccuracyMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("Viz2DAccuracyMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes Viz2DAccuracyMode as a single Boolean.
	 */
	public void Viz2DAccuracyMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("Viz2DAccuracyMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills both holders from GetViz2DAccuracyModeInfo and returns its boolean.
	 */
	public boolean GetViz2DAccuracyModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetViz2DAccuracyModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetViz2DAccuracyModeLock.
	 */
	public void SetViz2DAccuracyModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViz2DAccuracyModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns Viz2DProportionnalAccuracy as the double unboxed from reply element 0.
	 */
	public double Viz2DProportionnalAccuracy() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("Viz2DProportionnalAccuracy", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes Viz2DProportionnalAccuracy as one boxed Double.
	 */
	public void Viz2DProportionnalAccuracy(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("Viz2DProportionnalAccuracy", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns reply element 2 of GetViz2DProportionnalAccuracyInfo, storing elements 0 and 1.
	 */
	public boolean GetViz2DProportionnalAccuracyInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetViz2DProportionnalAccuracyInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetViz2DProportionnalAccuracyLock.
	 */
	public void SetViz2DProportionnalAccuracyLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViz2DProportionnalAccuracyLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns Viz2DFixedAccuracy as the double in the first reply element.
	 */
	public double Viz2DFixedAccuracy() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("Viz2DFixedAccuracy", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes Viz2DFixedAccuracy as a single Double typed ClassMap.DoubleType.
	 */
	public void Viz2DFixedAccuracy(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("Viz2DFixedAccuracy", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetViz2DFixedAccuracyInfo, writing its strings into the holders.
	 */
	public boolean GetViz2DFixedAccuracyInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetViz2DFixedAccuracyInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetViz2DFixedAccuracyLock.
	 */
	public void SetViz2DFixedAccuracyLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViz2DFixedAccuracyLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns StaticLOD as a double from reply element 0.
	 */
	public double StaticLOD() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("StaticLOD", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes StaticLOD as one unchecked Double; DynamicLOD is unaffected.
	 */
	public void StaticLOD(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("StaticLOD", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetStaticLODInfo and returns its third element.
	 */
	public boolean GetStaticLODInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetStaticLODInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetStaticLODLock.
	 */
	public void SetStaticLODLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetStaticLODLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns DynamicLOD as the double unboxed from the first reply element.
	 */
	public double DynamicLOD() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("DynamicLOD", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes DynamicLOD as a single Double under the read's remote name.
	 */
	public void DynamicLOD(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("DynamicLOD", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the boolean from GetDynamicLODInfo after filling both holders.
	 */
	public boolean GetDynamicLODInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetDynamicLODInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetDynamicLODLock.
	 */
	public void SetDynamicLODLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDynamicLODLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns StaticCull as an int from reply element 0; unlike StaticLOD, the reply must be an
	 * Integer, not a Double.
	 */
	public int StaticCull() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("StaticCull", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes StaticCull as one Integer typed ClassMap.IntegerType.
	 */
	public void StaticCull(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("StaticCull", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetStaticCullInfo for two strings and a boolean.
	 */
	public boolean GetStaticCullInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetStaticCullInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetStaticCullLock.
	 */
	public void SetStaticCullLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetStaticCullLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns DynamicCull as the int in the first reply element.
	 */
	public int DynamicCull() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("DynamicCull", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes DynamicCull as a single boxed Integer.
	 */
	public void DynamicCull(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("DynamicCull", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetDynamicCullInfo and returns reply element 2.
	 */
	public boolean GetDynamicCullInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetDynamicCullInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetDynamicCullLock.
	 */
	public void SetDynamicCullLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDynamicCullLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the TransparencyMode flag through a no-argument call.
	 */
	public boolean TransparencyMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("TransparencyMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes TransparencyMode with one Boolean under the read's remote name.
	 */
	public void TransparencyMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("TransparencyMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the third element of GetTransparencyModeInfo after storing the first two.
	 */
	public boolean GetTransparencyModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetTransparencyModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetTransparencyModeLock.
	 */
	public void SetTransparencyModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetTransparencyModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the MinimumFPSMode flag from reply element 0. The count is a separate property,
	 * NumberOfMinimumFPS.
	 */
	public boolean MinimumFPSMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("MinimumFPSMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes MinimumFPSMode as a single Boolean.
	 */
	public void MinimumFPSMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("MinimumFPSMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetMinimumFPSModeInfo, filling iEnvName and iCatalogName.
	 */
	public boolean GetMinimumFPSModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetMinimumFPSModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetMinimumFPSModeLock.
	 */
	public void SetMinimumFPSModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetMinimumFPSModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns NumberOfMinimumFPS as the int unboxed from the first reply element.
	 */
	public int NumberOfMinimumFPS() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("NumberOfMinimumFPS", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes NumberOfMinimumFPS as one Integer; zero and negative values are forwarded unchanged.
	 */
	public void NumberOfMinimumFPS(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("NumberOfMinimumFPS", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills both holders from GetNumberOfMinimumFPSInfo and returns its boolean.
	 */
	public boolean GetNumberOfMinimumFPSInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetNumberOfMinimumFPSInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetNumberOfMinimumFPSLock.
	 */
	public void SetNumberOfMinimumFPSLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetNumberOfMinimumFPSLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the MinimumSpaceFPSMode flag with an empty argument list.
	 */
	public boolean MinimumSpaceFPSMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("MinimumSpaceFPSMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes MinimumSpaceFPSMode as a single boxed Boolean.
	 */
	public void MinimumSpaceFPSMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("MinimumSpaceFPSMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns reply element 2 of GetMinimumSpaceFPSModeInfo after writing elements 0 and 1.
	 */
	public boolean GetMinimumSpaceFPSModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetMinimumSpaceFPSModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetMinimumSpaceFPSModeLock.
	 */
	public void SetMinimumSpaceFPSModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetMinimumSpaceFPSModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns NumberOfMinimumSpaceFPS as an int from reply element 0.
	 */
	public int NumberOfMinimumSpaceFPS() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("NumberOfMinimumSpaceFPS", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes NumberOfMinimumSpaceFPS as one Integer under the read's remote name.
	 */
	public void NumberOfMinimumSpaceFPS(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("NumberOfMinimumSpaceFPS", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetNumberOfMinimumSpaceFPSInfo for two strings and a boolean.
	 */
	public boolean GetNumberOfMinimumSpaceFPSInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetNumberOfMinimumSpaceFPSInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetNumberOfMinimumSpaceFPSLock.
	 */
	public void SetNumberOfMinimumSpaceFPSLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetNumberOfMinimumSpaceFPSLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the IsoparGenerationMode flag from the first reply element.
	 */
	public boolean IsoparGenerationMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("IsoparGenerationMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes IsoparGenerationMode as a single Boolean; NbIsopars is set separately.
	 */
	public void IsoparGenerationMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("IsoparGenerationMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetIsoparGenerationModeInfo and returns its third element.
	 */
	public boolean GetIsoparGenerationModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetIsoparGenerationModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetIsoparGenerationModeLock.
	 */
	public void SetIsoparGenerationModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetIsoparGenerationModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns NbIsopars as the int unboxed from reply element 0.
	 */
	public int NbIsopars() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("NbIsopars", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes NbIsopars as one unchecked Integer.
	 */
	public void NbIsopars(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("NbIsopars", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the boolean from GetNbIsoparsInfo after storing its two strings.
	 */
	public boolean GetNbIsoparsInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetNbIsoparsInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetNbIsoparsLock.
	 */
	public void SetNbIsoparsLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetNbIsoparsLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the TwoSideLightingMode flag through a no-argument call.
	 */
	public boolean TwoSideLightingMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("TwoSideLightingMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes TwoSideLightingMode with one Boolean under the read's remote name.
	 */
	public void TwoSideLightingMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("TwoSideLightingMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetTwoSideLightingModeInfo, filling both holders on a normal return.
	 */
	public boolean GetTwoSideLightingModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetTwoSideLightingModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetTwoSideLightingModeLock.
	 */
	public void SetTwoSideLightingModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetTwoSideLightingModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the boolean BackFaceCullingMode from reply element 0. The enum form of this setting
	 * uses the separate GetBackFaceCullingMode and PutBackFaceCullingMode operations below.
	 */
	public boolean BackFaceCullingMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("BackFaceCullingMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes the boolean BackFaceCullingMode with one Boolean argument, under the same name as the
	 * boolean read.
	 */
	public void BackFaceCullingMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("BackFaceCullingMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the enum form from the remote GetBackFaceCullingMode operation. The call uses its own
	 * name because BackFaceCullingMode with no arguments already means the boolean read.
	 */
	public CATBackFaceCullingMode GetBackFaceCullingMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("GetBackFaceCullingMode", types, args);
			CATBackFaceCullingMode retValue;
			// Which constant an integer maps to, and the outcome for an unmatched one, is decided
			// by CATBackFaceCullingMode.fromInt.
			retValue = CATBackFaceCullingMode.fromInt(((Integer)result[0]).intValue());
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes the enum form via the remote PutBackFaceCullingMode operation, converting the
	 * constant with toRMIObject.
	 */
	public void PutBackFaceCullingMode(CATBackFaceCullingMode iData) throws ScriptException {
		try {
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iData)};
			// As with the other enum write, the type is resolved from the fully qualified class
			// name string, which must track any rename of the enum class.
			Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.CATBackFaceCullingMode")};
			_rmiStub.invoke("PutBackFaceCullingMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetBackFaceCullingModeInfo and returns its boolean. Only this one
	 * Info call serves both the boolean and the enum operations.
	 */
	public boolean GetBackFaceCullingModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetBackFaceCullingModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetBackFaceCullingModeLock.
	 */
	public void SetBackFaceCullingModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetBackFaceCullingModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the LightViewerMode flag from the first reply element.
	 */
	public boolean LightViewerMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("LightViewerMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes LightViewerMode as a single boxed Boolean.
	 */
	public void LightViewerMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("LightViewerMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns reply element 2 of GetLightViewerModeInfo, writing elements 0 and 1 into the
	 * holders.
	 */
	public boolean GetLightViewerModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetLightViewerModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetLightViewerModeLock.
	 */
	public void SetLightViewerModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetLightViewerModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the LineicCgrMode flag with an empty argument list.
	 */
	public boolean LineicCgrMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("LineicCgrMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes LineicCgrMode with one Boolean under the read's remote name.
	 */
	public void LineicCgrMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("LineicCgrMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetLineicCgrModeInfo for two strings and a boolean.
	 */
	public boolean GetLineicCgrModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetLineicCgrModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetLineicCgrModeLock.
	 */
	public void SetLineicCgrModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetLineicCgrModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the ShaderMode flag from reply element 0.
	 */
	public boolean ShaderMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("ShaderMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes ShaderMode as a single Boolean.
	 */
	public void ShaderMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("ShaderMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills both holders from GetShaderModeInfo and returns its third element.
	 */
	public boolean GetShaderModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetShaderModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetShaderModeLock.
	 */
	public void SetShaderModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetShaderModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the HaloMode flag through a no-argument call.
	 */
	public boolean HaloMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("HaloMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes HaloMode as one boxed Boolean.
	 */
	public void HaloMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("HaloMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the boolean from GetHaloModeInfo after storing its two strings.
	 */
	public boolean GetHaloModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetHaloModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetHaloModeLock.
	 */
	public void SetHaloModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetHaloModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns PickingWindowSize as the int in the first reply element. AccuratePickingWindowSize
	 * is a distinct remote property.
	 */
	public int PickingWindowSize() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("PickingWindowSize", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes PickingWindowSize as one Integer; a size of 0 or below is sent unchanged.
	 */
	public void PickingWindowSize(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("PickingWindowSize", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetPickingWindowSizeInfo, filling iEnvName and iCatalogName.
	 */
	public boolean GetPickingWindowSizeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetPickingWindowSizeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetPickingWindowSizeLock.
	 */
	public void SetPickingWindowSizeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetPickingWindowSizeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the AccuratePickingMode flag from reply element 0.
	 */
	public boolean AccuratePickingMode() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("AccuratePickingMode", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes AccuratePickingMode with a single Boolean under the read's remote name.
	 */
	public void AccuratePickingMode(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("AccuratePickingMode", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetAccuratePickingModeInfo and returns reply element 2.
	 */
	public boolean GetAccuratePickingModeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetAccuratePickingModeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetAccuratePickingModeLock.
	 */
	public void SetAccuratePickingModeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetAccuratePickingModeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns AccuratePickingWindowSize as an int unboxed from reply element 0.
	 */
	public int AccuratePickingWindowSize() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("AccuratePickingWindowSize", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes AccuratePickingWindowSize as one unchecked Integer.
	 */
	public void AccuratePickingWindowSize(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("AccuratePickingWindowSize", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the third element of GetAccuratePickingWindowSizeInfo after writing the first two
	 * into the holders.
	 */
	public boolean GetAccuratePickingWindowSizeInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetAccuratePickingWindowSizeInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetAccuratePickingWindowSizeLock.
	 */
	public void SetAccuratePickingWindowSizeLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetAccuratePickingWindowSizeLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns MouseDoubleClicDelay as the int from the first reply element.
	 */
	public int MouseDoubleClicDelay() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("MouseDoubleClicDelay", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes MouseDoubleClicDelay as a single Integer typed ClassMap.IntegerType.
	 */
	public void MouseDoubleClicDelay(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("MouseDoubleClicDelay", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetMouseDoubleClicDelayInfo for two strings and a boolean.
	 */
	public boolean GetMouseDoubleClicDelayInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetMouseDoubleClicDelayInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetMouseDoubleClicDelayLock.
	 */
	public void SetMouseDoubleClicDelayLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetMouseDoubleClicDelayLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns AmbientActivation as an int, not a boolean, unboxed from reply element 0.
	 */
	public int AmbientActivation() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("AmbientActivation", types, args);
			int retValue;
			retValue = ((Integer)result[0]).intValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes AmbientActivation as one Integer; any int is forwarded as is.
	 */
	public void AmbientActivation(int iData) throws ScriptException {
		try {
			Object args[] = {new Integer(iData)};
			Class types[] = {ClassMap.IntegerType};
			_rmiStub.invoke("AmbientActivation", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills both holders from GetAmbientActivationInfo and returns its boolean.
	 */
	public boolean GetAmbientActivationInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetAmbientActivationInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetAmbientActivationLock.
	 */
	public void SetAmbientActivationLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetAmbientActivationLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns DefaultDiffuseAmbientCoefficient as the double in the first reply element.
	 */
	public double DefaultDiffuseAmbientCoefficient() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("DefaultDiffuseAmbientCoefficient", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes DefaultDiffuseAmbientCoefficient as a boxed Double without clamping.
	 */
	public void DefaultDiffuseAmbientCoefficient(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("DefaultDiffuseAmbientCoefficient", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns reply element 2 of GetDefaultDiffuseAmbientCoefficientInfo, storing elements 0 and
	 * 1.
	 */
	public boolean GetDefaultDiffuseAmbientCoefficientInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetDefaultDiffuseAmbientCoefficientInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetDefaultDiffuseAmbientCoefficientLock.
	 */
	public void SetDefaultDiffuseAmbientCoefficientLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDefaultDiffuseAmbientCoefficientLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns DefaultSpecularCoefficient as a double from reply element 0.
	 */
	public double DefaultSpecularCoefficient() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("DefaultSpecularCoefficient", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes DefaultSpecularCoefficient as one Double under the read's remote name.
	 */
	public void DefaultSpecularCoefficient(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("DefaultSpecularCoefficient", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Queries GetDefaultSpecularCoefficientInfo, filling both holders.
	 */
	public boolean GetDefaultSpecularCoefficientInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetDefaultSpecularCoefficientInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Passes iData to SetDefaultSpecularCoefficientLock.
	 */
	public void SetDefaultSpecularCoefficientLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDefaultSpecularCoefficientLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns DefaultShininess as the double unboxed from the first reply element.
	 */
	public double DefaultShininess() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("DefaultShininess", types, args);
			double retValue;
			retValue = ((Double)result[0]).doubleValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes DefaultShininess as a single Double typed ClassMap.DoubleType.
	 */
	public void DefaultShininess(double iData) throws ScriptException {
		try {
			Object args[] = {new Double(iData)};
			Class types[] = {ClassMap.DoubleType};
			_rmiStub.invoke("DefaultShininess", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Fills the holders from GetDefaultShininessInfo and returns its third element.
	 */
	public boolean GetDefaultShininessInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetDefaultShininessInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Sends iData to SetDefaultShininessLock.
	 */
	public void SetDefaultShininessLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDefaultShininessLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Reads the OpaqueFaces flag with an empty argument list.
	 */
	public boolean OpaqueFaces() throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {};
			Class types[] = {};
			result = _rmiStub.invoke("OpaqueFaces", types, args);
			boolean retValue;
			retValue = ((Boolean)result[0]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Writes OpaqueFaces as one boxed Boolean under the read's remote name.
	 */
	public void OpaqueFaces(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("OpaqueFaces", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Returns the boolean from GetOpaqueFacesInfo after storing its two strings in the holders.
	 */
	public boolean GetOpaqueFacesInfo(StringHolder iEnvName, StringHolder iCatalogName) throws ScriptException {
		try {
			Object result[] = null;
			Object args[] = {CATBaseDispatchRMI.toRMIObject(iEnvName), CATBaseDispatchRMI.toRMIObject(iCatalogName)};
			Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
			result = _rmiStub.invoke("GetOpaqueFacesInfo", types, args);
			boolean retValue;
			iEnvName.value = (String)result[0];
			iCatalogName.value = (String)result[1];
			retValue = ((Boolean)result[2]).booleanValue();
			return retValue;
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
	/**
	 * Forwards iData to SetOpaqueFacesLock, the last operation of this class; like the others, it
	 * is translated only for RemoteException.
	 */
	public void SetOpaqueFacesLock(boolean iData) throws ScriptException {
		try {
			Object args[] = {new Boolean(iData)};
			Class types[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetOpaqueFacesLock", types, args);
		} catch(RemoteException eRemote) {
			throw new ScriptException(eRemote.toString());
		}
	}
}
