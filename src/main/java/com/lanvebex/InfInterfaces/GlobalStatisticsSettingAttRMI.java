package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Internal support class for 
 * {@link GlobalStatisticsSettingAtt GlobalStatisticsSettingAtt}
 * RMI implementation
 */
public class GlobalStatisticsSettingAttRMI extends SettingControllerRMI implements GlobalStatisticsSettingAtt {

  /**
   * Every accessor below forwards through _rmiStub by method name. This class keeps no state of
   * its own.
   */
  public GlobalStatisticsSettingAttRMI(RemoteCATBaseDispatch rscd) {
    super(rscd);
  }


  /**
   * Return the maximum size per file for Batch.
   * @return  {@link int}
   *
   *
   */
  public int MaxSizePerFile()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      // The empty type array picks the read form rather than the one-argument setter of the same
      // name.
      Object retObject = _rmiStub.invoke("MaxSizePerFile", argArray, parmArray);
      // Slot 0 of the result array holds the boxed int. A null slot throws NullPointerException on
      // unboxing.
      return ((Integer) ((Object[]) retObject)[0]).intValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Modify the maximum size per file for Batch.
   * @param newSize  {@link int}
   *
   *
   */
  public void MaxSizePerFile(int newSize) throws ScriptException {
    try {
      // newSize is forwarded unchecked, including zero or negative values.
      Object[] parmArray = {new Integer(newSize)};
      Class[] argArray = {ClassMap.IntegerType};
      _rmiStub.invoke("MaxSizePerFile", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return the maximum Copy size per file for Batch.
   * @return  {@link int}
   *
   *
   */
  public int MaxCopyFile()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("MaxCopyFile", argArray, parmArray);
      return ((Integer) ((Object[]) retObject)[0]).intValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Modify the maximum Copy size per file for Batch.
   * @param newSize  {@link int}
   *
   *
   */
  public void MaxCopyFile(int newSize) throws ScriptException {
    try {
      // newSize is forwarded unchecked. It is declared as IntegerType to match the remote setter.
      Object[] parmArray = {new Integer(newSize)};
      Class[] argArray = {ClassMap.IntegerType};
      _rmiStub.invoke("MaxCopyFile", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return buffer size file.
   * @return  {@link int}
   *
   *
   */
  public int BufferSize()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("BufferSize", argArray, parmArray);
      return ((Integer) ((Object[]) retObject)[0]).intValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Modify buffer size file.
   * @param NewSize  {@link int}
   *
   *
   */
  public void BufferSize(int NewSize) throws ScriptException {
    try {
      Object[] parmArray = {new Integer(NewSize)};
      Class[] argArray = {ClassMap.IntegerType};
      _rmiStub.invoke("BufferSize", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return the current repository.
   * @return  {@link String}
   *
   *
   */
  public String CopyDirectory()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("CopyDirectory", argArray, parmArray);
      // The string is cast without unboxing, so a null slot returns null.
      return ((String) ((Object[]) retObject)[0]);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Modify the current repository.
   * @param NewCopyDirectory  {@link String}
   *
   *
   */
  public void CopyDirectory(String NewCopyDirectory) throws ScriptException {
    try {
      Object[] parmArray = {NewCopyDirectory};
      Class[] argArray = {ClassMap.String};
      _rmiStub.invoke("CopyDirectory", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * @param LockState  {@link boolean}
   *
   *
   */
  public void SetThematicsParameterLock(boolean LockState) throws ScriptException {
    try {
      Object[] parmArray = {new Boolean(LockState)};
      Class[] argArray = {ClassMap.BooleanType};
      _rmiStub.invoke("SetThematicsParameterLock", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * @param ParamKey  {@link StringHolder}
   * @param ParamValue  {@link StringHolder}
   * @return  {@link boolean}
   *
   *
   */
  public boolean GetThematicsParameterInfo(StringHolder ParamKey,StringHolder ParamValue)  throws ScriptException {
    try {
      // Both holders are converted with toRMIObject and declared as StringHolder, in the same
      // order.
      Object[] parmArray = {CATBaseDispatchRMI.toRMIObject(ParamKey),CATBaseDispatchRMI.toRMIObject(ParamValue)};
      Class[] argArray = {ClassMap.StringHolder,ClassMap.StringHolder};
      Object retObject = _rmiStub.invoke("GetThematicsParameterInfo", argArray, parmArray);
      // Key and value arrive in slots 0 and 1, the flag in slot 2. The holders change only after
      // the remote call succeeds.
      ParamKey.value = ((String) ((Object[]) retObject)[0]);
      ParamValue.value = ((String) ((Object[]) retObject)[1]);
      return ((Boolean) ((Object[]) retObject)[2]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

}
