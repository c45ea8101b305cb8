/*
 * Native-backed ModelElement in which each accessor calls its underscore-prefixed native twin
 * directly when JNIThreadDispatcher.isInMainThread() is true. Otherwise the accessor finds the
 * twin by reflection and passes it to JNIThreadDispatcher.invokeInMainThread, then casts the
 * Object result. The static initializer loads the native library before any native method runs.
 * All results here are object types, so a plain cast takes the place of unboxing.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** @dispguid 7a4b1870-c639-11d6-8055-0010b5fa1031 */
public class ModelElementJNIImpl extends CATBaseDispatchJNIImpl 
  implements ModelElement

{

	static {
		// Loaded at class initialization so that the native methods below can link.
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		} catch (UnsatisfiedLinkError u) {
			// An Error leaving the static block aborts class initialization, carrying a catalog
			// message in place of the original one.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

	public native String _InternalName() throws ScriptException;
	public String InternalName()  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		   return _InternalName();
		else
		{			
			Object[] params={};
			Class[] sig={};
			Method method=null;
			try{
				// The empty signature selects the no-argument native method.
				method=this.getClass().getMethod("_InternalName",sig);
			}
			catch(NoSuchMethodException e1){}
			return (String)JNIThreadDispatcher.invokeInMainThread(this,method,params);
		}
	}
	public native String _DisplayName() throws ScriptException;
	public String DisplayName()  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		   return _DisplayName();
		else
		{			
			Object[] params={};
			Class[] sig={};
			Method method=null;
			try{
				method=this.getClass().getMethod("_DisplayName",sig);
			}
			catch(NoSuchMethodException e1){}
			return (String)JNIThreadDispatcher.invokeInMainThread(this,method,params);
		}
	}
	public native void _DisplayName(String iDisplayName)
	  throws ScriptException;	
	public void DisplayName(String iDisplayName)
	  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		  _DisplayName(iDisplayName);
		else
		{
			Object[] params={iDisplayName};
			// The ClassMap.String signature makes getMethod pick _DisplayName(String), not the
			// no-argument getter of the same name.
			Class[] sig={ClassMap.String};
			Method method=null;
			try{
				method=this.getClass().getMethod("_DisplayName",sig);
			}
			catch(NoSuchMethodException e1){}
			JNIThreadDispatcher.invokeInMainThread(this,method,params);
		}
	}
	public native Document _Document() throws ScriptException;
	public Document Document()  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		   return _Document();
		else
		{			
			Object[] params={};
			Class[] sig={};
			Method method=null;
			try{
				method=this.getClass().getMethod("_Document",sig);
			}
			catch(NoSuchMethodException e1){}
			// The dispatcher's Object result is cast straight to Document, with no further
			// conversion.
			return (Document)JNIThreadDispatcher.invokeInMainThread(this,method,params);
		}
	}
	/**
	 * Both constructors forward obj, plus inProcServer when given, to CATBaseDispatchJNIImpl.
	 */
	public ModelElementJNIImpl(int obj,boolean inProcServer){super(obj,inProcServer);}
	public ModelElementJNIImpl(int obj){super(obj);}
	/**
	 * Returns the fully qualified name of the paired RMI class for this implementation.
	 */
	public String getRMIClassName(){return "com.lanvebex.InfInterfaces.ModelElementRMI";}
	static public String classID(){return "7a4b1870-c639-11d6-8055-0010b5fa1031";}
}
