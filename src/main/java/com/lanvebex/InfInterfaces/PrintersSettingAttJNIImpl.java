package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Java face of a native settings controller. Every public operation runs its native counterpart on
 * the main thread: directly when the caller is already there, otherwise through
 * JNIThreadDispatcher by reflection.
 */
public  class PrintersSettingAttJNIImpl extends SettingControllerJNIImpl implements PrintersSettingAtt
{	static { 
	// Runs once when the class is initialized, so the library is bound before any native method
	// below is first called.
	try { 
		System.loadLibrary("CATJNIInfTypeLib");
	}
	catch(UnsatisfiedLinkError e) { 
				// A failed load is rethrown as the same error type, so class initialization still
				// fails, only with the text built by MsgCatalog.
				throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib", 
"CATJNIInfTypeLib"));
	}}

 
// Construction methods

	public PrintersSettingAttJNIImpl(int ptr)
	{
		// ptr is the native object handle and is handed to SettingControllerJNIImpl unchanged.
		super(ptr);
	}

	/**
	 * Same as above, with addToVctMap also passed through untouched.
	 */
	public PrintersSettingAttJNIImpl(int ptr , boolean addToVctMap)
	{
		super(ptr, addToVctMap);
	}

// Helpers

   
	public String getRMIClassName()
	{
		// The fully qualified name is held as text, so it must be kept in step by hand if the RMI
		// class is renamed or moved.
		return "com.lanvebex.InfInterfaces.PrintersSettingAttRMI";
	}

	/**
	 * Static, so the identifier can be read without an instance or a native handle.
	 */
	public static String classID()
	{
		return "401dd642-b5cf-486f-b237-b471f97a9dc0";
	}

   // Methods  
	public native Object[]  _GetPrinterDirectories() throws ScriptException;
	/**
	 * Pattern shared by every wrapper below. On the main thread the native method is called
	 * directly. On any other thread its Method is looked up and handed, with the arguments in p,
	 * to invokeInMainThread, and the result is cast back to the declared type.
	 */
	public Object[] GetPrinterDirectories() throws ScriptException
	{
		Object[] retval = null;
	
		// case main thread : invoke the native method _GetPrinterDirectories directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			retval =_GetPrinterDirectories();
			return retval;
	    }
	
		// invoke _GetPrinterDirectories in main thread.
		Object[] p = new Object[0];
		// An empty type array selects the overload with no parameters.
		Class[]  t = new Class[0];
		Method m = null;
	
		try
		{
			// getMethod only finds public members whose parameter types match t exactly. The
			// native declarations must therefore stay public and t must mirror their signatures,
			// otherwise m is still null when it reaches the dispatcher.
			m = this.getClass().getMethod("_GetPrinterDirectories", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		// The cast expects the dispatcher to return the native result as is; any other type would
		// throw ClassCastException here.
		retval = (Object[]) JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return retval;
	}
	
	public native CatPrinterDirState _GetPrinterDirectoryState(String iDirectory) throws ScriptException;
	public CatPrinterDirState GetPrinterDirectoryState(String iDirectory) throws ScriptException
	{
		CatPrinterDirState retval = null;
	
		// case main thread : invoke the native method _GetPrinterDirectoryState directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			retval =_GetPrinterDirectoryState(iDirectory);
			return retval;
	    }
	
		// invoke _GetPrinterDirectoryState in main thread.
		Object[] p = new Object[1];
		p[0] = iDirectory;
	
		Class[]  t = new Class[1];
		// t[0] must resolve to the declared String parameter type, or the lookup above finds
		// nothing.
		t[0] = ClassMap.String;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_GetPrinterDirectoryState", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		// Same cast rule as for the directory list, here for a CatPrinterDirState.
		retval = (CatPrinterDirState) JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return retval;
	}
	
	public native void _AddPrinterDirectory(String iDirectory,
	                                   CatPrinterDirState iState) throws ScriptException;
	public void AddPrinterDirectory(String iDirectory,
	                                   CatPrinterDirState iState) throws ScriptException
	{
	
		// case main thread : invoke the native method _AddPrinterDirectory directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_AddPrinterDirectory(iDirectory,iState);
			return;
	    }
	
		// invoke _AddPrinterDirectory in main thread.
		Object[] p = new Object[2];
		p[0] = iDirectory;
		p[1] = iState;
	
		Class[]  t = new Class[2];
		t[0] = ClassMap.String;
		// The class is looked up by its fully qualified name, so this text must follow any rename
		// or move of CatPrinterDirState.
		t[1] = ClassMap.get("com.lanvebex.InfInterfaces.CatPrinterDirState");
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_AddPrinterDirectory", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 // The dispatcher's return value is ignored because the native method is void.
		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _ModifyPrinterDirectoryState(String iDirectory,
	                                   CatPrinterDirState iState) throws ScriptException;
	public void ModifyPrinterDirectoryState(String iDirectory,
	                                   CatPrinterDirState iState) throws ScriptException
	{
	
		// case main thread : invoke the native method _ModifyPrinterDirectoryState directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_ModifyPrinterDirectoryState(iDirectory,iState);
			return;
	    }
	
		// invoke _ModifyPrinterDirectoryState in main thread.
		Object[] p = new Object[2];
		p[0] = iDirectory;
		p[1] = iState;
	
		Class[]  t = new Class[2];
		t[0] = ClassMap.String;
		t[1] = ClassMap.get("com.lanvebex.InfInterfaces.CatPrinterDirState");
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_ModifyPrinterDirectoryState", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _RemovePrinterDirectory(String iDirectory) throws ScriptException;
	public void RemovePrinterDirectory(String iDirectory) throws ScriptException
	{
	
		// case main thread : invoke the native method _RemovePrinterDirectory directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_RemovePrinterDirectory(iDirectory);
			return;
	    }
	
		// invoke _RemovePrinterDirectory in main thread.
		Object[] p = new Object[1];
		p[0] = iDirectory;
	
		Class[]  t = new Class[1];
		t[0] = ClassMap.String;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_RemovePrinterDirectory", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _RemoveAllPrinterDirectories() throws ScriptException;
	public void RemoveAllPrinterDirectories() throws ScriptException
	{
	
		// case main thread : invoke the native method _RemoveAllPrinterDirectories directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_RemoveAllPrinterDirectories();
			return;
	    }
	
		// invoke _RemoveAllPrinterDirectories in main thread.
		Object[] p = new Object[0];
		Class[]  t = new Class[0];
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_RemoveAllPrinterDirectories", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _SetPrinterDirectoriesLock(boolean iBoolean) throws ScriptException;
	public void SetPrinterDirectoriesLock(boolean iBoolean) throws ScriptException
	{
	
		// case main thread : invoke the native method _SetPrinterDirectoriesLock directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_SetPrinterDirectoriesLock(iBoolean);
			return;
	    }
	
		// invoke _SetPrinterDirectoriesLock in main thread.
		Object[] p = new Object[1];
		// p is an Object[], so the primitive has to be boxed. t still lists boolean.class because
		// the native method declares a primitive parameter.
		Boolean pt = new Boolean(iBoolean);
		p[0] = pt;
	
		Class[]  t = new Class[1];
		// boolean.class, not Boolean.class: getMethod would not match the primitive signature with
		// the wrapper type.
		t[0] = boolean.class;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_SetPrinterDirectoriesLock", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native boolean _GetPrinterDirectoriesInfo(StringHolder oToolTip,StringHolder oHelp) throws ScriptException;
	public boolean GetPrinterDirectoriesInfo(StringHolder oToolTip,StringHolder oHelp) throws ScriptException
	{
		boolean retval = false;
	
		// case main thread : invoke the native method _GetPrinterDirectoriesInfo directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			retval =_GetPrinterDirectoriesInfo(oToolTip,oHelp);
			return retval;
	    }
	
		// invoke _GetPrinterDirectoriesInfo in main thread.
		Object[] p = new Object[2];
		// The holders go into p as references, so whatever the native side stores in them lands in
		// the caller's own objects.
		p[0] = oToolTip;
		p[1] = oHelp;
	
		Class[]  t = new Class[2];
		t[0] = ClassMap.StringHolder;
		t[1] = ClassMap.StringHolder;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_GetPrinterDirectoriesInfo", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		// The dispatcher returns Object, so the boolean comes back boxed. A null result would
		// throw NullPointerException when unboxed.
		retval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, p)).booleanValue();
		return retval;
	}
	
	public native void _GetNewPrinterDirectory(StringHolder oDirectory) throws ScriptException;
	public void GetNewPrinterDirectory(StringHolder oDirectory) throws ScriptException
	{
	
		// case main thread : invoke the native method _GetNewPrinterDirectory directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_GetNewPrinterDirectory(oDirectory);
			return;
	    }
	
		// invoke _GetNewPrinterDirectory in main thread.
		Object[] p = new Object[1];
		// The holder is passed by reference for the same reason as in GetPrinterDirectoriesInfo.
		p[0] = oDirectory;
	
		Class[]  t = new Class[1];
		t[0] = ClassMap.StringHolder;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_GetNewPrinterDirectory", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _SetNewPrinterDirectory(String iDirectory) throws ScriptException;
	public void SetNewPrinterDirectory(String iDirectory) throws ScriptException
	{
	
		// case main thread : invoke the native method _SetNewPrinterDirectory directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_SetNewPrinterDirectory(iDirectory);
			return;
	    }
	
		// invoke _SetNewPrinterDirectory in main thread.
		Object[] p = new Object[1];
		p[0] = iDirectory;
	
		Class[]  t = new Class[1];
		t[0] = ClassMap.String;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_SetNewPrinterDirectory", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _SetNewPrinterDirectoryLock(boolean iBoolean) throws ScriptException;
	public void SetNewPrinterDirectoryLock(boolean iBoolean) throws ScriptException
	{
	
		// case main thread : invoke the native method _SetNewPrinterDirectoryLock directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_SetNewPrinterDirectoryLock(iBoolean);
			return;
	    }
	
		// invoke _SetNewPrinterDirectoryLock in main thread.
		Object[] p = new Object[1];
		// Boxed for the same reason as in SetPrinterDirectoriesLock; the type entry stays
		// primitive.
		Boolean pt = new Boolean(iBoolean);
		p[0] = pt;
	
		Class[]  t = new Class[1];
		t[0] = boolean.class;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_SetNewPrinterDirectoryLock", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native boolean _GetNewPrinterDirectoryInfo(StringHolder oToolTip,StringHolder oHelp) throws ScriptException;
	public boolean GetNewPrinterDirectoryInfo(StringHolder oToolTip,StringHolder oHelp) throws ScriptException
	{
		boolean retval = false;
	
		// case main thread : invoke the native method _GetNewPrinterDirectoryInfo directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			retval =_GetNewPrinterDirectoryInfo(oToolTip,oHelp);
			return retval;
	    }
	
		// invoke _GetNewPrinterDirectoryInfo in main thread.
		Object[] p = new Object[2];
		p[0] = oToolTip;
		p[1] = oHelp;
	
		Class[]  t = new Class[2];
		t[0] = ClassMap.StringHolder;
		t[1] = ClassMap.StringHolder;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_GetNewPrinterDirectoryInfo", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		// Same unboxing rule as in GetPrinterDirectoriesInfo.
		retval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, p)).booleanValue();
		return retval;
	}
	
	public native void _GetDriverConfigurationPath(StringHolder oDirectory) throws ScriptException;
	public void GetDriverConfigurationPath(StringHolder oDirectory) throws ScriptException
	{
	
		// case main thread : invoke the native method _GetDriverConfigurationPath directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_GetDriverConfigurationPath(oDirectory);
			return;
	    }
	
		// invoke _GetDriverConfigurationPath in main thread.
		Object[] p = new Object[1];
		p[0] = oDirectory;
	
		Class[]  t = new Class[1];
		t[0] = ClassMap.StringHolder;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_GetDriverConfigurationPath", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _SetDriverConfigurationPath(String iDirectory) throws ScriptException;
	public void SetDriverConfigurationPath(String iDirectory) throws ScriptException
	{
	
		// case main thread : invoke the native method _SetDriverConfigurationPath directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_SetDriverConfigurationPath(iDirectory);
			return;
	    }
	
		// invoke _SetDriverConfigurationPath in main thread.
		Object[] p = new Object[1];
		p[0] = iDirectory;
	
		Class[]  t = new Class[1];
		t[0] = ClassMap.String;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_SetDriverConfigurationPath", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _SetDriverConfigurationPathLock(boolean iBoolean) throws ScriptException;
	public void SetDriverConfigurationPathLock(boolean iBoolean) throws ScriptException
	{
	
		// case main thread : invoke the native method _SetDriverConfigurationPathLock directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_SetDriverConfigurationPathLock(iBoolean);
			return;
	    }
	
		// invoke _SetDriverConfigurationPathLock in main thread.
		Object[] p = new Object[1];
		// Boxed for the same reason as in SetPrinterDirectoriesLock.
		Boolean pt = new Boolean(iBoolean);
		p[0] = pt;
	
		Class[]  t = new Class[1];
		t[0] = boolean.class;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_SetDriverConfigurationPathLock", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native boolean _GetDriverConfigurationPathInfo(StringHolder oToolTip,StringHolder oHelp) throws ScriptException;
	public boolean GetDriverConfigurationPathInfo(StringHolder oToolTip,StringHolder oHelp) throws ScriptException
	{
		boolean retval = false;
	
		// case main thread : invoke the native method _GetDriverConfigurationPathInfo directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			retval =_GetDriverConfigurationPathInfo(oToolTip,oHelp);
			return retval;
	    }
	
		// invoke _GetDriverConfigurationPathInfo in main thread.
		Object[] p = new Object[2];
		p[0] = oToolTip;
		p[1] = oHelp;
	
		Class[]  t = new Class[2];
		t[0] = ClassMap.StringHolder;
		t[1] = ClassMap.StringHolder;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_GetDriverConfigurationPathInfo", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		// Same unboxing rule as in GetPrinterDirectoriesInfo.
		retval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, p)).booleanValue();
		return retval;
	}
	
	public native Object[]  _GetPrinterGroups() throws ScriptException;
	public Object[] GetPrinterGroups() throws ScriptException
	{
		Object[] retval = null;
	
		// case main thread : invoke the native method _GetPrinterGroups directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			retval =_GetPrinterGroups();
			return retval;
	    }
	
		// invoke _GetPrinterGroups in main thread.
		Object[] p = new Object[0];
		Class[]  t = new Class[0];
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_GetPrinterGroups", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		// Same cast rule as in GetPrinterDirectories.
		retval = (Object[]) JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return retval;
	}
	
	public native Object[]  _GetPrinterArrayForGroup(String iGroup) throws ScriptException;
	public Object[] GetPrinterArrayForGroup(String iGroup) throws ScriptException
	{
		Object[] retval = null;
	
		// case main thread : invoke the native method _GetPrinterArrayForGroup directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			retval =_GetPrinterArrayForGroup(iGroup);
			return retval;
	    }
	
		// invoke _GetPrinterArrayForGroup in main thread.
		Object[] p = new Object[1];
		p[0] = iGroup;
	
		Class[]  t = new Class[1];
		t[0] = ClassMap.String;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_GetPrinterArrayForGroup", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		// Same cast rule as in GetPrinterDirectories; the group name travels in p[0].
		retval = (Object[]) JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return retval;
	}
	
	public native void _AddPrinterGroup(String iGroup,
	                                        Object[]  iPrinters) throws ScriptException;
	public void AddPrinterGroup(String iGroup,
	                                        Object[]  iPrinters) throws ScriptException
	{
	
		// case main thread : invoke the native method _AddPrinterGroup directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_AddPrinterGroup(iGroup,iPrinters);
			return;
	    }
	
		// invoke _AddPrinterGroup in main thread.
		Object[] p = new Object[2];
		p[0] = iGroup;
		// The array goes in as a single element of p, so the native method receives it as one
		// argument and not spread into several.
		p[1] = iPrinters;
	
		Class[]  t = new Class[2];
		t[0] = ClassMap.String;
		// t[1] must resolve to the declared Object[] parameter type to match iPrinters.
		t[1] = ClassMap.ObjectArray;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_AddPrinterGroup", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _ModifyPrinterArrayForGroup(String iGroup,
	                                        Object[]  iPrinters) throws ScriptException;
	public void ModifyPrinterArrayForGroup(String iGroup,
	                                        Object[]  iPrinters) throws ScriptException
	{
	
		// case main thread : invoke the native method _ModifyPrinterArrayForGroup directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_ModifyPrinterArrayForGroup(iGroup,iPrinters);
			return;
	    }
	
		// invoke _ModifyPrinterArrayForGroup in main thread.
		Object[] p = new Object[2];
		p[0] = iGroup;
		p[1] = iPrinters;
	
		Class[]  t = new Class[2];
		t[0] = ClassMap.String;
		// Same array typing rule as in AddPrinterGroup.
		t[1] = ClassMap.ObjectArray;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_ModifyPrinterArrayForGroup", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _RemovePrinterGroup(String iGroup) throws ScriptException;
	public void RemovePrinterGroup(String iGroup) throws ScriptException
	{
	
		// case main thread : invoke the native method _RemovePrinterGroup directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_RemovePrinterGroup(iGroup);
			return;
	    }
	
		// invoke _RemovePrinterGroup in main thread.
		Object[] p = new Object[1];
		p[0] = iGroup;
	
		Class[]  t = new Class[1];
		t[0] = ClassMap.String;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_RemovePrinterGroup", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _RemoveAllPrinterGroups() throws ScriptException;
	public void RemoveAllPrinterGroups() throws ScriptException
	{
	
		// case main thread : invoke the native method _RemoveAllPrinterGroups directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_RemoveAllPrinterGroups();
			return;
	    }
	
		// invoke _RemoveAllPrinterGroups in main thread.
		Object[] p = new Object[0];
		Class[]  t = new Class[0];
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_RemoveAllPrinterGroups", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native void _SetPrinterGroupsLock(boolean iBoolean) throws ScriptException;
	public void SetPrinterGroupsLock(boolean iBoolean) throws ScriptException
	{
	
		// case main thread : invoke the native method _SetPrinterGroupsLock directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			_SetPrinterGroupsLock(iBoolean);
			return;
	    }
	
		// invoke _SetPrinterGroupsLock in main thread.
		Object[] p = new Object[1];
		// Boxed for the same reason as in SetPrinterDirectoriesLock.
		Boolean pt = new Boolean(iBoolean);
		p[0] = pt;
	
		Class[]  t = new Class[1];
		t[0] = boolean.class;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_SetPrinterGroupsLock", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		 JNIThreadDispatcher.invokeInMainThread(this, m, p);
		return;
	}
	
	public native boolean _GetPrinterGroupsInfo(StringHolder oToolTip,StringHolder oHelp) throws ScriptException;
	public boolean GetPrinterGroupsInfo(StringHolder oToolTip,StringHolder oHelp) throws ScriptException
	{
		boolean retval = false;
	
		// case main thread : invoke the native method _GetPrinterGroupsInfo directly.
		if(JNIThreadDispatcher.isInMainThread()) 
	    {
			retval =_GetPrinterGroupsInfo(oToolTip,oHelp);
			return retval;
	    }
	
		// invoke _GetPrinterGroupsInfo in main thread.
		Object[] p = new Object[2];
		p[0] = oToolTip;
		p[1] = oHelp;
	
		Class[]  t = new Class[2];
		t[0] = ClassMap.StringHolder;
		t[1] = ClassMap.StringHolder;
	
		Method m = null;
	
		try
		{
			m = this.getClass().getMethod("_GetPrinterGroupsInfo", t);
		}
		catch(NoSuchMethodException ex)
		{
			   // this method is defined, there is no exception...
		}

		// Same unboxing rule as in GetPrinterDirectoriesInfo.
		retval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, p)).booleanValue();
		return retval;
	}
	
}
