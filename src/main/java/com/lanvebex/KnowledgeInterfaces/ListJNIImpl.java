/*
 * List object whose operations run in native code, exposed as pairs: a public native method with a
 * leading underscore and a public wrapper with the same name without it. Each wrapper calls the
 * native method directly when JNIThreadDispatcher reports the main thread. From any other thread,
 * it packs the arguments and their declared types, finds the native method by reflection and
 * passes it to JNIThreadDispatcher.invokeInMainThread, casting any result back. Loading the class
 * first loads CATJNIKweTypeLib, and getRMIClassName names ListRMI, which implements the same List
 * interface over a remote stub.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ListJNIImpl extends CollectionJNIImpl implements List
{
	/**
	 * Runs once when the class is initialized, and the native methods below can bind only after
	 * this load. An UnsatisfiedLinkError is replaced by one carrying a catalog message. Because it
	 * is an Error, it propagates unwrapped, and later uses of the class fail with
	 * NoClassDefFoundError.
	 */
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

	public ListJNIImpl(int serial)
	{
		super(serial);
	}

	public ListJNIImpl(int serial, boolean publish)
	{
		super(serial, publish);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.ListRMI";
	}

	public static String classID()
	{
		return "6e155dc8-7916-11d6-bea8-0002b349a513";
	}

	/**
	 * Native half of Item. It must stay public because Item finds it with Class.getMethod, which
	 * sees only public methods.
	 */
	public native AnyObject _Item(Object i) throws ScriptException;

	public AnyObject Item(Object i) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return(_Item(i));
		else
		{
			Object[] parameters = new Object[1];
			parameters[0] = i;
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = ClassMap.Object;
            Method method = null;
            try {
                // getClass() gives the runtime class, so when this is a subclass, the public
                // native _Item is still found there through inheritance.
                method = getClass().getMethod("_Item", parameterTypes);
            }
            catch (NoSuchMethodException e) {
            }
			// The dispatcher returns Object, so the result is cast back to AnyObject.
			return(AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}

	public native void _Replace(Object i, AnyObject item) throws ScriptException;

	public void Replace(Object i, AnyObject item) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Replace(i, item);
		else
		{
			Object[] parameters = new Object[2];
			parameters[0] = i;
			parameters[1] = item;
			// One entry per parameter of _Replace, in declaration order: Object, then AnyObject.
			// If the types do not match the declaration exactly, getMethod does not find the
			// method.
			Class[] parameterTypes = new Class[2];
			parameterTypes[0] = ClassMap.Object;
			parameterTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            Method method = null;
            try {
                method = getClass().getMethod("_Replace", parameterTypes);
            }
            catch (NoSuchMethodException e) {
            }
			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}

	public native void _Add(AnyObject item) throws ScriptException;

	public void Add(AnyObject item) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Add(item);
		else
		{
			Object[] parameters = new Object[1];
			parameters[0] = item;
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            Method method = null;
            try {
                method = getClass().getMethod("_Add", parameterTypes);
            }
            catch (NoSuchMethodException e) {
            }
			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}

	public native void _Reorder(Object item, Object posBefore) throws ScriptException;

	public void Reorder(Object item, Object posBefore) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Reorder(item, posBefore);
		else
		{
			Object[] parameters = new Object[2];
			parameters[0] = item;
			parameters[1] = posBefore;
			Class[] parameterTypes = new Class[2];
			parameterTypes[0] = ClassMap.Object;
			parameterTypes[1] = ClassMap.Object;
            Method method = null;
            try {
                method = getClass().getMethod("_Reorder", parameterTypes);
            }
            catch (NoSuchMethodException e) {
            }
			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}

	public native void _Remove(Object i) throws ScriptException;

	public void Remove(Object i) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Remove(i);
		else
		{
			Object[] parameters = new Object[1];
			parameters[0] = i;
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = ClassMap.Object;
            Method method = null;
            try {
                method = getClass().getMethod("_Remove", parameterTypes);
            }
            catch (NoSuchMethodException e) {
            }
			JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}

	public native FeatureGenerator _FeatureGenerator() throws ScriptException;

	public FeatureGenerator FeatureGenerator() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return(_FeatureGenerator());
		else
		{
			// Zero-length arrays describe the no-argument _FeatureGenerator both to getMethod and
			// to the dispatcher.
			Object[] parameters = new Object[0];
			Class[] parameterTypes = new Class[0];
            Method method = null;
            try {
                method = getClass().getMethod("_FeatureGenerator", parameterTypes);
            }
            catch (NoSuchMethodException e) {
            }
			return(FeatureGenerator)JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
		}
	}
}
