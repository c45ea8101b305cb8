/*
 * Looks up a printer in a remote collection: Item converts its argument with toRMIVariantObject,
 * invokes "Item" on the stub, and converts element 0 of the reply back with fromRMIObject before
 * casting it to Printer. A RemoteException becomes a ScriptException with its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI-based implementation for interface InfTypeLib.Printers
 */
public class PrintersRMI extends CollectionRMI implements Printers {
  public Printer Item(Object arg1) throws ScriptException {
    try {
      Object[] args = new Object[] {CATBaseDispatchRMI.toRMIVariantObject(arg1)};
      Class[] argsKind = new Class[] {ClassMap.Object};
      return (Printer)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argsKind, args)[0]); /* check runtime object type */
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public PrintersRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
