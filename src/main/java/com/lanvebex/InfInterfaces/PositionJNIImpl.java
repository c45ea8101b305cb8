/*
 * Exposes Position operations on a native object through JNI, loading the shared library once when
 * the class initializes. Each public method calls its native counterpart directly when the caller
 * is already on the main thread. From any other thread it looks that native method up by
 * reflection and hands it, with the packed arguments, to JNIThreadDispatcher so it runs on the
 * main thread.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-based implementation for dispatch interface InfTypeLib.Position
 */
public class PositionJNIImpl extends MoveJNIImpl implements Position {
  // Library initialization
  static {
    try {
      // If the native library cannot be loaded, the error is replaced by one built from the
      // message catalog, so the class fails to initialize and none of its native methods can be
      // reached.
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
  native public void _SetComponents(Object[] arg1) throws ScriptException;
  public void SetComponents(Object[] arg1) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetComponents(arg1);
      return;
    }
  // method needs to be dispatched in main thread
    Object[] args = new Object[] {arg1};
    Class[] argsKind = new Class[] {ClassMap.ObjectArray};
    Method localMethod = null;
    try {
      // argsKind must list the declared parameter type of the public native _SetComponents, or
      // getMethod finds no match.
      localMethod = getClass().getMethod("_SetComponents", argsKind);
    } catch (NoSuchMethodException e) { /* cannot happen */ }
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, args);
  }
  native public void _GetComponents(ObjectArrayHolder arg1) throws ScriptException;
  public void GetComponents(ObjectArrayHolder arg1) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetComponents(arg1);
      return;
    }
  // method needs to be dispatched in main thread
    Object[] args = new Object[] {arg1};
    Class[] argsKind = new Class[] {ClassMap.ObjectArrayHolder};
    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_GetComponents", argsKind);
    } catch (NoSuchMethodException e) { /* cannot happen */ }
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, args);
  }
  public PositionJNIImpl(int iPtr) { super(iPtr); }
  public PositionJNIImpl(int iPtr, boolean isMainThread) { 
    super(iPtr, isMainThread); }
  /**
   * Names PositionRMI, the RMI-based implementation of the same interface in this package.
   */
  public String getRMIClassName() {
      return "com.lanvebex.InfInterfaces.PositionRMI";
  }
  
  public static String classID() { 
    return "50884df4-9405-11d1-a5e2-00a0c95af74c"; 
  }
}
