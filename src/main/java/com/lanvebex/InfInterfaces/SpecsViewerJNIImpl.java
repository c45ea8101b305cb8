package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI-backed SpecsViewer. It uses the same main-thread dispatch as the other JNIImpl classes, with
 * CatSpecsLayout as its layout type.
 */
public class SpecsViewerJNIImpl extends Viewer2DJNIImpl 
	implements SpecsViewer
{
	static
	{
		// Several classes load this library; repeated System.loadLibrary calls for the same name
		// in one class loader are ignored.
		try {System.loadLibrary("CATJNIInfTypeLib");}
		catch(java.lang.UnsatisfiedLinkError e)
		{ 
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib")); 
		}	
	}

	/**
	* @param handletoCopy handle of the com object to copy<br>
	*/
	public SpecsViewerJNIImpl(int handletoCopy) { super(handletoCopy); }

	/**
	* @param handletoCopy handle of the com object to copy<br>
	*/
	public SpecsViewerJNIImpl(int handletoCopy,boolean realcast) { super(handletoCopy,realcast); }

	/**
	* Returns the name of the RMI class of this interface
	* @return RMI class name<br>
	*/  
	public String getRMIClassName() {return "com.lanvebex.InfInterfaces.SpecsViewerRMI";}

	/**
	* Interface GUID in string format is "80eca4e1-790b-0000-0280-030ba6000000"
	*/
	public static String classID() {return "80eca4e1-790b-0000-0280-030ba6000000";}

	/**
	* Returns the kind of layout.
	*/
	public native CatSpecsLayout _Layout() throws ScriptException;

	public CatSpecsLayout Layout() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {return _Layout();}
		Object[] arrayOfParams = {};	
		java.lang.Class[] arrayOfClasses = {};
		java.lang.reflect.Method method = null;
		try
		{
			// The empty class array picks the getter overload; getMethod needs exact parameter
			// types.
			method = this.getClass().getMethod("_Layout",arrayOfClasses);
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// should not be
		}
		// invokeInMainThread returns Object, so the result is cast back to CatSpecsLayout.
		return (CatSpecsLayout) JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfParams);
	}

	/**
	* Sets the kind of layout.
	* @param iLayout The kind of layout.
	*/
	public native void _Layout(CatSpecsLayout iLayout) throws ScriptException;

	public void Layout(CatSpecsLayout iLayout) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {_Layout(iLayout);}
		else
		{
			Object[] arrayOfParams = {iLayout};	
			// Resolved by name so that getMethod finds the setter overload taking CatSpecsLayout.
			// Any other type here would not match.
			java.lang.Class[] arrayOfClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CatSpecsLayout")};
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
