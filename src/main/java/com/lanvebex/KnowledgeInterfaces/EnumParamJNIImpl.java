/*
 * Gives EnumParam a getter and a setter, both named ValueEnum, backed by native methods from
 * CATJNIKweTypeLib and built on ParameterJNIImpl. Called on the main thread, they call the native
 * method directly. From any other thread, the native overload is found by reflection and passed
 * with its arguments to JNIThreadDispatcher.invokeInMainThread. EnumParamRMI is named as the
 * remote form.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class EnumParamJNIImpl extends ParameterJNIImpl implements EnumParam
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


	public EnumParamJNIImpl(int thisObject)
	{
		super(thisObject);
	}

	public EnumParamJNIImpl(int thisObject, boolean doCacheEveryCall)
	{
		super(thisObject, doCacheEveryCall);
	}


	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.EnumParamRMI";
	}


	public static String classID()
	{
		return "0c6cbfe2-95e8-11d3-b803-0008c70fcbf2";
	}


	public native String _ValueEnum()
			throws ScriptException;

	public String ValueEnum()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ValueEnum();
		}
		else
		{
			Object[] argarray = {};
			Class[] argtypearray = {};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_ValueEnum", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			// The getter's result needs only a cast from Object to String.
			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}


	public native void _ValueEnum(String oLiteral)
			throws ScriptException;

	public void ValueEnum(String oLiteral)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ValueEnum(oLiteral);
		}
		else
		{
			Object[] argarray = { oLiteral };
			// ClassMap.String as the only parameter type selects _ValueEnum(String) rather than
			// the no-argument getter of the same name.
			Class[] argtypearray = { ClassMap.String };

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_ValueEnum", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}
}
