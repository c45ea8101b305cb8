/*
 * ListParameter object backed by native code, adding ValueList to ParameterJNIImpl. On the main
 * thread, ValueList calls the public native _ValueList directly. Otherwise it looks _ValueList up
 * by reflection, runs it through JNIThreadDispatcher.invokeInMainThread and casts the returned
 * Object to List. Loading the class loads CATJNIKweTypeLib first, and ListParameterRMI is named as
 * its remote class.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ListParameterJNIImpl extends ParameterJNIImpl implements ListParameter
{
	static
	{
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}

	public ListParameterJNIImpl(int serial)
	{
		super(serial);
	}

	public ListParameterJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.ListParameterRMI";
	}

	public static String classID()
	{
		return "aef778b8-7a2f-11d6-bea8-0002b349a513";
	}

	/**
	 * Kept public so that getMethod can find it when ValueList is called off the main thread.
	 */
	public native List _ValueList() throws ScriptException;

	public List ValueList() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return(_ValueList());
		else
		{
			Object[] parameters = new Object[0];
			Class[] parameterTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_ValueList", parameterTypes);
            }
            catch (NoSuchMethodException e) {
            }
			return(List)JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}
}
