/*
 * Reads and writes the MemUse flag of a native statistics-setting object, adding it to what
 * GeneralStatisticsSettingAttJNIImpl already provides. On the main thread, each accessor calls its
 * native twin directly. On any other thread, it finds the twin by reflection and runs it through
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library and turns a
 * load failure into an UnsatisfiedLinkError with a message from MsgCatalog.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * PCSStatisticsSettingAtt implementation by JNI mechanism.
 */

public class PCSStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl
  implements PCSStatisticsSettingAtt
{
  static
  {
    try
    {
      System.loadLibrary("CATJNIInfTypeLib");
    }
    catch (UnsatisfiedLinkError ex)
    {
      throw new UnsatisfiedLinkError
        (MsgCatalog.buildMessage
         ("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
    }
  }

  public PCSStatisticsSettingAttJNIImpl(int jniInst)
  {
    super(jniInst);
  }

  public PCSStatisticsSettingAttJNIImpl(int jniInst, boolean ref)
  {
    super(jniInst, ref);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.PCSStatisticsSettingAttRMI";
  }

  public static String classID()
  {
    return "6294f41c-7b6a-427e-9460-f00dede45fbd";
  }

  public native boolean _MemUse() throws ScriptException;

  public boolean MemUse() throws ScriptException
  {
    boolean ret;
    if (JNIThreadDispatcher.isInMainThread())
    {
      ret = _MemUse();
    }
    else
    {
      Object[] _iArgs = new Object[0];
      Class[] _iTypes = new Class[0];
      
      Method _iMethod = null;
      try 
      {
        _iMethod = this.getClass().getMethod("_MemUse", _iTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The dispatcher hands the boolean back boxed as a Boolean, so it is unboxed here before
      // being returned.
      ret = ((Boolean)JNIThreadDispatcher.invokeInMainThread
             (this, _iMethod, _iArgs)).booleanValue();
    }
    return ret;
  }

  public native void _MemUse(boolean iArg) throws ScriptException;

  public void MemUse(boolean iArg) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _MemUse(iArg);
    }
    else
    {
      Object[] _iArgs = new Object[1];
      Class[] _iTypes = new Class[1];
      
      // The value is boxed to fit the Object[] argument array. Boolean.TYPE, the primitive boolean
      // class, in the type array makes getMethod pick _MemUse(boolean) and not the getter
      // _MemUse().
      _iArgs[0] = new Boolean(iArg);
      _iTypes[0] = Boolean.TYPE;
      
      Method _iMethod = null;
      try 
      {
        _iMethod = this.getClass().getMethod("_MemUse", _iTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, _iMethod, _iArgs);
    }
  }

}
