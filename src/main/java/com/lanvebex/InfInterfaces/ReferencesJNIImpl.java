package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of References, a collection of <a href="Reference.html">Reference</a> objects.
 */
public class ReferencesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl
     implements References
{
    /**
     * The native library is loaded at class initialization. A load failure is rethrown with a
     * catalog message.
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
  public ReferencesJNIImpl(int jNativePtr)
  { super(jNativePtr); }

  /**
  * Constructor required for proper instantiation.
  */
  public ReferencesJNIImpl(int jNativePtr, boolean cacheEnabled)
  { super(jNativePtr, cacheEnabled); }

  /**
   * Gets the full class name of the associated RMI implementation.
   * @return the full name of the associated RMI implementation.
   */
  public String getRMIClassName()
  { return "com.lanvebex.InfInterfaces.ReferencesRMI"; }


  /**
  * Returns the class id of ReferencesJNIImpl.
  */
  public static String classID()
  { return "2636c5b8-4f03-11d1-a26f-0000f87546fd"; }

  /**
   * <p>Returns the <a href="Reference.html">Reference</a> identified by iIndex.</p>
   */
  public native Reference _Item(Object iIndex) 
      throws ScriptException;

  /**
   * <p>Returns the <a href="Reference.html">Reference</a> identified by iIndex.</p>
   */
  public Reference Item(Object iIndex) 
      throws ScriptException
  {
    // The native call runs directly only on the main thread. Any other thread dispatches it there.
    if (JNIThreadDispatcher.isInMainThread())
      return _Item(iIndex);
    else {
      Object[]  argsToSend = new Object[] { iIndex};
      // The index is declared as ClassMap.Object, which matches _Item(Object), so any index type
      // the native side accepts passes through unchanged.
      Class[]   typesToSend = new Class[] { ClassMap.Object} ;
      Method method = null;
      // If the name or parameter type does not match, the lookup fails silently and method stays
      // null.
      try { method = this.getClass().getMethod("_Item", typesToSend); }
      catch  (java.lang.NoSuchMethodException ex) { }
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, argsToSend);
    }
  }

}
