/*
 * Adds the Dimension calls Unit and ValueAsString2 to the RealParamJNIImpl bridge, each backed by
 * a native method from CATJNIKweTypeLib. On the main thread a wrapper calls its native method
 * directly. From any other thread it finds the native method by reflection, passes it with boxed
 * arguments to JNIThreadDispatcher.invokeInMainThread, and casts the returned Object. DimensionRMI
 * is named as the remote counterpart.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class DimensionJNIImpl extends RealParamJNIImpl implements Dimension
{
	static
	{
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}


	public DimensionJNIImpl(int thisObject)
	{
		super(thisObject);
	}

	public DimensionJNIImpl(int thisObject, boolean doCacheEveryCall)
	{
		super(thisObject, doCacheEveryCall);
	}


	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.DimensionRMI";
	}


	public static String classID()
	{
		return "87a59b77-3a76-11d1-a26c-0000f87546fd";
	}


	public native Unit _Unit()
			throws ScriptException;

	public Unit Unit()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Unit();
		}
		else
		{
			Object[] argarray = {};
			Class[] argtypearray = {};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Unit", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			// The dispatcher's Object result is cast to Unit with no conversion.
			return (Unit) JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}


	public native String _ValueAsString2(int units, boolean format)
			throws ScriptException;

	public String ValueAsString2(int units, boolean format)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ValueAsString2(units, format);
		}
		else
		{
			// units is boxed as an Integer and format as a Boolean, matched in the same order by
			// int.class and boolean.class; ValueAsString2(3, true) sends {Integer 3, Boolean
			// true}.
			Object[] argarray = { new Integer(units), new Boolean(format) };
			Class[] argtypearray = { int.class, boolean.class };

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_ValueAsString2", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}
}
