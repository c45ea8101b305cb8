/*
 * Gives JNI access to a collection of printers, adding item lookup to what CollectionJNIImpl
 * provides. Item calls the native _Item directly on the main thread; otherwise it resolves _Item
 * by reflection, passes it to JNIThreadDispatcher and casts the returned Object to Printer.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-based implementation for dispatch interface InfTypeLib.Printers
 */
public class PrintersJNIImpl extends CollectionJNIImpl implements Printers {
  // Library initialization
  static {
    try {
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
  native public Printer _Item(Object arg1) throws ScriptException;
  public Printer Item(Object arg1) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Item(arg1);
    }
  // method needs to be dispatched in main thread
    Object[] args = new Object[] {arg1};
    // The argument is declared as a plain Object, so argsKind holds ClassMap.Object to match
    // _Item's parameter in the reflective lookup.
    Class[] argsKind = new Class[] {ClassMap.Object};
    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Item", argsKind);
    } catch (NoSuchMethodException e) { /* cannot happen */ }
    return (Printer)JNIThreadDispatcher.invokeInMainThread(this, localMethod, args);
  }
  public PrintersJNIImpl(int iPtr) { super(iPtr); }
  public PrintersJNIImpl(int iPtr, boolean isMainThread) { 
    super(iPtr, isMainThread); }
  /**
   * Names PrintersRMI as the RMI-based counterpart.
   */
  public String getRMIClassName() {
      return "com.lanvebex.InfInterfaces.PrintersRMI";
  }
  
  public static String classID() { 
    return "db6de164-1739-11d3-b806-0008c73f2494"; 
  }
}
