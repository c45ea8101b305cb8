package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI-backed SystemConfiguration. Each getter runs its native underscore method on the main
 * thread, directly or through JNIThreadDispatcher with a Method found by reflection.
 */
public class SystemConfigurationJNIImpl extends AnyObjectJNIImpl 
	implements SystemConfiguration
{
	static
	{
		// Several classes load this library; repeated loads of the same name in one class loader
		// are ignored.
		try {System.loadLibrary("CATJNIInfTypeLib");}
		catch(java.lang.UnsatisfiedLinkError e)
		{ 
			// The same error type is rethrown with a catalog message naming the library.
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib")); 
		}	
	}

	/**
	* @param handletoCopy handle of the com object to copy<br>
	*/
	public SystemConfigurationJNIImpl(int handletoCopy) { super(handletoCopy); }

	/**
	* @param handletoCopy handle of the com object to copy<br>
	*/
	public SystemConfigurationJNIImpl(int handletoCopy,boolean realcast) { super(handletoCopy,realcast); }

	/**
	* Returns the name of the RMI class of this interface
	* @return RMI class name<br>
	*/  
	public String getRMIClassName() {return "com.lanvebex.InfInterfaces.SystemConfigurationRMI";}

	/**
	* Interface GUID in string format is "ba6addf0-6e41-11d6-8051-0010b5fa1031"
	*/
	public static String classID() {return "ba6addf0-6e41-11d6-8051-0010b5fa1031";}

	/**
	* Returns the name of the Operating System.
	*/
	public native String _OperatingSystem() throws ScriptException;

	public String OperatingSystem() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _OperatingSystem();}
		Object[] arrayOfParams = {};	
		java.lang.Class[] arrayOfClasses = {};
		java.lang.reflect.Method method = null;
		try
		{
			// The empty class array matches the no-argument native exactly.
			method = this.getClass().getMethod("_OperatingSystem",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		return (String) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Returns the Operating System Version.
	*/
	public native int _Version() throws ScriptException;

	public int Version() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _Version();}
		Object[] arrayOfParams = {};	
		java.lang.Class[] arrayOfClasses = {};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_Version",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		// The dispatcher returns a boxed Integer, and the cast unboxes it to int. A null result
		// would throw NullPointerException here.
		return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Returns the Operating System Release.
	*/
	public native int _Release() throws ScriptException;

	public int Release() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _Release();}
		Object[] arrayOfParams = {};	
		java.lang.Class[] arrayOfClasses = {};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_Release",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Returns the Operating System Service Pack.
	*/
	public native int _ServicePack() throws ScriptException;

	public int ServicePack() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _ServicePack();}
		Object[] arrayOfParams = {};	
		java.lang.Class[] arrayOfClasses = {};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_ServicePack",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Returns the number of installed products.
	*/
	public native int _ProductCount() throws ScriptException;

	public int ProductCount() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _ProductCount();}
		Object[] arrayOfParams = {};	
		java.lang.Class[] arrayOfClasses = {};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_ProductCount",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Returns an array of string containing the installed products names.
	* @param oProductNames The vector holding the products names.
	*/
	public native void _GetProductNames(ObjectArrayHolder oProductNames) throws ScriptException;

	public void GetProductNames(ObjectArrayHolder oProductNames) throws ScriptException 
	{
		// The holder object itself is handed over, so the product names come back through its
		// value field, not a return value.
		if (JNIThreadDispatcher.isInMainThread()) {_GetProductNames(oProductNames);}
		else
		{
			Object[] arrayOfParams = {oProductNames};	
			// ClassMap.ObjectArrayHolder must be the exact declared parameter type of
			// _GetProductNames for getMethod to find it.
			java.lang.Class[] arrayOfClasses = {ClassMap.ObjectArrayHolder};
			java.lang.reflect.Method method = null;
			try
			{
				method = this.getClass().getMethod("_GetProductNames",arrayOfClasses);
			}
			catch(java.lang.NoSuchMethodException e)
			{
				// should not be
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
		}
	}

	/**
	* Returns True if the Product name given in input is correctly installed and authorized.
	* @param iProductName The product name.
	*/
	public native boolean _IsProductAuthorized(String iProductName) throws ScriptException;

	public boolean IsProductAuthorized(String iProductName) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _IsProductAuthorized(iProductName);}
		Object[] arrayOfParams = {iProductName};	
		// String parameters are described with ClassMap.String so that the lookup matches
		// _IsProductAuthorized(String).
		java.lang.Class[] arrayOfClasses = {ClassMap.String};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_IsProductAuthorized",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		// The Boolean cast unboxes the dispatched result; a null result would throw
		// NullPointerException.
		return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}
}
