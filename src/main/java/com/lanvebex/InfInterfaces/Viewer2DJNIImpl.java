/*
 * Exposes the 2D viewer's Viewpoint2D property to Java through native methods, whose library is
 * loaded when the class initializes. Each public accessor calls its native twin directly when on
 * the main thread. From any other thread, it finds that twin by reflection and has
 * JNIThreadDispatcher run it on the main thread. getRMIClassName names the RMI counterpart of this
 * class.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Viewer2DJNIImpl extends ViewerJNIImpl implements Viewer2D
{
	static
	{
		// A load failure is rethrown as a new UnsatisfiedLinkError whose text comes from
		// MsgCatalog, so class initialization fails.
		try
		{
		    System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
		}
	}

	public Viewer2DJNIImpl(int iObjectLocator)
	{
		super(iObjectLocator);
	}

 	public Viewer2DJNIImpl(int iObjectLocator, boolean iCheckType)
	{
		super(iObjectLocator, iCheckType);
	}

	//Get the RMI class name for this object
	public java.lang.String getRMIClassName()
	{
		// Class.getName yields the binary name, com.lanvebex.InfInterfaces.Viewer2DRMI.
		return (Viewer2DRMI.class).getName();
	}

	/** Returns the class Identifier of this automation object */
	public static String classID()
	{
		return "80ba7f3c-060b-0000-0280-030ba6000000";
	}

	//Properties

/** @hidden */

	public native Viewpoint2D _Viewpoint2D() throws ScriptException;
	public Viewpoint2D Viewpoint2D() throws ScriptException
	{
    // The native method is called directly only on the main thread; any other thread routes
    // through the dispatcher.
    if (JNIThreadDispatcher.isInMainThread() == true)
      return _Viewpoint2D();
    else
    {
		  Object[] methodParamValues = new Object[0];
		  Class[] methodParamTypes = new Class[0];
 		  Method currentMethod = null;
 		  try
	    {
		  Class currentMethodClass = this.getClass();
		   // The lookup uses the runtime class, and the empty type array selects the no-argument
		   // native getter.
		   currentMethod = currentMethodClass.getMethod("_Viewpoint2D", methodParamTypes);
		  }
		  catch (NoSuchMethodException e)
		{
		  }
  // The dispatcher's Object result is cast to Viewpoint2D.
  return (Viewpoint2D) JNIThreadDispatcher.invokeInMainThread(this, currentMethod, methodParamValues);
   }
}

/** @hidden */
	public native void _Viewpoint2D(Viewpoint2D pNewVal) throws ScriptException;
	public void Viewpoint2D(Viewpoint2D pNewVal) throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread() == true)
      _Viewpoint2D(pNewVal);
    else
    {
		  Object[] methodParamValues = { pNewVal };
		  // Class.getMethod matches parameter types exactly, so this descriptor must equal the
		  // native setter's declared parameter type.
		  Class[] methodParamTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint2D") };
		  Method currentMethod = null;
		  try
		{
		Class currentMethodClass = this.getClass();
		 currentMethod = currentMethodClass.getMethod("_Viewpoint2D", methodParamTypes);
		}
		catch (NoSuchMethodException e)
		{
		}
  JNIThreadDispatcher.invokeInMainThread(this, currentMethod, methodParamValues);
  }
}

}
