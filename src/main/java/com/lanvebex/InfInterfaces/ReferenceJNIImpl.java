package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of Reference.
 */
public class ReferenceJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
     implements Reference
{
    /**
     * The native library is loaded at class initialization, as in the other JNI classes. A load
     * failure is rethrown with a catalog message.
     */
    static
    { try
		{ java.lang.System.loadLibrary("CATJNIInfTypeLib"); }
      catch(UnsatisfiedLinkError e)
		{ throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
                                           "UnsatisfiedLinkError",
                                           "CATJNIInfTypeLib",
                                           "CATJNIInfTypeLib")); }
    }

  /**
  * Constructor required for proper instantiation.
  */
  public ReferenceJNIImpl(int jNativePtr)
  { super(jNativePtr); }

  /**
  * Constructor required for proper instantiation.
  */
  public ReferenceJNIImpl(int jNativePtr, boolean cacheEnabled)
  { super(jNativePtr, cacheEnabled); }

  /**
   * Gets the full class name of the associated RMI implementation.
   * @return the full name of the associated RMI implementation.
   */
  public String getRMIClassName()
  { return "com.lanvebex.InfInterfaces.ReferenceRMI"; }


  /**
  * Returns the class id of ReferenceJNIImpl.
  */
  public static String classID()
  { return "81799037-b0f2-0000-0280-030d3b000000"; }

  /**
   * <p>Returns the display name of the Reference.</p>
   */
  public native String _DisplayName() 
      throws ScriptException;

  /**
   * <p>Returns the display name of the Reference.</p>
   */
  public String DisplayName() 
      throws ScriptException
  {
    // The native call runs directly only on the main thread. Other threads go through
    // JNIThreadDispatcher.
    if (JNIThreadDispatcher.isInMainThread())
      return _DisplayName();
    else {
      Object[]  argsToSend = new Object[] { };
      Class[]   typesToSend = new Class[] { } ;
      Method method = null;
      // If no method matches this name and the empty parameter list, method stays null.
      try { method = this.getClass().getMethod("_DisplayName", typesToSend); }
      catch  (java.lang.NoSuchMethodException ex) { }
      // The dispatcher returns Object, so the result is cast back to the native method's String
      // return type.
      return (String)JNIThreadDispatcher.invokeInMainThread(this, method, argsToSend);
    }
  }

  /**
   * <p>Composes this <b>Reference</b> with another <b>Reference</b>.</p>
   */
  public native Reference _ComposeWith(Reference other) 
      throws ScriptException;

  /**
   * <p>Composes this <b>Reference</b> with another <b>Reference</b>.</p>
   */
  public Reference ComposeWith(Reference other) 
      throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ComposeWith(other);
    else {
      Object[]  argsToSend = new Object[] { other};
      // The parameter type is resolved by the interface name. It must equal the declared parameter
      // type of _ComposeWith, or getMethod finds nothing.
      Class[]   typesToSend = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")} ;
      Method method = null;
      try { method = this.getClass().getMethod("_ComposeWith", typesToSend); }
      catch  (java.lang.NoSuchMethodException ex) { }
      // The dispatched result is cast to Reference, which is _ComposeWith's return type.
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, argsToSend);
    }
  }

}
