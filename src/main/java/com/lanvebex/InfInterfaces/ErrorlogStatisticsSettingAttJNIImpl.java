/*
 * Exposes eight boolean settings, WKBN, CMND, MSGE, ABND, CERR, WARN, COMT and UREP, each as a
 * getter and setter pair that reaches native code in the CATJNIInfTypeLib library through the
 * handle passed to the superclass. Every public method first checks whether the caller is on the
 * main thread. If it is, the method calls its native counterpart, which has the same name with a
 * leading underscore, directly. Otherwise it looks that native method up by reflection and hands
 * it, with boxed arguments, to JNIThreadDispatcher to run on the main thread. getRMIClassName
 * names the RMI stub class in this package that offers the same settings remotely.
 */
package com.lanvebex.InfInterfaces;

public class ErrorlogStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl
    implements ErrorlogStatisticsSettingAtt {
  /**
   * Returns a fixed identifier string for this type; being static, it can be read before any
   * instance exists.
   */
  public static String classID() {
    return "d670d072-119d-4c59-bfe2-3968d8c6d9e1" ;
  }
  static {
    try {
      System.loadLibrary("CATJNIInfTypeLib");
    } catch (UnsatisfiedLinkError e) {
      // Replaces the loader's error with one whose text comes from the message catalog, keyed by
      // UnsatisfiedLinkError with the library name passed as arguments; the original error's
      // message is not carried over.
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
    }
  }
  /**
   * Wraps an existing native object identified by handle; this class declares no fields of its
   * own, so all per-object state sits in the superclass or the native side.
   */
  public ErrorlogStatisticsSettingAttJNIImpl(int handle) {
    super(handle);
  }
  /**
   * Same as the one-argument constructor, but forwards the fromJNI flag to the superclass
   * unchanged.
   */
  public ErrorlogStatisticsSettingAttJNIImpl(int handle, boolean fromJNI) {
    super(handle, fromJNI);
  }
  /**
   * Returns the fully qualified name of ErrorlogStatisticsSettingAttRMI as a string rather than as
   * a class reference.
   */
  public String getRMIClassName() {
    return "com.lanvebex.InfInterfaces.ErrorlogStatisticsSettingAttRMI";
  }
  /**
   * Native getter, called either directly by WKBN() on the main thread or through reflection by
   * the dispatcher when WKBN() is called from another thread.
   */
  public native boolean _WKBN() throws com.lanvebex.javabridge.ScriptException ;
  public boolean  WKBN() throws com.lanvebex.javabridge.ScriptException {
    // Fast path: on the main thread the native call runs inline, with no reflection and no boxing
    // of the result.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _WKBN();
    Object[] args = new Object[0] ;
    // An empty parameter type array makes getMethod pick the no-argument _WKBN overload rather
    // than _WKBN(boolean).
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      // getMethod finds only public methods, so the native counterpart must stay public for this
      // lookup to succeed; getClass() means a subclass's public override would be found instead.
      f = this.getClass().getMethod("_WKBN", argsType);
    } catch (NoSuchMethodException e) {
    }
    Boolean __r;
    // The dispatcher returns a plain Object, so the result is cast to Boolean and unboxed on the
    // next line; a native true comes back as a Boolean holding true and leaves as the primitive
    // true.
    __r = (Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
    return __r.booleanValue();
  }
  public native void _WKBN(boolean WKBN) throws com.lanvebex.javabridge.ScriptException ;
  /**
   * Setter with the same two paths as the getter; on the main thread it returns right after the
   * native call, so the reflective code below is skipped.
   */
  public void  WKBN(boolean WKBN) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _WKBN(WKBN);
      return;
    }
    Object[] args = new Object[1] ;
    Class[] argsType = new Class[1] ;
    // The primitive value is boxed because the argument array holds objects; the dispatcher
    // receives it as a Boolean.
    args[0] = new Boolean(WKBN) ;
    // Boolean.TYPE, the primitive boolean class, is needed rather than Boolean.class, because
    // _WKBN is declared with a primitive boolean parameter and getMethod matches parameter types
    // exactly.
    argsType[0] = Boolean.TYPE ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_WKBN", argsType);
    } catch (NoSuchMethodException e) {
    }
    // The setter returns nothing, so whatever the dispatcher returns is ignored.
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native boolean _CMND() throws com.lanvebex.javabridge.ScriptException ;
  /**
   * Same pattern as WKBN(): an inline native call on the main thread, reflective dispatch from any
   * other thread.
   */
  public boolean  CMND() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _CMND();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      // The name string must match the native method exactly, including the leading underscore, or
      // the lookup finds nothing.
      f = this.getClass().getMethod("_CMND", argsType);
    } catch (NoSuchMethodException e) {
    }
    Boolean __r;
    __r = (Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
    return __r.booleanValue();
  }
  public native void _CMND(boolean CMND) throws com.lanvebex.javabridge.ScriptException ;
  /**
   * Setter for CMND; the Boolean.TYPE entry below selects _CMND(boolean) rather than the
   * no-argument getter of the same name.
   */
  public void  CMND(boolean CMND) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _CMND(CMND);
      return;
    }
    Object[] args = new Object[1] ;
    Class[] argsType = new Class[1] ;
    args[0] = new Boolean(CMND) ;
    argsType[0] = Boolean.TYPE ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_CMND", argsType);
    } catch (NoSuchMethodException e) {
    }
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native boolean _MSGE() throws com.lanvebex.javabridge.ScriptException ;
  /**
   * MSGE getter, dispatched like the others; the value returned is whatever _MSGE() yields on the
   * main thread.
   */
  public boolean  MSGE() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _MSGE();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_MSGE", argsType);
    } catch (NoSuchMethodException e) {
    }
    Boolean __r;
    __r = (Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
    return __r.booleanValue();
  }
  public native void _MSGE(boolean MSGE) throws com.lanvebex.javabridge.ScriptException ;
  /**
   * MSGE setter; from another thread the value crosses threads boxed in a one-element array.
   */
  public void  MSGE(boolean MSGE) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _MSGE(MSGE);
      return;
    }
    Object[] args = new Object[1] ;
    Class[] argsType = new Class[1] ;
    args[0] = new Boolean(MSGE) ;
    argsType[0] = Boolean.TYPE ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_MSGE", argsType);
    } catch (NoSuchMethodException e) {
    }
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native boolean _ABND() throws com.lanvebex.javabridge.ScriptException ;
  /**
   * ABND getter with the same main-thread check and reflective fallback.
   */
  public boolean  ABND() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _ABND();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_ABND", argsType);
    } catch (NoSuchMethodException e) {
    }
    Boolean __r;
    __r = (Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
    return __r.booleanValue();
  }
  public native void _ABND(boolean ABND) throws com.lanvebex.javabridge.ScriptException ;
  /**
   * ABND setter; argument and type arrays are built in step, one entry each, so the lookup and the
   * call agree.
   */
  public void  ABND(boolean ABND) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _ABND(ABND);
      return;
    }
    Object[] args = new Object[1] ;
    Class[] argsType = new Class[1] ;
    args[0] = new Boolean(ABND) ;
    argsType[0] = Boolean.TYPE ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_ABND", argsType);
    } catch (NoSuchMethodException e) {
    }
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native boolean _CERR() throws com.lanvebex.javabridge.ScriptException ;
  /**
   * CERR getter, following the same two paths.
   */
  public boolean  CERR() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _CERR();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_CERR", argsType);
    } catch (NoSuchMethodException e) {
    }
    Boolean __r;
    __r = (Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
    return __r.booleanValue();
  }
  public native void _CERR(boolean CERR) throws com.lanvebex.javabridge.ScriptException ;
  /**
   * CERR setter, boxing the value and selecting _CERR(boolean) by its primitive parameter type.
   */
  public void  CERR(boolean CERR) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _CERR(CERR);
      return;
    }
    Object[] args = new Object[1] ;
    Class[] argsType = new Class[1] ;
    args[0] = new Boolean(CERR) ;
    argsType[0] = Boolean.TYPE ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_CERR", argsType);
    } catch (NoSuchMethodException e) {
    }
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native boolean _WARN() throws com.lanvebex.javabridge.ScriptException ;
  /**
   * WARN getter with the same dispatch.
   */
  public boolean  WARN() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _WARN();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_WARN", argsType);
    } catch (NoSuchMethodException e) {
    }
    Boolean __r;
    __r = (Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
    return __r.booleanValue();
  }
  public native void _WARN(boolean WARN) throws com.lanvebex.javabridge.ScriptException ;
  /**
   * WARN setter with the same dispatch.
   */
  public void  WARN(boolean WARN) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _WARN(WARN);
      return;
    }
    Object[] args = new Object[1] ;
    Class[] argsType = new Class[1] ;
    args[0] = new Boolean(WARN) ;
    argsType[0] = Boolean.TYPE ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_WARN", argsType);
    } catch (NoSuchMethodException e) {
    }
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native boolean _COMT() throws com.lanvebex.javabridge.ScriptException ;
  /**
   * COMT getter with the same dispatch.
   */
  public boolean  COMT() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _COMT();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_COMT", argsType);
    } catch (NoSuchMethodException e) {
    }
    Boolean __r;
    __r = (Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
    return __r.booleanValue();
  }
  public native void _COMT(boolean COMT) throws com.lanvebex.javabridge.ScriptException ;
  /**
   * COMT setter with the same dispatch.
   */
  public void  COMT(boolean COMT) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _COMT(COMT);
      return;
    }
    Object[] args = new Object[1] ;
    Class[] argsType = new Class[1] ;
    args[0] = new Boolean(COMT) ;
    argsType[0] = Boolean.TYPE ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_COMT", argsType);
    } catch (NoSuchMethodException e) {
    }
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
  public native boolean _UREP() throws com.lanvebex.javabridge.ScriptException ;
  /**
   * UREP getter, the last of the eight settings, with the same dispatch.
   */
  public boolean  UREP() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _UREP();
    Object[] args = new Object[0] ;
    Class[] argsType = new Class[0] ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_UREP", argsType);
    } catch (NoSuchMethodException e) {
    }
    Boolean __r;
    __r = (Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
    return __r.booleanValue();
  }
  public native void _UREP(boolean UREP) throws com.lanvebex.javabridge.ScriptException ;
  /**
   * UREP setter with the same dispatch.
   */
  public void  UREP(boolean UREP) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _UREP(UREP);
      return;
    }
    Object[] args = new Object[1] ;
    Class[] argsType = new Class[1] ;
    args[0] = new Boolean(UREP) ;
    argsType[0] = Boolean.TYPE ;
    java.lang.reflect.Method f = null ;
    try {
      f = this.getClass().getMethod("_UREP", argsType);
    } catch (NoSuchMethodException e) {
    }
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, f, args);
  }
}
