package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of Recipients, a list of recipient names.
 */
public class RecipientsJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
     implements Recipients
{
    /**
     * The native library is loaded once, when the class is initialized. On failure, a new
     * UnsatisfiedLinkError with a catalog message is thrown instead, so the class cannot be
     * initialized.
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
  public RecipientsJNIImpl(int jNativePtr)
  { super(jNativePtr); }

  /**
  * Constructor required for proper instantiation.
  */
  public RecipientsJNIImpl(int jNativePtr, boolean cacheEnabled)
  { super(jNativePtr, cacheEnabled); }

  /**
   * Gets the full class name of the associated RMI implementation.
   * @return the full name of the associated RMI implementation.
   */
  public String getRMIClassName()
  { return "com.lanvebex.InfInterfaces.RecipientsRMI"; }


  /**
  * Returns the class id of RecipientsJNIImpl.
  */
  public static String classID()
  { return "0267a658-2949-11d3-b051-006094eb7ce3"; }

  /**
   * <p>Adds a recipient to the list.</p>
   */
  public native void _Add(String iPathname) 
      throws ScriptException;

  /**
   * <p>Adds a recipient to the list.</p>
   */
  public void Add(String iPathname) 
      throws ScriptException
  {
    // Native methods are called directly only on the main thread. From any other thread, the call
    // is handed to JNIThreadDispatcher.
    if (JNIThreadDispatcher.isInMainThread())
      _Add(iPathname);
    else {
      Object[]  argsToSend = new Object[] { iPathname};
      Class[]   typesToSend = new Class[] { ClassMap.String} ;
      Method method = null;
      // The lookup must match the native method's name and parameter types exactly. If it does
      // not, method stays null and that null is still passed to the dispatcher.
      try { method = this.getClass().getMethod("_Add", typesToSend); }
      catch  (java.lang.NoSuchMethodException ex) { }
      JNIThreadDispatcher.invokeInMainThread(this, method, argsToSend);
    }
  }

  /**
   * <p>Removes all recipients from the list.</p>
   */
  public native void _RemoveAll() 
      throws ScriptException;

  /**
   * <p>Removes all recipients from the list.</p>
   */
  public void RemoveAll() 
      throws ScriptException
  {
    // This uses the same thread rule as Add: a direct native call on the main thread, dispatched
    // otherwise.
    if (JNIThreadDispatcher.isInMainThread())
      _RemoveAll();
    else {
      Object[]  argsToSend = new Object[] { };
      Class[]   typesToSend = new Class[] { } ;
      Method method = null;
      try { method = this.getClass().getMethod("_RemoveAll", typesToSend); }
      catch  (java.lang.NoSuchMethodException ex) { }
      JNIThreadDispatcher.invokeInMainThread(this, method, argsToSend);
    }
  }

}
