/*
 * Reads printer properties (device name, paper size, orientation, width and height) from a native
 * object through JNI. Each accessor calls its native method directly on the main thread. From any
 * other thread it resolves that native method by reflection with an empty parameter list, lets
 * JNIThreadDispatcher run it on the main thread, then casts the returned Object back to the
 * declared type. The native library is loaded once in the static initializer, before any of these
 * calls.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * JNI-based implementation for dispatch interface InfTypeLib.Printer
 */
public class PrinterJNIImpl extends AnyObjectJNIImpl implements Printer {
  // Library initialization
  static {
    try {
      // A load failure is replaced by an UnsatisfiedLinkError built from the message catalog,
      // which leaves the class uninitialized.
      System.loadLibrary("CATJNIInfTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(
        MsgCatalog.buildMessage(
          "UnsatisfiedLinkError",
          "CATJNIInfTypeLib", "CATJNIInfTypeLib"
        )
      );
    } 
  }
  // methods implementing dispatch interface
  native public String _DeviceName() throws ScriptException;
  public String DeviceName() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _DeviceName();
      
    }
  // method needs to be dispatched in main thread
    Object[] args = new Object[] {};
    // The empty argsKind array matches the no-argument native method, and the empty args array
    // supplies no values.
    Class[] argsKind = new Class[] {};
    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_DeviceName", argsKind);
    } catch (NoSuchMethodException e) { /* cannot happen */ }
    return (String)JNIThreadDispatcher.invokeInMainThread(this, localMethod, args);
  }
  native public CatPaperSize _PaperSize() throws ScriptException;
  public CatPaperSize PaperSize() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _PaperSize();
      
    }
  // method needs to be dispatched in main thread
    Object[] args = new Object[] {};
    Class[] argsKind = new Class[] {};
    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_PaperSize", argsKind);
    } catch (NoSuchMethodException e) { /* cannot happen */ }
    // The dispatcher returns Object, so the result is cast back to CatPaperSize; a result of
    // another type would raise ClassCastException here.
    return (CatPaperSize)JNIThreadDispatcher.invokeInMainThread(this, localMethod, args);
  }
  native public CatPaperOrientation _Orientation() throws ScriptException;
  public CatPaperOrientation Orientation() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Orientation();
      
    }
  // method needs to be dispatched in main thread
    Object[] args = new Object[] {};
    Class[] argsKind = new Class[] {};
    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Orientation", argsKind);
    } catch (NoSuchMethodException e) { /* cannot happen */ }
    return (CatPaperOrientation)JNIThreadDispatcher.invokeInMainThread(this, localMethod, args);
  }
  native public float _PaperWidth() throws ScriptException;
  public float PaperWidth() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _PaperWidth();
      
    }
  // method needs to be dispatched in main thread
    Object[] args = new Object[] {};
    Class[] argsKind = new Class[] {};
    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_PaperWidth", argsKind);
    } catch (NoSuchMethodException e) { /* cannot happen */ }
    // A primitive float comes back boxed, so it is cast to Float and unboxed; if the dispatcher
    // returned null, floatValue() would throw NullPointerException.
    return ((Float)JNIThreadDispatcher.invokeInMainThread(this, localMethod, args)).floatValue();
  }
  native public float _PaperHeight() throws ScriptException;
  public float PaperHeight() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _PaperHeight();
      
    }
  // method needs to be dispatched in main thread
    Object[] args = new Object[] {};
    Class[] argsKind = new Class[] {};
    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_PaperHeight", argsKind);
    } catch (NoSuchMethodException e) { /* cannot happen */ }
    return ((Float)JNIThreadDispatcher.invokeInMainThread(this, localMethod, args)).floatValue();
  }
  /**
   * The int passed here is handed unchanged to the AnyObjectJNIImpl constructor.
   */
  public PrinterJNIImpl(int iPtr) { super(iPtr); }
  public PrinterJNIImpl(int iPtr, boolean isMainThread) { super(iPtr, isMainThread); }
  /**
   * Names PrinterRMI, the RMI-based implementation of the same interface.
   */
  public String getRMIClassName() {
      return "com.lanvebex.InfInterfaces.PrinterRMI";
  }
  
  public static String classID() { 
    return "a5b37198-1729-11d3-b806-0008c73f2494"; 
  }
}
