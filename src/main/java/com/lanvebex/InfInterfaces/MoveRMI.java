/*
 * Remote proxy for Move: MovableObject and Apply are sent by name through _rmiStub.invoke, and a
 * RemoteException is rethrown as ScriptException with its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public
class MoveRMI extends AnyObjectRMI implements Move
{
  public MoveRMI(RemoteCATBaseDispatch remoteInst)
  {
    super(remoteInst);
  }

  public Move MovableObject() throws ScriptException
  {
    try
    {
      Move ret;
      Object[] _iArgs = new Object[0];
      Class[] _iTypes = new Class[0];
      // The reply comes back in RMI form, and fromRMIObject converts it to a local object before
      // the cast to Move.
      ret = (Move) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("MovableObject", _iTypes, _iArgs)[0]));
      return ret;
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void Apply(Object[] iArg) throws ScriptException
  {
    try
    {
      Object[] _iArgs = new Object[1];
      Class[] _iTypes = new Class[1];
      // The argument array goes through CATBaseDispatchRMI.toRMIArray before it is sent, while the
      // JNI version passes the array to the native call unchanged.
      _iArgs[0] = CATBaseDispatchRMI.toRMIArray(iArg);
      _iTypes[0] = ClassMap.ObjectArray;
      _rmiStub.invoke("Apply", _iTypes, _iArgs);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

}
