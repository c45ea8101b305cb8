/*
 * Implements TextStream through native methods in CATJNIInfTypeLib, which is loaded once when the
 * class initializes. Each public method first asks JNIThreadDispatcher.isInMainThread. On the main
 * thread it calls its underscored native counterpart directly. On any other thread it looks up
 * that native by reflection and has JNIThreadDispatcher.invokeInMainThread run it, then casts or
 * unboxes the returned Object. getRMIClassName names TextStreamRMI as this type's remote
 * counterpart.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class TextStreamJNIImpl extends AnyObjectJNIImpl implements TextStream
{
    static
    {
        try
        {
          System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
          // The original error is replaced by one whose text comes from MsgCatalog; because an
          // Error escapes the static block, class initialization fails and later uses of the class
          // fail as well.
          throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
        }
    }

    public TextStreamJNIImpl(int address)
    {
        super(address);
    }

    public TextStreamJNIImpl(int address, boolean noClassInitialization)
    {
        super(address, noClassInitialization);
    }

    public String getRMIClassName()
    {
        return("com.lanvebex.InfInterfaces.TextStreamRMI");
    }

    public static String classID()
    {
      // Returns a constant identifier; the method is static, so it can be read without an
      // instance.
      return("21e56fa8-c455-11d3-b85c-0008c7191ea2");
    }
    /**
     * The natives are public because Class.getMethod, which the off-thread path uses, finds only
     * public members.
     */
    public native boolean _AtEndOfLine()
        throws ScriptException;

    public boolean AtEndOfLine()
        throws ScriptException
        {
        // On the main thread the native runs directly, with no reflection or dispatch.
        if (JNIThreadDispatcher.isInMainThread())
            return _AtEndOfLine();

        // Empty argument and type arrays match the native's lack of parameters.
        Object args[] = new Object[0];
        Class type[] = new Class[0];
        Method mth = null;
        try
          {
          mth = getClass().getMethod("_AtEndOfLine", type);
          }
        catch (NoSuchMethodException e)
          {
          }
        // invokeInMainThread returns an Object, so the boolean comes back boxed and is unboxed
        // here.
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args)).booleanValue();
        }


    public native boolean _AtEndOfStream()
        throws ScriptException;

    public boolean AtEndOfStream()
        throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            return _AtEndOfStream();

        Object args[] = new Object[0];
        Class type[] = new Class[0];
        Method mth = null;
        try
          {
          mth = getClass().getMethod("_AtEndOfStream", type);
          }
        catch (NoSuchMethodException e)
          {
          }
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mth, args)).booleanValue();
        }


    public native void _Close()
        throws ScriptException;

    public void Close()
        throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
        {
            // The early return stops a main-thread call from running the native a second time
            // through the dispatcher.
            _Close();
            return;
            }

        Object args[] = new Object[0];
        Class type[] = new Class[0];
        Method mth = null;
        try
          {
          mth = getClass().getMethod("_Close", type);
          }
        catch (NoSuchMethodException e)
          {
          }
        // The dispatcher's return value is ignored because Close is void.
        JNIThreadDispatcher.invokeInMainThread(this, mth, args);
       }

    public native String _Read(int numbercharacters)
        throws ScriptException;

    public String Read(int numbercharacters)
        throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            return _Read(numbercharacters);

        // The int is boxed for the argument array, but the lookup type is Integer.TYPE, the
        // primitive int class, because getMethod needs an exact match for _Read(int);
        // Integer.class would not find it.
        Object args[] = new Object[] { new Integer(numbercharacters) };
        Class type[] = new Class[] { Integer.TYPE };
        Method mth = null;
        try
          {
          mth = getClass().getMethod("_Read", type);
          }
        catch (NoSuchMethodException e)
          {
          }
        // The dispatcher's Object result is cast back to the String that _Read returns.
        return (String) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }


    public native String _ReadLine()
        throws ScriptException;

    public String ReadLine()
        throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            return _ReadLine();

        Object args[] = new Object[0];
        Class type[] = new Class[0];
        Method mth = null;
        try
          {
          mth = getClass().getMethod("_ReadLine", type);
          }
        catch (NoSuchMethodException e)
          {
          }
        return (String) JNIThreadDispatcher.invokeInMainThread(this, mth, args);
        }


    public native void _Write(String text)
        throws ScriptException;

    public void Write(String text)
        throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Write(text);
            return;
            }

        Object args[] = new Object[] { text };
        // The lookup type ClassMap.String has to match _Write's String parameter for getMethod to
        // find the native.
        Class type[] = new Class[] { ClassMap.String };
        Method mth = null;
        try
          {
          mth = getClass().getMethod("_Write", type);
          }
        catch (NoSuchMethodException e)
          {
          }
        JNIThreadDispatcher.invokeInMainThread(this, mth, args);
       }

}
