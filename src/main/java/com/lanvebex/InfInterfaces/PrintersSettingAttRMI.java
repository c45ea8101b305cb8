package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * A remote interface to manage the Printers Preference.
 */
public class PrintersSettingAttRMI extends SettingControllerRMI
       implements PrintersSettingAtt
{
    /* This constructor is required to instantiate the "_rmiStub" member.  */
    public PrintersSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    { super(rmiStub); }

	/**
	 * List of printer Directories
	 * @returns Object[] 
	 */
    public Object[] GetPrinterDirectories()
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { };
            Class[]  typesToSend = new Class[] { };
            // The remote call returns its results as an array. Slot 0 holds the directory list in
            // RMI form, and fromRMIArray converts it back before it reaches the caller.
            return CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetPrinterDirectories", typesToSend, argsToSend)[0]);
        } catch (java.rmi.RemoteException e) {
            // Every RemoteException is turned into a ScriptException that carries only
            // e.toString(). The original exception is not attached as a cause.
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * @param DirectoryPath The Directory for which state should be return
	 * @returns CatPrinterDirState The Directory state
	 */
    public CatPrinterDirState GetPrinterDirectoryState(String DirectoryPath)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { DirectoryPath};
            Class[]  typesToSend = new Class[] { ClassMap.String} ;
            // The state comes back in slot 0 as an Integer and is mapped to the enum through
            // CatPrinterDirState.fromInt.
            return (CatPrinterDirState.fromInt((Integer)_rmiStub.invoke("GetPrinterDirectoryState", typesToSend, argsToSend)[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * @param DirectoryPath The Directory to be add to Directories list
	 * @param DirectoryState The Directory state
	 */
    public void AddPrinterDirectory(String DirectoryPath, CatPrinterDirState DirectoryState)
      throws ScriptException
    {
        try {
            // The enum is converted with toRMIObject before sending. The order of argsToSend must
            // match the order of typesToSend.
            Object[] argsToSend = new Object[] { DirectoryPath, CATBaseDispatchRMI.toRMIObject(DirectoryState)};
            // The enum type is looked up by its full class name. Renaming or moving
            // CatPrinterDirState means updating this string too.
            Class[]  typesToSend = new Class[] { ClassMap.String , ClassMap.get("com.lanvebex.InfInterfaces.CatPrinterDirState")} ;
            _rmiStub.invoke("AddPrinterDirectory", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * @param DirectoryPath The Directory to be modify in the Directories list
	 * @param DirectoryState The new Directory state
	 */
    public void ModifyPrinterDirectoryState(String DirectoryPath, CatPrinterDirState DirectoryState)
      throws ScriptException
    {
        try {
            // The conversion and argument order here are the same as in AddPrinterDirectory.
            Object[] argsToSend = new Object[] { DirectoryPath, CATBaseDispatchRMI.toRMIObject(DirectoryState)};
            Class[]  typesToSend = new Class[] { ClassMap.String , ClassMap.get("com.lanvebex.InfInterfaces.CatPrinterDirState")} ;
            _rmiStub.invoke("ModifyPrinterDirectoryState", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * @param Directory The Directory to be removed from the Directories list
	 */
    public void RemovePrinterDirectory(String Directory)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { Directory};
            Class[]  typesToSend = new Class[] { ClassMap.String} ;
            _rmiStub.invoke("RemovePrinterDirectory", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * Remove all Directories
	 */
    public void RemoveAllPrinterDirectories()
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { };
            Class[]  typesToSend = new Class[] { };
            _rmiStub.invoke("RemoveAllPrinterDirectories", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * Sets the Printer directories lock mode
	 * @param iLockMode The lock mode.
	 */
    public void SetPrinterDirectoriesLock(boolean iLockMode)
      throws ScriptException
    {
        try {
            // The flag is boxed so it fits the Object array, but it is declared as
            // ClassMap.BooleanType. The remote signature is matched on that declared type.
            Object[] argsToSend = new Object[] { new Boolean(iLockMode)};
            Class[]  typesToSend = new Class[] { ClassMap.BooleanType} ;
            _rmiStub.invoke("SetPrinterDirectoriesLock", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * Gets the info of the Printer Directories setting.
	 * @param oFileType Filled with the first returned string.
	 * @param oFileExtension Filled with the second returned string.
	 * @returns Boolean The returned flag.
	 */
    public boolean GetPrinterDirectoriesInfo(StringHolder oFileType, StringHolder oFileExtension)
      throws ScriptException
    {
        try {
            // The holders are sent as arguments, but their values are filled from returnArgs
            // afterwards, not through the objects sent.
            Object[] argsToSend = new Object[] { CATBaseDispatchRMI.toRMIObject(oFileType), CATBaseDispatchRMI.toRMIObject(oFileExtension)};
            Class[]  typesToSend = new Class[] { ClassMap.StringHolder , ClassMap.StringHolder} ;
            // Result layout: slot 0 is the first string, slot 1 the second string, slot 2 the
            // boolean result.
            Object[] returnArgs = _rmiStub.invoke("GetPrinterDirectoriesInfo", typesToSend, argsToSend);
            // The holders are written only after the call succeeds. If a RemoteException occurs,
            // the caller's holders keep their old values.
            oFileType.value =(String) returnArgs[0];
            oFileExtension.value =(String) returnArgs[1];
            // Casting to Boolean unboxes to the primitive return type, so a null in slot 2 would
            // throw NullPointerException.
            return (Boolean)returnArgs[2];
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

	/**
	 * The directory in which new print are put.
	 * @param oiDir Filled with the new print directory.
	 */
    public void GetNewPrinterDirectory(StringHolder oiDir)
      throws ScriptException
    {
        try {
            // The holder is sent with the call, but only slot 0 of the reply is copied into it.
            Object[] argsToSend = new Object[] { CATBaseDispatchRMI.toRMIObject(oiDir)};
            Class[]  typesToSend = new Class[] { ClassMap.StringHolder} ;
            // The holder's previous value is overwritten with whatever string the remote side
            // returns, including null.
            oiDir.value = (String)_rmiStub.invoke("GetNewPrinterDirectory", typesToSend, argsToSend)[0];
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * The directory in which new print are put.
	 * @param iDir directory path.
	 */
    public void SetNewPrinterDirectory(String iDir)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { iDir};
            Class[]  typesToSend = new Class[] { ClassMap.String} ;
            _rmiStub.invoke("SetNewPrinterDirectory", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * Sets the New Printer Directory lock mode.
	 * @param iLockMode The lock mode.
	 */
    public void SetNewPrinterDirectoryLock(boolean iLockMode)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { new Boolean(iLockMode)};
            Class[]  typesToSend = new Class[] { ClassMap.BooleanType} ;
            _rmiStub.invoke("SetNewPrinterDirectoryLock", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * Gets the info of the New Printer Directory setting.
	 * @param oDirectory Filled with the first returned string.
	 * @param oLock Filled with the second returned string.
	 * @returns Boolean The returned flag.
	 */
    public boolean GetNewPrinterDirectoryInfo(StringHolder oDirectory, StringHolder oLock)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { CATBaseDispatchRMI.toRMIObject(oDirectory), CATBaseDispatchRMI.toRMIObject(oLock)};
            Class[]  typesToSend = new Class[] { ClassMap.StringHolder , ClassMap.StringHolder} ;
            // This uses the same three-slot result layout as GetPrinterDirectoriesInfo: two
            // strings, then the boolean.
            Object[] returnArgs = _rmiStub.invoke("GetNewPrinterDirectoryInfo", typesToSend, argsToSend);
            oDirectory.value =(String) returnArgs[0];
            oLock.value =(String) returnArgs[1];
            return (Boolean)returnArgs[2];
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

	/**
	 * The driver config file path.
	 * @param oiDir directory path.
	 */
    public void GetDriverConfigurationPath(StringHolder oiDir)
      throws ScriptException
    {
        try {
            // This works like GetNewPrinterDirectory: the path is copied from slot 0 of the reply
            // into the holder.
            Object[] argsToSend = new Object[] { CATBaseDispatchRMI.toRMIObject(oiDir)};
            Class[]  typesToSend = new Class[] { ClassMap.StringHolder} ;
            oiDir.value = (String)_rmiStub.invoke("GetDriverConfigurationPath", typesToSend, argsToSend)[0];
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

	/**
	 * The driver config file path.
	 * @param iDir directory path.
	 */
    public void SetDriverConfigurationPath(String iDir)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { iDir};
            Class[]  typesToSend = new Class[] { ClassMap.String} ;
            _rmiStub.invoke("SetDriverConfigurationPath", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * Sets the Driver Config path lock mode.
	 * @param iLockMode The lock mode.
	 */
    public void SetDriverConfigurationPathLock(boolean iLockMode)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { new Boolean(iLockMode)};
            Class[]  typesToSend = new Class[] { ClassMap.BooleanType} ;
            _rmiStub.invoke("SetDriverConfigurationPathLock", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * Gets the info of the Driver config path setting.
	 * @param oDirectory Filled with the first returned string.
	 * @param oLock Filled with the second returned string.
	 * @returns Boolean The returned flag.
	 */
    public boolean GetDriverConfigurationPathInfo(StringHolder oDirectory, StringHolder oLock)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { CATBaseDispatchRMI.toRMIObject(oDirectory), CATBaseDispatchRMI.toRMIObject(oLock)};
            Class[]  typesToSend = new Class[] { ClassMap.StringHolder , ClassMap.StringHolder} ;
            // This uses the same three-slot result layout: directory string, lock string, boolean
            // result.
            Object[] returnArgs = _rmiStub.invoke("GetDriverConfigurationPathInfo", typesToSend, argsToSend);
            oDirectory.value =(String) returnArgs[0];
            oLock.value =(String) returnArgs[1];
            return (Boolean)returnArgs[2];
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

	/**
	 * List of printer Groups
	 * @returns Object[] 
	 */
    public Object[] GetPrinterGroups()
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { };
            Class[]  typesToSend = new Class[] { };
            // Slot 0 holds the group list in RMI form, which fromRMIArray converts back for the
            // caller.
            return CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetPrinterGroups", typesToSend, argsToSend)[0]);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * @param PrinterGroup The Group for which the printer names should be return
	 * @returns PrinterNames of that group
	 */
    public Object[] GetPrinterArrayForGroup(String PrinterGroup)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { PrinterGroup};
            Class[]  typesToSend = new Class[] { ClassMap.String} ;
            // Slot 0 holds the printer names of the given group in RMI form, converted back with
            // fromRMIArray.
            return CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetPrinterArrayForGroup", typesToSend, argsToSend)[0]);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * @param PrinterGroup The Group to be add to PrinterGroup list
	 * @param PrinterNameStringArray The list of Printer names
	 */
    public void AddPrinterGroup(String PrinterGroup, Object[] PrinterNameStringArray)
      throws ScriptException
    {
        try {
            // The name array is converted with toRMIArray and declared as ClassMap.ObjectArray,
            // not as a typed String array.
            Object[] argsToSend = new Object[] { PrinterGroup, (Object)CATBaseDispatchRMI.toRMIArray(PrinterNameStringArray)};
            Class[]  typesToSend = new Class[] { ClassMap.String , ClassMap.ObjectArray} ;
            _rmiStub.invoke("AddPrinterGroup", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * @param PrinterGroup The Group to be modified in the PrinterGroup list
	 * @param PrinterNameStringArray The new PrinterNameStringArray
	 */
    public void ModifyPrinterArrayForGroup(String PrinterGroup, Object[] PrinterNameStringArray)
      throws ScriptException
    {
        try {
            // The conversion and declared types are the same as in AddPrinterGroup. The whole
            // array is sent as the new content for the group.
            Object[] argsToSend = new Object[] { PrinterGroup, (Object)CATBaseDispatchRMI.toRMIArray(PrinterNameStringArray)};
            Class[]  typesToSend = new Class[] { ClassMap.String , ClassMap.ObjectArray} ;
            _rmiStub.invoke("ModifyPrinterArrayForGroup", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * @param PrinterGroup The Group to be removed from the list
	 */
    public void RemovePrinterGroup(String PrinterGroup)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { PrinterGroup};
            Class[]  typesToSend = new Class[] { ClassMap.String} ;
            _rmiStub.invoke("RemovePrinterGroup", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * Remove all PrinterGroups
	 */
    public void RemoveAllPrinterGroups()
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { };
            Class[]  typesToSend = new Class[] { };
            _rmiStub.invoke("RemoveAllPrinterGroups", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * Sets the PrinterGroup lock mode
	 * @param iLockMode The lock mode.
	 */
    public void SetPrinterGroupsLock(boolean iLockMode)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { new Boolean(iLockMode)};
            Class[]  typesToSend = new Class[] { ClassMap.BooleanType} ;
            _rmiStub.invoke("SetPrinterGroupsLock", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }


	/**
	 * Gets the info of the Printer Groups setting.
	 * @param PrinterGroup Filled with the first returned string.
	 * @param PrinterGroupLocked Filled with the second returned string.
	 * @returns Boolean The returned flag.
	 */
    public boolean GetPrinterGroupsInfo(StringHolder PrinterGroup, StringHolder PrinterGroupLocked)
      throws ScriptException
    {
        try {
            Object[] argsToSend = new Object[] { CATBaseDispatchRMI.toRMIObject(PrinterGroup), CATBaseDispatchRMI.toRMIObject(PrinterGroupLocked)};
            Class[]  typesToSend = new Class[] { ClassMap.StringHolder , ClassMap.StringHolder} ;
            // This uses the same three-slot result layout: group string, lock string, boolean
            // result.
            Object[] returnArgs = _rmiStub.invoke("GetPrinterGroupsInfo", typesToSend, argsToSend);
            PrinterGroup.value =(String) returnArgs[0];
            PrinterGroupLocked.value =(String) returnArgs[1];
            return (Boolean)returnArgs[2];
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
