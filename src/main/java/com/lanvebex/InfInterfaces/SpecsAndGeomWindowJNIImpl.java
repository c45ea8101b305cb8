package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI-backed SpecsAndGeomWindow. Each public property calls its native underscore method on the
 * main thread: directly when already there, otherwise through JNIThreadDispatcher.
 */
public class SpecsAndGeomWindowJNIImpl extends WindowJNIImpl 
	implements SpecsAndGeomWindow
{
	static
	{
		// An Error thrown during static initialisation leaves the class unusable. Later uses in
		// the same class loader fail with NoClassDefFoundError.
		try {System.loadLibrary("CATJNIInfTypeLib");}
		catch(java.lang.UnsatisfiedLinkError e)
		{ 
			// The error type stays the same, but the message comes from the catalog and names the
			// library.
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib")); 
		}	
	}

	/**
	* @param handletoCopy handle of the com object to copy<br>
	*/
	public SpecsAndGeomWindowJNIImpl(int handletoCopy) { super(handletoCopy); }

	/**
	* @param handletoCopy handle of the com object to copy<br>
	*/
	public SpecsAndGeomWindowJNIImpl(int handletoCopy,boolean realcast) { super(handletoCopy,realcast); }

	/**
	* Returns the name of the RMI class of this interface
	* @return RMI class name<br>
	*/  
	public String getRMIClassName() {return "com.lanvebex.InfInterfaces.SpecsAndGeomWindowRMI";}

	/**
	* Interface GUID in string format is "80eca576-04f4-0000-0280-030ba6000000"
	*/
	public static String classID() {return "80eca576-04f4-0000-0280-030ba6000000";}

	/**
	* Returns the specs viewer
	*/
	public native SpecsViewer _SpecsViewer() throws ScriptException;

	public SpecsViewer SpecsViewer() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _SpecsViewer();}
		Object[] arrayOfParams = {};	
		java.lang.Class[] arrayOfClasses = {};
		java.lang.reflect.Method method = null;
		try
		{
			// getMethod matches parameter types exactly, so the class array must mirror the native
			// signature. The empty array selects the getter overload of _Layout.
			method = this.getClass().getMethod("_SpecsViewer",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		// The dispatcher returns Object, hence the cast to the interface type.
		return (SpecsViewer) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Returns the kind of layout.
	*/
	public native CatSpecsAndGeomWindowLayout _Layout() throws ScriptException;

	public CatSpecsAndGeomWindowLayout Layout() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _Layout();}
		Object[] arrayOfParams = {};	
		java.lang.Class[] arrayOfClasses = {};
		java.lang.reflect.Method method = null;
		try
		{
			method = this.getClass().getMethod("_Layout",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		return (CatSpecsAndGeomWindowLayout) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Sets the kind of layout.
	* @param iLayout The kind of layout.
	*/
	public native void _Layout(CatSpecsAndGeomWindowLayout iLayout) throws ScriptException;

	public void Layout(CatSpecsAndGeomWindowLayout iLayout) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {_Layout(iLayout);}
		else
		{
			Object[] arrayOfParams = {iLayout};	
			// This one-element array selects the setter overload of _Layout rather than the
			// getter. It must name the same enum type as the native declaration.
			java.lang.Class[] arrayOfClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CatSpecsAndGeomWindowLayout")};
			java.lang.reflect.Method method = null;
			try
			{
				method = this.getClass().getMethod("_Layout",arrayOfClasses);
			}
			catch(java.lang.NoSuchMethodException e)
			{
				// should not be
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
		}
	}
}
