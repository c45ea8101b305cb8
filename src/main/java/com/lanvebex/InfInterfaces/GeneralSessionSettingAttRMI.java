/*
 * Exposes a group of general session settings to a client by forwarding every getter, setter, info
 * and lock call by name to a remote dispatch object over RMI. Each method packs its arguments into
 * parallel Object[] and Class[] arrays, passes them to the stub held by the superclass, and
 * unpacks the returned Object[] by position. Enum-typed settings travel as Integer and are rebuilt
 * with fromInt. Each info method copies two strings back into the caller's holders and returns the
 * boolean at the end of the result. Any RemoteException is rethrown as a ScriptException that
 * carries only the exception's string form.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * This client class provides client access to GeneralSessionSettingAtt
 */

public class GeneralSessionSettingAttRMI extends SettingControllerRMI implements GeneralSessionSettingAtt
{

/**
 * The given stub is handed to the superclass, and every method below sends its call through it as
 * _rmiStub.
 */
public GeneralSessionSettingAttRMI(RemoteCATBaseDispatch stub)
{
	super(stub);
}


/**
 * The style comes back from the remote side as an Integer in the first result slot, and
 * CATGenUIStyle.fromInt maps it back to the enum.
 */
public CATGenUIStyle UIStyle() throws ScriptException {
	try {
		Object[] args = {
			};
		Class[] argtypes = {
			};

		// Both arrays are empty, so the remote call carries no arguments. That is what tells this
		// getter apart from the one-argument UIStyle setter, which uses the same method name.
		Object res[] = _rmiStub.invoke("UIStyle", argtypes, args);
		Integer ret0 = (Integer) res[0];
		return CATGenUIStyle.fromInt(ret0.intValue());
	} catch (RemoteException e) {
		// Only the text of the remote exception survives, so callers see a ScriptException rather
		// than an RMI type.
		throw new ScriptException(e.toString());
	}
}

/**
 * The enum is converted with toRMIObject before sending. Its declared class is looked up by fully
 * qualified name through ClassMap.get, so the remote side can pick the one-argument UIStyle
 * overload.
 */
public void UIStyle(CATGenUIStyle iStyle) throws ScriptException {
	try {
		Object[] args = {
			CATBaseDispatchRMI.toRMIObject(iStyle)
			};
		Class[] argtypes = {
			ClassMap.get("com.lanvebex.InfInterfaces.CATGenUIStyle")
			};

		_rmiStub.invoke("UIStyle", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The holders are sent along with the call, but the caller's holders only get their values from
 * the result array. Its layout is fixed: lock owner at index 0, level at index 1, returned boolean
 * at index 2.
 */
public boolean GetUIStyleInfo(StringHolder oLockedBy, StringHolder oLevel) throws ScriptException {
	try {
		Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockedBy),
			CATBaseDispatchRMI.toRMIObject(oLevel)
			};
		Class[] argtypes = {
			ClassMap.StringHolder,
			ClassMap.StringHolder
			};

		Object res[] = _rmiStub.invoke("GetUIStyleInfo", argtypes, args);
		// For example, a result of {a, b, true} leaves oLockedBy.value as a and oLevel.value as b,
		// and the method returns true. The holders are written before the boolean is read.
		oLockedBy.value = (String) res[0];
		oLevel.value = (String) res[1];
		Boolean ret2 = (Boolean) res[2];
		return ret2.booleanValue();
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The primitive flag is boxed and declared as ClassMap.BooleanType, so the remote side sees a
 * boolean parameter rather than an object.
 */
public void SetUIStyleLock(boolean iLocked) throws ScriptException {
	try {
		Object[] args = {
			new Boolean(iLocked)
			};
		Class[] argtypes = {
			ClassMap.BooleanType
			};

		_rmiStub.invoke("SetUIStyleLock", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * This follows the UIStyle getter pattern: the Integer in slot 0 is turned into a CATGenDataSave
 * with fromInt.
 */
public CATGenDataSave AutoSave() throws ScriptException {
	try {
		Object[] args = {
			};
		Class[] argtypes = {
			};

		Object res[] = _rmiStub.invoke("AutoSave", argtypes, args);
		Integer ret0 = (Integer) res[0];
		return CATGenDataSave.fromInt(ret0.intValue());
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The save mode is converted for transport and typed through ClassMap.get, just as the UIStyle
 * setter does.
 */
public void AutoSave(CATGenDataSave iSave) throws ScriptException {
	try {
		Object[] args = {
			CATBaseDispatchRMI.toRMIObject(iSave)
			};
		Class[] argtypes = {
			ClassMap.get("com.lanvebex.InfInterfaces.CATGenDataSave")
			};

		_rmiStub.invoke("AutoSave", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The result layout matches GetUIStyleInfo: two strings, then the boolean at index 2.
 */
public boolean GetAutoSaveInfo(StringHolder oLockedBy, StringHolder oLevel) throws ScriptException {
	try {
		Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockedBy),
			CATBaseDispatchRMI.toRMIObject(oLevel)
			};
		Class[] argtypes = {
			ClassMap.StringHolder,
			ClassMap.StringHolder
			};

		Object res[] = _rmiStub.invoke("GetAutoSaveInfo", argtypes, args);
		oLockedBy.value = (String) res[0];
		oLevel.value = (String) res[1];
		Boolean ret2 = (Boolean) res[2];
		return ret2.booleanValue();
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void SetAutoSaveLock(boolean iLocked) throws ScriptException {
	try {
		Object[] args = {
			new Boolean(iLocked)
			};
		Class[] argtypes = {
			ClassMap.BooleanType
			};

		_rmiStub.invoke("SetAutoSaveLock", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The value is a plain int, so the Integer in slot 0 is unboxed with no enum mapping.
 */
public int TimeRoll() throws ScriptException {
	try {
		Object[] args = {
			};
		Class[] argtypes = {
			};

		Object res[] = _rmiStub.invoke("TimeRoll", argtypes, args);
		Integer ret0 = (Integer) res[0];
		return ret0.intValue();
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The int is boxed and declared as ClassMap.IntegerType to match the one-argument remote
 * signature.
 */
public void TimeRoll(int iTime) throws ScriptException {
	try {
		Object[] args = {
			new Integer(iTime)
			};
		Class[] argtypes = {
			ClassMap.IntegerType
			};

		_rmiStub.invoke("TimeRoll", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * A boolean property, read back as the Boolean in slot 0 and unboxed.
 */
public boolean RefDoc() throws ScriptException {
	try {
		Object[] args = {
			};
		Class[] argtypes = {
			};

		Object res[] = _rmiStub.invoke("RefDoc", argtypes, args);
		Boolean ret0 = (Boolean) res[0];
		return ret0.booleanValue();
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The flag is boxed and sent with ClassMap.BooleanType as its declared type.
 */
public void RefDoc(boolean iRefDoc) throws ScriptException {
	try {
		Object[] args = {
			new Boolean(iRefDoc)
			};
		Class[] argtypes = {
			ClassMap.BooleanType
			};

		_rmiStub.invoke("RefDoc", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The holders are filled from slots 0 and 1, and the boolean comes from slot 2.
 */
public boolean GetRefDocInfo(StringHolder oLockedBy, StringHolder oLevel) throws ScriptException {
	try {
		Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockedBy),
			CATBaseDispatchRMI.toRMIObject(oLevel)
			};
		Class[] argtypes = {
			ClassMap.StringHolder,
			ClassMap.StringHolder
			};

		Object res[] = _rmiStub.invoke("GetRefDocInfo", argtypes, args);
		oLockedBy.value = (String) res[0];
		oLevel.value = (String) res[1];
		Boolean ret2 = (Boolean) res[2];
		return ret2.booleanValue();
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void SetRefDocLock(boolean iLocked) throws ScriptException {
	try {
		Object[] args = {
			new Boolean(iLocked)
			};
		Class[] argtypes = {
			ClassMap.BooleanType
			};

		_rmiStub.invoke("SetRefDocLock", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The conferencing mode arrives as an Integer and is mapped with CATGenConferencing.fromInt.
 */
public CATGenConferencing Conferencing() throws ScriptException {
	try {
		Object[] args = {
			};
		Class[] argtypes = {
			};

		Object res[] = _rmiStub.invoke("Conferencing", argtypes, args);
		Integer ret0 = (Integer) res[0];
		return CATGenConferencing.fromInt(ret0.intValue());
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The mode's class is resolved by name through ClassMap.get for the one-argument overload.
 */
public void Conferencing(CATGenConferencing iMode) throws ScriptException {
	try {
		Object[] args = {
			CATBaseDispatchRMI.toRMIObject(iMode)
			};
		Class[] argtypes = {
			ClassMap.get("com.lanvebex.InfInterfaces.CATGenConferencing")
			};

		_rmiStub.invoke("Conferencing", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * This reads the same three-slot result as the other info methods.
 */
public boolean GetConferencingInfo(StringHolder oLockedBy, StringHolder oLevel) throws ScriptException {
	try {
		Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockedBy),
			CATBaseDispatchRMI.toRMIObject(oLevel)
			};
		Class[] argtypes = {
			ClassMap.StringHolder,
			ClassMap.StringHolder
			};

		Object res[] = _rmiStub.invoke("GetConferencingInfo", argtypes, args);
		oLockedBy.value = (String) res[0];
		oLevel.value = (String) res[1];
		Boolean ret2 = (Boolean) res[2];
		return ret2.booleanValue();
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void SetConferencingLock(boolean iLocked) throws ScriptException {
	try {
		Object[] args = {
			new Boolean(iLocked)
			};
		Class[] argtypes = {
			ClassMap.BooleanType
			};

		_rmiStub.invoke("SetConferencingLock", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * A boolean property with no arguments; slot 0 of the result holds the value.
 */
public boolean DragDrop() throws ScriptException {
	try {
		Object[] args = {
			};
		Class[] argtypes = {
			};

		Object res[] = _rmiStub.invoke("DragDrop", argtypes, args);
		Boolean ret0 = (Boolean) res[0];
		return ret0.booleanValue();
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The boxed flag selects the one-argument DragDrop overload on the remote side.
 */
public void DragDrop(boolean iDragDrop) throws ScriptException {
	try {
		Object[] args = {
			new Boolean(iDragDrop)
			};
		Class[] argtypes = {
			ClassMap.BooleanType
			};

		_rmiStub.invoke("DragDrop", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * Lock owner and level are copied into the holders before the boolean in slot 2 is returned.
 */
public boolean GetDragDropInfo(StringHolder oLockedBy, StringHolder oLevel) throws ScriptException {
	try {
		Object[] args = {
			CATBaseDispatchRMI.toRMIObject(oLockedBy),
			CATBaseDispatchRMI.toRMIObject(oLevel)
			};
		Class[] argtypes = {
			ClassMap.StringHolder,
			ClassMap.StringHolder
			};

		Object res[] = _rmiStub.invoke("GetDragDropInfo", argtypes, args);
		oLockedBy.value = (String) res[0];
		oLevel.value = (String) res[1];
		Boolean ret2 = (Boolean) res[2];
		return ret2.booleanValue();
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The lock flag is boxed and typed as ClassMap.BooleanType, like the other lock setters.
 */
public void SetDragDropLock(boolean iLocked) throws ScriptException {
	try {
		Object[] args = {
			new Boolean(iLocked)
			};
		Class[] argtypes = {
			ClassMap.BooleanType
			};

		_rmiStub.invoke("SetDragDropLock", argtypes, args);
	} catch (RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

}
