/*
 * Implements Move on a native object. Each public method calls its native twin directly when it is
 * already on the main thread. On any other thread, it finds the twin by reflection and passes it
 * to JNIThreadDispatcher.invokeInMainThread, which runs the native call on the main thread. The
 * static block loads the native library when the class is initialised, and if loading fails it
 * throws a new UnsatisfiedLinkError whose text comes from MsgCatalog.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Move implementation by JNI mechanism.
 */

public class MoveJNIImpl extends AnyObjectJNIImpl implements Move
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

  public MoveJNIImpl(int jniInst)
  {
    super(jniInst);
  }

  public MoveJNIImpl(int jniInst, boolean ref)
  {
    super(jniInst, ref);
  }

  /**
   * Gives the fully qualified name of the matching RMI proxy class, MoveRMI.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.MoveRMI";
  }

  public static String classID()
  {
    return "8db9ca92-9403-11d1-a5e2-00a0c95af74c";
  }

  public native Move _MovableObject() throws ScriptException;

  public Move MovableObject() throws ScriptException
  {
    Move ret;
    if (JNIThreadDispatcher.isInMainThread())
    {
      ret = _MovableObject();
    }
    else
    {
      Object[] _iArgs = new Object[0];
      Class[] _iTypes = new Class[0];
      
      Method _iMethod = null;
      try 
      {
        // getMethod finds only public methods, so the native twins must stay public for this
        // lookup to work.
        _iMethod = this.getClass().getMethod("_MovableObject", _iTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The dispatcher returns a plain Object, which is cast back to Move here.
      ret = (Move) JNIThreadDispatcher.invokeInMainThread(this, _iMethod, _iArgs);
    }
    return ret;
  }

  public native void _Apply(Object[] iArg) throws ScriptException;

  public void Apply(Object[] iArg) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Apply(iArg);
    }
    else
    {
      Object[] _iArgs = new Object[1];
      Class[] _iTypes = new Class[1];
      
      _iArgs[0] = iArg;
      // This type entry must match the Object[] parameter of _Apply exactly, or getMethod will not
      // find the method.
      _iTypes[0] = ClassMap.ObjectArray;
      
      Method _iMethod = null;
      try 
      {
        _iMethod = this.getClass().getMethod("_Apply", _iTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, _iMethod, _iArgs);
    }
  }

}
