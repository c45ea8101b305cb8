/*
 * Gives a native FileComponent object a Java face with a read-only Path and a readable and
 * writable ParentFolder, each backed by a native method with a leading underscore. A call on the
 * main thread goes straight to the native method; a call from any other thread is handed to
 * JNIThreadDispatcher with the native method found by reflection. The library loads when the class
 * initializes, and the subclass FileJNIImpl reuses this dispatch pattern.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;

public class FileComponentJNIImpl extends AnyObjectJNIImpl
    implements FileComponent {
  public static String classID() {
    return "01c7eb5c-a78a-11d5-85d4-00508b675233" ;
  }
  static {
    try {
      // This class can be initialized on its own, so it loads the library itself; a repeated load
      // of the same library by the same class loader has no further effect.
      System.loadLibrary("CATJNIInfTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
    }
  }
  public FileComponentJNIImpl(int handle) {
    super(handle);
  }
  public FileComponentJNIImpl(int handle, boolean fromJNI) {
    super(handle, fromJNI);
  }
  public String getRMIClassName() {
    return "com.lanvebex.InfInterfaces.FileComponentRMI";
  }
  public native String _Path() throws com.lanvebex.javabridge.ScriptException ;
  public String  Path() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Path();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_Path", argsType);
    } catch (NoSuchMethodException e) {
    }
    // The dispatcher's Object result is cast straight to String, so a null from the native side
    // stays null.
    return (String)
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native Folder _ParentFolder() throws com.lanvebex.javabridge.ScriptException ;
  public Folder  ParentFolder() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _ParentFolder();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_ParentFolder", argsType);
    } catch (NoSuchMethodException e) {
    }
    // The returned object is cast to Folder as the dispatcher produced it, with no conversion.
    return (Folder)
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native void _ParentFolder(Folder ParentFolder) throws com.lanvebex.javabridge.ScriptException ;
  public void  ParentFolder(Folder ParentFolder) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _ParentFolder(ParentFolder);
      return;
    }
    Object[] args = new Object[1] ;
    Class[] argsType = new Class[1] ;
    // The Folder is passed as is; unlike the RMI stub, no conversion is applied within the
    // process.
    args[0] = ParentFolder ;
    // The parameter type is looked up by name through ClassMap so getMethod resolves
    // _ParentFolder(Folder) rather than the no-argument getter.
    argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Folder") ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_ParentFolder", argsType);
    } catch (NoSuchMethodException e) {
    }
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
}
