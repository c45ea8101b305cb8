/*
 * Remote proxy for the MemUse flag on top of GeneralStatisticsSettingAttRMI. The getter unboxes
 * the Boolean in element 0 of the reply. The setter boxes its argument and tags it with
 * ClassMap.BooleanType so that the remote side runs the setter overload. A RemoteException becomes
 * a ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public
class PCSStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements PCSStatisticsSettingAtt
{
  public PCSStatisticsSettingAttRMI(RemoteCATBaseDispatch remoteInst)
  {
    super(remoteInst);
  }

  public boolean MemUse() throws ScriptException
  {
    try
    {
      boolean ret;
      Object[] _iArgs = new Object[0];
      Class[] _iTypes = new Class[0];
      ret = ((Boolean)_rmiStub.invoke("MemUse", _iTypes, _iArgs)[0]).booleanValue();
      return ret;
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void MemUse(boolean iArg) throws ScriptException
  {
    try
    {
      Object[] _iArgs = new Object[1];
      Class[] _iTypes = new Class[1];
      _iArgs[0] = new Boolean(iArg);
      _iTypes[0] = ClassMap.BooleanType;
      _rmiStub.invoke("MemUse", _iTypes, _iArgs);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

}
