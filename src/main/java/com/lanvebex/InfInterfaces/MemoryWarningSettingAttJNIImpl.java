/*
 * Native-backed implementation of MemoryWarningSettingAtt in which each public accessor has a
 * native twin whose name starts with an underscore. When JNIThreadDispatcher.isInMainThread() is
 * true, the twin is called directly. Otherwise the twin is found by reflection from its name and a
 * Class signature, then handed with boxed arguments to JNIThreadDispatcher.invokeInMainThread,
 * whose Object result is unboxed. The static initializer must load the native library before any
 * native method runs. Three settings share one shape: a value getter and setter, a lock setter,
 * and an info query that takes two StringHolder out-parameters and returns a boolean.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** @dispguid abed1e5f-011a-0000-0280-03110e000000 */
public class MemoryWarningSettingAttJNIImpl extends SettingControllerJNIImpl 
  implements MemoryWarningSettingAtt

{

	static {
		// Runs once at class initialization; without the library the underscore-prefixed native
		// methods cannot link.
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		} catch (UnsatisfiedLinkError u) {
			// Replaces the original error with a catalog-built message; because an Error escapes
			// the static block, class initialization fails and later uses of the class fail too.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

	public native boolean _ActivationState() throws ScriptException;
	/**
	 * The empty signature below makes getMethod pick the no-argument _ActivationState, not the
	 * boolean overload that shares its name.
	 */
	public boolean ActivationState()  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		   return _ActivationState();
		else
		{			
			Object[] params={};
			Class[] sig={};
			Method method=null;
			try{
				method=this.getClass().getMethod("_ActivationState",sig);
			}
			catch(NoSuchMethodException e1){}
			// invokeInMainThread returns Object, so the result is cast to Boolean and unboxed.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,method,params)).booleanValue();
		}
	}
	public native void _ActivationState(boolean iState)
	  throws ScriptException;	
	public void ActivationState(boolean iState)
	  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		  _ActivationState(iState);
		else
		{
			// Reflection takes Object arguments, so the boolean is boxed, while the signature uses
			// the primitive Boolean.TYPE so getMethod matches the native
			// _ActivationState(boolean).
			Object[] params={new Boolean(iState)};
			Class[] sig={Boolean.TYPE};
			Method method=null;
			try{
				method=this.getClass().getMethod("_ActivationState",sig);
			}
			catch(NoSuchMethodException e1){}
			// The setter discards the dispatcher's return value.
			JNIThreadDispatcher.invokeInMainThread(this,method,params);
		}
	}
	public native void _SetActivationStateLock( boolean iLock )
	  throws ScriptException;	
	public void SetActivationStateLock( boolean iLock )
	  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		  _SetActivationStateLock(iLock);
		else
		{
			Object[] params={new Boolean(iLock)};
			Class[] sig={Boolean.TYPE};
			Method method=null;
			try{
				method=this.getClass().getMethod("_SetActivationStateLock",sig);
			}
			catch(NoSuchMethodException e1){}
			JNIThreadDispatcher.invokeInMainThread(this,method,params);
		}
	}
	public native boolean _GetActivationStateInfo( StringHolder oOriginalLockSetter, StringHolder oOriginalLockSetterKey)
	  throws ScriptException;	
	public boolean GetActivationStateInfo(  StringHolder oOriginalLockSetter, StringHolder oOriginalLockSetterKey)
	  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		  return _GetActivationStateInfo(oOriginalLockSetter, oOriginalLockSetterKey);
		else
		{
			// The caller's own holder objects go into params, and both signature entries are
			// ClassMap.StringHolder to match the native method's parameters.
			Object[] params={ oOriginalLockSetter, oOriginalLockSetterKey};
			Class[] sig={ClassMap.StringHolder,  ClassMap.StringHolder};
			Method method=null;
			try{
				method=this.getClass().getMethod("_GetActivationStateInfo",sig);
			}
			catch(NoSuchMethodException e1){}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,method,params)).booleanValue();
		}
	}
	public native int _UsageLimit() throws ScriptException;
	public int UsageLimit()  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		   return _UsageLimit();
		else
		{			
			Object[] params={};
			Class[] sig={};
			Method method=null;
			try{
				method=this.getClass().getMethod("_UsageLimit",sig);
			}
			catch(NoSuchMethodException e1){}
			// Same path as the boolean getters, except the result is cast to Integer and unboxed
			// to int.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,params)).intValue();
		}
	}
	public native void _UsageLimit(int iLimit)
	  throws ScriptException;	
	public void UsageLimit(int iLimit)
	  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		  _UsageLimit(iLimit);
		else
		{
			// Boxed as Integer for the argument array, while Integer.TYPE in the signature matches
			// the native _UsageLimit(int).
			Object[] params={new Integer(iLimit)};
			Class[] sig={Integer.TYPE};
			Method method=null;
			try{
				method=this.getClass().getMethod("_UsageLimit",sig);
			}
			catch(NoSuchMethodException e1){}
			JNIThreadDispatcher.invokeInMainThread(this,method,params);
		}
	}
	public native void _SetUsageLimitLock( boolean iLock )
	  throws ScriptException;	
	public void SetUsageLimitLock( boolean iLock )
	  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		  _SetUsageLimitLock(iLock);
		else
		{
			Object[] params={new Boolean(iLock)};
			Class[] sig={Boolean.TYPE};
			Method method=null;
			try{
				method=this.getClass().getMethod("_SetUsageLimitLock",sig);
			}
			catch(NoSuchMethodException e1){}
			JNIThreadDispatcher.invokeInMainThread(this,method,params);
		}
	}
	public native boolean _GetUsageLimitInfo( StringHolder oOriginalLockSetter, StringHolder oOriginalLockSetterKey)
	  throws ScriptException;	
	public boolean GetUsageLimitInfo(  StringHolder oOriginalLockSetter, StringHolder oOriginalLockSetterKey)
	  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		  return _GetUsageLimitInfo(oOriginalLockSetter, oOriginalLockSetterKey);
		else
		{
			Object[] params={ oOriginalLockSetter, oOriginalLockSetterKey};
			Class[] sig={ClassMap.StringHolder,  ClassMap.StringHolder};
			Method method=null;
			try{
				method=this.getClass().getMethod("_GetUsageLimitInfo",sig);
			}
			catch(NoSuchMethodException e1){}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,method,params)).booleanValue();
		}
	}
	public native boolean _MemoryStopperState() throws ScriptException;
	public boolean MemoryStopperState()  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		   return _MemoryStopperState();
		else
		{			
			Object[] params={};
			Class[] sig={};
			Method method=null;
			try{
				method=this.getClass().getMethod("_MemoryStopperState",sig);
			}
			catch(NoSuchMethodException e1){}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,method,params)).booleanValue();
		}
	}
	public native void _MemoryStopperState(boolean iState)
	  throws ScriptException;	
	/**
	 * Same dispatch pattern as the ActivationState setter, applied to the memory stopper flag.
	 */
	public void MemoryStopperState(boolean iState)
	  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		  _MemoryStopperState(iState);
		else
		{
			Object[] params={new Boolean(iState)};
			Class[] sig={Boolean.TYPE};
			Method method=null;
			try{
				method=this.getClass().getMethod("_MemoryStopperState",sig);
			}
			catch(NoSuchMethodException e1){}
			JNIThreadDispatcher.invokeInMainThread(this,method,params);
		}
	}
	public native void _SetMemoryStopperStateLock( boolean iLock )
	  throws ScriptException;	
	public void SetMemoryStopperStateLock( boolean iLock )
	  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		  _SetMemoryStopperStateLock(iLock);
		else
		{
			Object[] params={new Boolean(iLock)};
			Class[] sig={Boolean.TYPE};
			Method method=null;
			try{
				method=this.getClass().getMethod("_SetMemoryStopperStateLock",sig);
			}
			catch(NoSuchMethodException e1){}
			JNIThreadDispatcher.invokeInMainThread(this,method,params);
		}
	}
	public native boolean _GetMemoryStopperStateInfo( StringHolder oOriginalLockSetter, StringHolder oOriginalLockSetterKey)
	  throws ScriptException;	
	public boolean GetMemoryStopperStateInfo(  StringHolder oOriginalLockSetter, StringHolder oOriginalLockSetterKey)
	  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		  return _GetMemoryStopperStateInfo(oOriginalLockSetter, oOriginalLockSetterKey);
		else
		{
			Object[] params={ oOriginalLockSetter, oOriginalLockSetterKey};
			Class[] sig={ClassMap.StringHolder,  ClassMap.StringHolder};
			Method method=null;
			try{
				method=this.getClass().getMethod("_GetMemoryStopperStateInfo",sig);
			}
			catch(NoSuchMethodException e1){}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,method,params)).booleanValue();
		}
	}
	/**
	 * Both constructors pass obj, plus inProcServer where given, straight to
	 * SettingControllerJNIImpl.
	 */
	public MemoryWarningSettingAttJNIImpl(int obj,boolean inProcServer){super(obj,inProcServer);}
	public MemoryWarningSettingAttJNIImpl(int obj){super(obj);}
	/**
	 * Names MemoryWarningSettingAttRMI, the proxy class in this package that implements the same
	 * interface over _rmiStub.
	 */
	public String getRMIClassName(){return "com.lanvebex.InfInterfaces.MemoryWarningSettingAttRMI";}
	static public String classID(){return "abed1e5f-011a-0000-0280-03110e000000";}
}
