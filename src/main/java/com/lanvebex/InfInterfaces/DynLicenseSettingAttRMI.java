/*
 * Forwards license-setting calls over RMI to the remote object in the inherited _rmiStub, naming
 * each remote method and passing parallel arrays of parameter types and values. Plain strings and
 * booleans go as they are, while holder arguments and the returned license array pass through
 * CATBaseDispatchRMI converters. For calls with holder parameters, the reply array carries the
 * output strings first, in parameter order, and the boolean result last. Setters ignore the reply.
 * Any RemoteException becomes a ScriptException built from its string form.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public  class DynLicenseSettingAttRMI extends SettingControllerRMI implements  DynLicenseSettingAtt {


    public DynLicenseSettingAttRMI(RemoteCATBaseDispatch bdrmi)
    {
        super(bdrmi);
    }

  
    public  Object[] GetLicensesList() throws ScriptException
    {

      try
      {
        Object[] retVal = _rmiStub.invoke("GetLicensesList", new Class[] {}, new Object[] {});
          // Slot 0 must be an Object array; it goes through fromRMIArray before reaching the
          // caller.
          return CATBaseDispatchRMI.fromRMIArray((Object[])retVal[0]);
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    public  boolean GetLicensesListInfo(StringHolder ioLicensesList, StringHolder ioLicensesListInfo) throws ScriptException
    {

      try
      {
          // Both holders must be non-null, because their value fields are overwritten from reply
          // slots 0 and 1; slot 2 holds the result. For example, a reply of {names, infos, TRUE}
          // leaves names in ioLicensesList.value and infos in ioLicensesListInfo.value, and
          // returns true.
          Object[] retVal = _rmiStub.invoke("GetLicensesListInfo", new Class[] {ClassMap.StringHolder,ClassMap.StringHolder}, new Object[] {CATBaseDispatchRMI.toRMIObject(ioLicensesList),CATBaseDispatchRMI.toRMIObject(ioLicensesListInfo)});
          ioLicensesList.value = (String) retVal[0];
          ioLicensesListInfo.value = (String) retVal[1];
          return ((Boolean) retVal[2]).booleanValue();
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    public  void SetLicensesListLock(boolean iLicensesListLock) throws ScriptException
    {

      try
      {
          Object[] retVal = _rmiStub.invoke("SetLicensesListLock", new Class[] {ClassMap.BooleanType}, new Object[] {new Boolean(iLicensesListLock)});
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    public  String GetLicense(String iLicense) throws ScriptException
    {

      try
      {
          Object[] retVal = _rmiStub.invoke("GetLicense", new Class[] {ClassMap.String}, new Object[] {iLicense});
          return (String) retVal[0];
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    public  void SetLicense(String iLicense, String iLicenseValue) throws ScriptException
    {

      try
      {
          Object[] retVal = _rmiStub.invoke("SetLicense", new Class[] {ClassMap.String,ClassMap.String}, new Object[] {iLicense,iLicenseValue});
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    public  boolean GetLicenseInfo(String iLicense, StringHolder oLicenseValue, StringHolder oLicenseStatus) throws ScriptException
    {

      try
      {
          // Same reply layout as GetLicensesListInfo after the plain String argument: slot 0 fills
          // oLicenseValue, slot 1 fills oLicenseStatus, and slot 2 is the result.
          Object[] retVal = _rmiStub.invoke("GetLicenseInfo", new Class[] {ClassMap.String,ClassMap.StringHolder,ClassMap.StringHolder}, new Object[] {iLicense,CATBaseDispatchRMI.toRMIObject(oLicenseValue),CATBaseDispatchRMI.toRMIObject(oLicenseStatus)});
          oLicenseValue.value = (String) retVal[0];
          oLicenseStatus.value = (String) retVal[1];
          return ((Boolean) retVal[2]).booleanValue();
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    public  void SetLicenseLock(String iLicense, boolean iLicenseStatus) throws ScriptException
    {

      try
      {
          // The lock flag is boxed next to ClassMap.BooleanType; nothing is read back.
          Object[] retVal = _rmiStub.invoke("SetLicenseLock", new Class[] {ClassMap.String,ClassMap.BooleanType}, new Object[] {iLicense,new Boolean(iLicenseStatus)});
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

}
