/*
 * Forwards Position calls to a remote object through the RMI stub held by the superclass,
 * converting arguments to RMI form before each call and converting results back. A RemoteException
 * is rethrown as ScriptException carrying its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI-based implementation for interface InfTypeLib.Position
 */
public class PositionRMI extends MoveRMI implements Position {
  public void SetComponents(Object[] arg1) throws ScriptException {
    try {
      Object[] args = new Object[] {CATBaseDispatchRMI.toRMIArray(arg1)};
      Class[] argsKind = new Class[] {ClassMap.ObjectArray};
      _rmiStub.invoke("SetComponents", argsKind, args);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public void GetComponents(ObjectArrayHolder arg1) throws ScriptException {
    try {
      Object[] args = new Object[] {CATBaseDispatchRMI.toRMIObject(arg1)};
      Class[] argsKind = new Class[] {ClassMap.ObjectArrayHolder};
      // The stub returns an array whose first element holds the output; it is cast to Object[],
      // converted back and stored in the holder's value, which is how GetComponents hands its
      // result to the caller.
      arg1.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])_rmiStub.invoke("GetComponents", argsKind, args)[0]); /* check runtime object type */
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public PositionRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
