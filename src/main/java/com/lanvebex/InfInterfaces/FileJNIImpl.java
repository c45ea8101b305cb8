/*
 * Adds Size, Type and OpenAsTextStream to the inherited Path and ParentFolder operations for a
 * native file object, using the same main-thread check and reflective dispatch as its superclass.
 * getRMIClassName points to FileRMI, and the native methods come from CATJNIInfTypeLib, loaded
 * when the class initializes.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;

public class FileJNIImpl extends FileComponentJNIImpl
    implements File {
  public static String classID() {
    return "caff2870-c44a-11d3-b85c-0008c7191ea2" ;
  }
  static {
    try {
      System.loadLibrary("CATJNIInfTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
    }
  }
  public FileJNIImpl(int handle) {
    super(handle);
  }
  public FileJNIImpl(int handle, boolean fromJNI) {
    super(handle, fromJNI);
  }
  public String getRMIClassName() {
    return "com.lanvebex.InfInterfaces.FileRMI";
  }
  public native int _Size() throws com.lanvebex.javabridge.ScriptException ;
  public int  Size() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Size();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_Size", argsType);
    } catch (NoSuchMethodException e) {
    }
    // The Object result is cast to Integer, then auto-unboxed to the int return type; a boxed 1024
    // from the dispatcher is returned as 1024.
    return (Integer)
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native String _Type() throws com.lanvebex.javabridge.ScriptException ;
  public String  Type() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Type();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_Type", argsType);
    } catch (NoSuchMethodException e) {
    }
    // The type text is cast straight from the dispatcher's result.
    return (String)
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native TextStream _OpenAsTextStream(String Mode) throws com.lanvebex.javabridge.ScriptException ;
  public TextStream  OpenAsTextStream(String Mode) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _OpenAsTextStream(Mode);
    Object[] args = new Object[1] ;
    Class[] argsType = new Class[1] ;
    args[0] = Mode ;
    // ClassMap.String supplies the parameter type used to find _OpenAsTextStream(String); the Mode
    // text is forwarded unchanged.
    argsType[0] = ClassMap.String ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_OpenAsTextStream", argsType);
    } catch (NoSuchMethodException e) {
    }
    // The TextStream is returned as the dispatcher produced it.
    return (TextStream)
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
}
