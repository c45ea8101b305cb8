package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI-backed SystemService. Every call runs its native underscore method on the main thread:
 * directly when already there, otherwise through JNIThreadDispatcher.
 */
public class SystemServiceJNIImpl extends AnyObjectJNIImpl 
	implements SystemService
{
	static
	{
		// Several classes load this library; repeated loads of the same name in one class loader
		// are ignored.
		try {System.loadLibrary("CATJNIInfTypeLib");}
		catch(java.lang.UnsatisfiedLinkError e)
		{ 
			// The error type stays UnsatisfiedLinkError, with a catalog message naming the
			// library.
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib")); 
		}	
	}

	/**
	* @param handletoCopy handle of the com object to copy<br>
	*/
	public SystemServiceJNIImpl(int handletoCopy) { super(handletoCopy); }

	/**
	* @param handletoCopy handle of the com object to copy<br>
	*/
	public SystemServiceJNIImpl(int handletoCopy,boolean realcast) { super(handletoCopy,realcast); }

	/**
	* Returns the name of the RMI class of this interface
	* @return RMI class name<br>
	*/  
	public String getRMIClassName() {return "com.lanvebex.InfInterfaces.SystemServiceRMI";}

	/**
	* Interface GUID in string format is "010508c6-7218-11d1-a5ee-00a0c9575177"
	*/
	public static String classID() {return "010508c6-7218-11d1-a5ee-00a0c9575177";}

	/**
	* Gets the value of the specified environment variable.
	* @param iEnvironment The environment variable name.
	*/
	public native String _Environ(String iEnvironment) throws ScriptException;

	public String Environ(String iEnvironment) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _Environ(iEnvironment);}
		Object[] arrayOfParams = {iEnvironment};	
		// The class array must list the native's parameter types exactly, since getMethod matches
		// nothing looser.
		java.lang.Class[] arrayOfClasses = {ClassMap.String};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_Environ",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		return (String) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Prints a message.
	* @param iMsg The message.
	*/
	public native void _Print(String iMsg) throws ScriptException;

	public void Print(String iMsg) throws ScriptException 
	{
		// A void call needs no return value, so the dispatched path sits in the else branch.
		if (JNIThreadDispatcher.isInMainThread()) {_Print(iMsg);}
		else
		{
			Object[] arrayOfParams = {iMsg};	
			java.lang.Class[] arrayOfClasses = {ClassMap.String};
			java.lang.reflect.Method method = null;
			try
			{
				method = this.getClass().getMethod("_Print",arrayOfClasses);
			}
			catch(java.lang.NoSuchMethodException e)
			{
				// should not be
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
		}
	}

	/**
	* Executes an external program.
	* @param iProgramName The external program name.
	*/
	public native int _ExecuteProcessus(String iProgramName) throws ScriptException;

	public int ExecuteProcessus(String iProgramName) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _ExecuteProcessus(iProgramName);}
		Object[] arrayOfParams = {iProgramName};	
		java.lang.Class[] arrayOfClasses = {ClassMap.String};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_ExecuteProcessus",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		// The dispatcher hands back a boxed Integer, which the cast unboxes to int. A null result
		// would throw NullPointerException.
		return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Executes a background external program.
	* @param iProgramName The background external program name.
	*/
	public native int _ExecuteBackgroundProcessus(String iProgramName) throws ScriptException;

	public int ExecuteBackgroundProcessus(String iProgramName) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _ExecuteBackgroundProcessus(iProgramName);}
		Object[] arrayOfParams = {iProgramName};	
		java.lang.Class[] arrayOfClasses = {ClassMap.String};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_ExecuteBackgroundProcessus",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		// Same unboxing as ExecuteProcessus; only the native method name differs.
		return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Executes a script and returns its result.
	*/
	public native Object _ExecuteScript(String iPathName,CatScriptLibraryType iLibraryType,String iEntry,String iParameter,Object[] iForbiddenDialogBoxes) throws ScriptException;

	public Object ExecuteScript(String iPathName,CatScriptLibraryType iLibraryType,String iEntry,String iParameter,Object[] iForbiddenDialogBoxes) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _ExecuteScript(iPathName,iLibraryType,iEntry,iParameter,iForbiddenDialogBoxes);}
		// Parameters must keep the order of the native signature, because invokeInMainThread
		// passes this array positionally.
		Object[] arrayOfParams = {iPathName,iLibraryType,iEntry,iParameter,iForbiddenDialogBoxes};	
		// The five entries mirror _ExecuteScript one by one, including the enum type and
		// ClassMap.ObjectArray for the Object[] argument. Any mismatch makes getMethod fail.
		java.lang.Class[] arrayOfClasses = {ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.CatScriptLibraryType"),ClassMap.String,ClassMap.String,ClassMap.ObjectArray};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_ExecuteScript",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		// The native result type is Object, so the dispatched value is returned with no cast.
		return JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Evaluates a script expression and returns its result.
	*/
	public native Object _Evaluate(String iCommand,CATScriptLanguage iScriptLanguage,String iPathName,Object[] iForbiddenDialogBoxes) throws ScriptException;

	public Object Evaluate(String iCommand,CATScriptLanguage iScriptLanguage,String iPathName,Object[] iForbiddenDialogBoxes) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _Evaluate(iCommand,iScriptLanguage,iPathName,iForbiddenDialogBoxes);}
		Object[] arrayOfParams = {iCommand,iScriptLanguage,iPathName,iForbiddenDialogBoxes};	
		// The four entries mirror _Evaluate, with CATScriptLanguage in second place and the
		// Object[] last.
		java.lang.Class[] arrayOfClasses = {ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage"),ClassMap.String,ClassMap.ObjectArray};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_Evaluate",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		return JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}
}
