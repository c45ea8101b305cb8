/*
 * Reads the same printer properties from a remote object by invoking each one by name on the RMI
 * stub with no arguments and taking element 0 of the returned array. Paper size and orientation
 * travel as Integer codes and are mapped back with fromInt, while floats arrive boxed. Any
 * RemoteException is rethrown as ScriptException with its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI-based implementation for interface InfTypeLib.Printer
 */
public class PrinterRMI extends AnyObjectRMI implements Printer {
  public String DeviceName() throws ScriptException {
    try {
      Object[] args = new Object[] {};
      Class[] argsKind = new Class[] {};
      return (String)_rmiStub.invoke("DeviceName", argsKind, args)[0];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public CatPaperSize PaperSize() throws ScriptException {
    try {
      Object[] args = new Object[] {};
      Class[] argsKind = new Class[] {};
      // Unlike the JNI version, the stub yields an Integer rather than a CatPaperSize, so the code
      // unboxes it and CatPaperSize.fromInt turns the code into the returned value.
      return CatPaperSize.fromInt(((Integer)_rmiStub.invoke("PaperSize", argsKind, args)[0]).intValue());
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public CatPaperOrientation Orientation() throws ScriptException {
    try {
      Object[] args = new Object[] {};
      Class[] argsKind = new Class[] {};
      return CatPaperOrientation.fromInt(((Integer)_rmiStub.invoke("Orientation", argsKind, args)[0]).intValue());
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public float PaperWidth() throws ScriptException {
    try {
      Object[] args = new Object[] {};
      Class[] argsKind = new Class[] {};
      // A failed cast here throws ClassCastException, which is not caught and so is not turned
      // into a ScriptException.
      return ((java.lang.Float)_rmiStub.invoke("PaperWidth", argsKind, args)[0]).floatValue(); /* check runtime object type */
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public float PaperHeight() throws ScriptException {
    try {
      Object[] args = new Object[] {};
      Class[] argsKind = new Class[] {};
      return ((java.lang.Float)_rmiStub.invoke("PaperHeight", argsKind, args)[0]).floatValue(); /* check runtime object type */
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public PrinterRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
