package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Internal support class for 
 * {@link GeneralStatisticsSettingAtt GeneralStatisticsSettingAtt}
 * RMI implementation
 */
public class GeneralStatisticsSettingAttRMI extends SettingControllerRMI implements GeneralStatisticsSettingAtt {

  /**
   * Every accessor below forwards through _rmiStub by method name. This class keeps no state of
   * its own.
   */
  public GeneralStatisticsSettingAttRMI(RemoteCATBaseDispatch rscd) {
    super(rscd);
  }


  /**
   * Use CATBacthFormat to activate Batch format.
   * @return  {@link boolean}
   *
   *
   */
  public boolean Activation()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      // Getter and setter share the name "Activation". The empty type array is what separates this
      // read from the one-argument setter.
      Object retObject = _rmiStub.invoke("Activation", argArray, parmArray);
      // The remote result is an Object array with the boxed return value in slot 0. A null there
      // throws NullPointerException when unboxed, and a wrong type throws ClassCastException.
      // Neither is caught here.
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      // Only RemoteException is translated. The ScriptException keeps just its text, not the
      // original exception object.
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Use CATBacthFormat to activate Batch format.
   * @param PctBtchAct  {@link boolean}
   *
   *
   */
  public void Activation(boolean PctBtchAct) throws ScriptException {
    try {
      // The flag is boxed to fit the Object array. The type array slot at the same index declares
      // it as BooleanType.
      Object[] parmArray = {new Boolean(PctBtchAct)};
      Class[] argArray = {ClassMap.BooleanType};
      // The setter's result is discarded. Success is signalled only by the absence of an
      // exception.
      _rmiStub.invoke("Activation", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Use CATBatchFormat,  activate cummulation mode of time.
   * @return  {@link boolean}
   *
   *
   */
  public boolean CumulationMode()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      // The empty type array picks the read form rather than the one-argument setter of the same
      // name.
      Object retObject = _rmiStub.invoke("CumulationMode", argArray, parmArray);
      // Slot 0 holds the boxed flag. A null slot fails on unboxing.
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Use CATBatchFormat,  activate cummulation mode of time.
   * @param PctBtchAct  {@link boolean}
   *
   *
   */
  public void CumulationMode(boolean PctBtchAct) throws ScriptException {
    try {
      Object[] parmArray = {new Boolean(PctBtchAct)};
      Class[] argArray = {ClassMap.BooleanType};
      // Nothing is returned. A remote failure surfaces only as ScriptException.
      _rmiStub.invoke("CumulationMode", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return the format mode.
   * @param Option  {@link int}
   * <dd>Option :
   *
   * <br><b>Legal values</b>: The CATBSFEnum parameter can take one of the following values:
   *  CATESN_user    Creator user
   *  CATESN_host    Host
   *  CATESN_upid    Process identifier
   *  CATESN_elps    Elapsed time
   *  CATESN_rtim    Real time
   *  CATESN_cpus    Cpu time system
   *  CATESN_time    Specific time
   *  CATESN_them    Object lehtematic
   *  </dd>
   * @return  {@link boolean}
   *
   *
   */
  public boolean GetFormatMode(int Option)  throws ScriptException {
    try {
      // Option is sent without any range check. Whether it belongs to the listed CATBSFEnum set is
      // left to the remote side.
      Object[] parmArray = {new Integer(Option)};
      Class[] argArray = {ClassMap.IntegerType};
      Object retObject = _rmiStub.invoke("GetFormatMode", argArray, parmArray);
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Setup the format mode.
   * @param Option  {@link int}
   * <dd>Option :
   *
   * <br><b>Legal values</b>: The CATBSFEnum parameter can take one of the following values:
   *  CATESN_user    Creator user
   *  CATESN_host    Host
   *  CATESN_upid    Process identifier
   *  CATESN_elps    Elapsed time
   *  CATESN_rtim    Real time
   *  CATESN_cpus    Cpu time system
   *  CATESN_time    Specific time
   *  CATESN_them    Object lehtematic
   *  </dd>
   * @param NewFormat  {@link boolean}
   *
   *
   */
  public void SetFormatMode(boolean NewFormat, int Option) throws ScriptException {
    try {
      // Values go in the order NewFormat, then Option, and the type array must list their types in
      // the same order. Reordering one array without the other breaks the remote signature.
      Object[] parmArray = {new Boolean(NewFormat),new Integer(Option)};
      Class[] argArray = {ClassMap.BooleanType,ClassMap.IntegerType};
      _rmiStub.invoke("SetFormatMode", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Use CATBacthFormat to get the filename where will go the Batch output.
   * @return  {@link String}
   *
   *
   */
  public String Output()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("Output", argArray, parmArray);
      // The string is cast without unboxing, so a null slot comes back as null rather than
      // failing.
      return ((String) ((Object[]) retObject)[0]);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Use CATBacthFormat to set the filename where will go the Batch output.
   * @param NewFile  {@link String}
   *
   *
   */
  public void Output(String NewFile) throws ScriptException {
    try {
      // NewFile is forwarded as given, including null or empty values.
      Object[] parmArray = {NewFile};
      Class[] argArray = {ClassMap.String};
      _rmiStub.invoke("Output", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * <u><b>Internal</b></u>
   * @return  {@link String}
   *
   *
   */
  public String OutputFile()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("OutputFile", argArray, parmArray);
      // A null slot comes back as null. A non-String slot throws ClassCastException.
      return ((String) ((Object[]) retObject)[0]);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * <u><b>Internal</b></u>
   * @param FileName  {@link String}
   *
   *
   */
  public void OutputFile(String FileName) throws ScriptException {
    try {
      // FileName is forwarded unchecked.
      Object[] parmArray = {FileName};
      Class[] argArray = {ClassMap.String};
      _rmiStub.invoke("OutputFile", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Answer if statistics mode is activated.
   * @return  {@link boolean}
   *
   *
   */
  public boolean THEM()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("THEM", argArray, parmArray);
      // Slot 0 holds the boxed flag for the statistics mode.
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Active or Disactive statistics mode.
   * @param NewAct  {@link boolean}
   *
   *
   */
  public void THEM(boolean NewAct) throws ScriptException {
    try {
      // Sets the statistics mode on the remote side. It is read back through the no-argument THEM.
      Object[] parmArray = {new Boolean(NewAct)};
      Class[] argArray = {ClassMap.BooleanType};
      _rmiStub.invoke("THEM", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return If statistics mode with time is activated.
   * @return  {@link boolean}
   *
   *
   */
  public boolean TIME()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("TIME", argArray, parmArray);
      // Slot 0 holds the boxed flag. A null slot fails on unboxing.
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Active or Disactive statistics mode with time.
   * @param NewAct  {@link boolean}
   *
   *
   */
  public void TIME(boolean NewAct) throws ScriptException {
    try {
      Object[] parmArray = {new Boolean(NewAct)};
      Class[] argArray = {ClassMap.BooleanType};
      _rmiStub.invoke("TIME", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return if cpus mode is activated.
   * @return  {@link boolean}
   *
   *
   */
  public boolean CPUS()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("CPUS", argArray, parmArray);
      // Same result layout as the other flag getters: the boxed flag is in slot 0.
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Active or Disactive cpus mode.
   * @param NewAct  {@link boolean}
   *
   *
   */
  public void CPUS(boolean NewAct) throws ScriptException {
    try {
      Object[] parmArray = {new Boolean(NewAct)};
      Class[] argArray = {ClassMap.BooleanType};
      _rmiStub.invoke("CPUS", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return if RTIM mode is activated.
   * @return  {@link boolean}
   *
   *
   */
  public boolean RTIM()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("RTIM", argArray, parmArray);
      // Same result layout as the other flag getters: the boxed flag is in slot 0.
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Active or Disactive RTIM mode.
   * @param NewAct  {@link boolean}
   *
   *
   */
  public void RTIM(boolean NewAct) throws ScriptException {
    try {
      Object[] parmArray = {new Boolean(NewAct)};
      Class[] argArray = {ClassMap.BooleanType};
      _rmiStub.invoke("RTIM", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return if ELPS mode is activated.
   * @return  {@link boolean}
   *
   *
   */
  public boolean ELPS()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("ELPS", argArray, parmArray);
      // Same result layout as the other flag getters: the boxed flag is in slot 0.
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Active or Disactive ELPS mode.
   * @param NewAct  {@link boolean}
   *
   *
   */
  public void ELPS(boolean NewAct) throws ScriptException {
    try {
      Object[] parmArray = {new Boolean(NewAct)};
      Class[] argArray = {ClassMap.BooleanType};
      _rmiStub.invoke("ELPS", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return if UPID mode is activated.
   * @return  {@link boolean}
   *
   *
   */
  public boolean UPID()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("UPID", argArray, parmArray);
      // Same result layout as the other flag getters: the boxed flag is in slot 0.
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Active or Disactive UPID mode.
   * @param NewAct  {@link boolean}
   *
   *
   */
  public void UPID(boolean NewAct) throws ScriptException {
    try {
      Object[] parmArray = {new Boolean(NewAct)};
      Class[] argArray = {ClassMap.BooleanType};
      _rmiStub.invoke("UPID", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return if USER mode is activated.
   * @return  {@link boolean}
   *
   *
   */
  public boolean USER()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("USER", argArray, parmArray);
      // Same result layout as the other flag getters: the boxed flag is in slot 0.
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Active or Disactive USER mode.
   * @param NewAct  {@link boolean}
   *
   *
   */
  public void USER(boolean NewAct) throws ScriptException {
    try {
      Object[] parmArray = {new Boolean(NewAct)};
      Class[] argArray = {ClassMap.BooleanType};
      _rmiStub.invoke("USER", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return if HOST mode is activated.
   * @return  {@link boolean}
   *
   *
   */
  public boolean HOST()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("HOST", argArray, parmArray);
      // Same result layout as the other flag getters: the boxed flag is in slot 0.
      return ((Boolean) ((Object[]) retObject)[0]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Active or Disactive HOST mode.
   * @param NewAct  {@link boolean}
   *
   *
   */
  public void HOST(boolean NewAct) throws ScriptException {
    try {
      Object[] parmArray = {new Boolean(NewAct)};
      Class[] argArray = {ClassMap.BooleanType};
      _rmiStub.invoke("HOST", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Return the time unit system.
   * @return  {@link String}
   *
   *
   */
  public String TimeUnit()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("TimeUnit", argArray, parmArray);
      return ((String) ((Object[]) retObject)[0]);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Change time unit system.
   * @param NewUnit  {@link String}
   * ( "hour" or "sec" or "usec")
   *
   */
  public void TimeUnit(String NewUnit) throws ScriptException {
    try {
      // The documented units are "hour", "sec" or "usec". No check happens here, so any other
      // string, null or empty is sent as is.
      Object[] parmArray = {NewUnit};
      Class[] argArray = {ClassMap.String};
      _rmiStub.invoke("TimeUnit", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Give the current format date.
   * @return  {@link String}
   *
   *
   */
  public String DateFormat()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("DateFormat", argArray, parmArray);
      return ((String) ((Object[]) retObject)[0]);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Set a new date format to print date.
   * @param NewFormat  {@link String}
   * new format to print date and hour.
   *
   */
  public void DateFormat(String NewFormat) throws ScriptException {
    try {
      // The format string is forwarded unchecked.
      Object[] parmArray = {NewFormat};
      Class[] argArray = {ClassMap.String};
      _rmiStub.invoke("DateFormat", argArray, parmArray);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Give the current output format.
   * @return  {@link String}
   *
   *
   */
  public String OutputFormat()  throws ScriptException {
    try {
      Object[] parmArray = {};
      Class[] argArray = {};
      Object retObject = _rmiStub.invoke("OutputFormat", argArray, parmArray);
      return ((String) ((Object[]) retObject)[0]);
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Modify the Output format of the infStatReport installed on the session
   * @param DisplayMode  {@link String}
   *
   *
   */
  public void OutputFormat(String DisplayMode) throws ScriptException {
    try {
      // DisplayMode is forwarded unchecked.
      Object[] parmArray = {DisplayMode};
      Class[] argArray = {ClassMap.String};
      _rmiStub.invoke("OutputFormat", argArray, parmArray);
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
      // The lock state is boxed and declared as BooleanType, matching the other boolean setters.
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
      // Both holders are converted with toRMIObject before sending. The type array declares each
      // as StringHolder in the same order.
      Object[] parmArray = {CATBaseDispatchRMI.toRMIObject(ParamKey),CATBaseDispatchRMI.toRMIObject(ParamValue)};
      Class[] argArray = {ClassMap.StringHolder,ClassMap.StringHolder};
      Object retObject = _rmiStub.invoke("GetThematicsParameterInfo", argArray, parmArray);
      // Key and value come back in slots 0 and 1, and the result flag in slot 2. The caller's
      // holders change only here, so a failed call leaves them untouched.
      ParamKey.value = ((String) ((Object[]) retObject)[0]);
      ParamValue.value = ((String) ((Object[]) retObject)[1]);
      // Both holders are already updated before this unboxing. A bad slot 2 therefore still leaves
      // the new key and value in place.
      return ((Boolean) ((Object[]) retObject)[2]).booleanValue();
    } catch(RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

}
