/*
 * Gives Java access to design-table operations by pairing each public method with a native method
 * from the CATJNIKweTypeLib library. Each public wrapper first calls
 * JNIThreadDispatcher.isInMainThread(). On the main thread it calls the native method directly. On
 * any other thread it finds the native method by reflection and passes it, with boxed arguments,
 * to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes any result. getRMIClassName
 * names DesignTableRMI, which implements the same DesignTable interface over RMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DesignTableJNIImpl extends RelationJNIImpl implements DesignTable
{
	/**
	 * Runs once when the class is initialized, before any native method here can be bound, so
	 * every native call below depends on CATJNIKweTypeLib having loaded.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// UnsatisfiedLinkError is an Error, so the static initializer throws it unchanged and
			// the class cannot be used; the message is built by MsgCatalog from the key and the
			// library name.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}


	public DesignTableJNIImpl(int thisObject)
	{
		super(thisObject);
	}

	/**
	 * Both constructors pass their arguments straight to RelationJNIImpl and store nothing here.
	 */
	public DesignTableJNIImpl(int thisObject, boolean doCacheEveryCall)
	{
		super(thisObject, doCacheEveryCall);
	}


	/**
	 * Names the class that serves the same DesignTable calls over RMI.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.KnowledgeInterfaces.DesignTableRMI";
	}


	/**
	 * Static, so the identifier can be read without an instance; the string is a fixed constant.
	 */
	public static String classID()
	{
		return "9817625e-7257-11d2-8378-0060941974ff";
	}


	/**
	 * Must stay public, because the off-thread path finds it with Class.getMethod, which sees only
	 * public methods.
	 */
	public native void _AddAssociation(Parameter Para, String ObjectName)
			throws ScriptException;

	public void AddAssociation(Parameter Para, String ObjectName)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AddAssociation(Para, ObjectName);
		}
		else
		{
			// Arguments are packed in declaration order, and the type array must match the native
			// parameters exactly or getMethod cannot find the overload; the Parameter class is
			// looked up through ClassMap by its fully qualified name.
			Object[] argarray = { Para, ObjectName };
			Class[] argtypearray = {
					ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter"),
					ClassMap.String };

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AddAssociation", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			// The dispatcher gets the target, the reflected method and the boxed arguments; its
			// return value is ignored because _AddAssociation is void.
			JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}


	public native void _RemoveAssociation(String ObjectName)
			throws ScriptException;

	public void RemoveAssociation(String ObjectName)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_RemoveAssociation(ObjectName);
		}
		else
		{
			Object[] argarray = { ObjectName };
			Class[] argtypearray = { ClassMap.String };

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_RemoveAssociation", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}


	public native void _AddNewRow()
			throws ScriptException;

	public void AddNewRow()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AddNewRow();
		}
		else
		{
			Object[] argarray = {};
			// Empty arrays select the no-argument overload; even with zero arguments, the
			// off-thread path still goes through reflection and the dispatcher.
			Class[] argtypearray = {};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AddNewRow", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}


	public native boolean _CopyMode()
			throws ScriptException;

	public boolean CopyMode()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _CopyMode();
		}
		else
		{
			Object[] argarray = {};
			Class[] argtypearray = {};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_CopyMode", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			// The dispatcher returns Object, so the native boolean comes back as a Boolean and is
			// unboxed here; a result of any other type fails this cast with ClassCastException.
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, argarray)).booleanValue();
		}
	}


	public native void _CopyMode(boolean CopyModeActivated)
			throws ScriptException;

	public void CopyMode(boolean CopyModeActivated)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_CopyMode(CopyModeActivated);
		}
		else
		{
			Object[] argarray = { new Boolean(CopyModeActivated) };
			// boolean.class, not Boolean.class, selects _CopyMode(boolean) over the no-argument
			// getter: CopyMode(true) looks up types {boolean.class} and sends {Boolean true}.
			Class[] argtypearray = { boolean.class };

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_CopyMode", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}


	public native short _Configuration()
			throws ScriptException;

	public short Configuration()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Configuration();
		}
		else
		{
			Object[] argarray = {};
			Class[] argtypearray = {};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Configuration", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			// The native short arrives boxed as a Short and is unboxed here.
			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, method, argarray)).shortValue();
		}
	}


	public native void _Configuration(short Params)
			throws ScriptException;

	public void Configuration(short Params)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Configuration(Params);
		}
		else
		{
			Object[] argarray = { new Short(Params) };
			// short.class matches the primitive parameter of _Configuration(short) and keeps it
			// apart from the no-argument _Configuration().
			Class[] argtypearray = { short.class };

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Configuration", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}


	public native short _ConfigurationsNb()
			throws ScriptException;

	public short ConfigurationsNb()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ConfigurationsNb();
		}
		else
		{
			Object[] argarray = {};
			Class[] argtypearray = {};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_ConfigurationsNb", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, method, argarray)).shortValue();
		}
	}


	public native String _FilePath()
			throws ScriptException;

	public String FilePath()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _FilePath();
		}
		else
		{
			Object[] argarray = {};
			Class[] argtypearray = {};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_FilePath", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			// A String result needs only a cast, and a null passes through that cast unchanged.
			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}


	public native void _FilePath(String oPath)
			throws ScriptException;

	public void FilePath(String oPath)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_FilePath(oPath);
		}
		else
		{
			Object[] argarray = { oPath };
			// ClassMap.String as the parameter type resolves the lookup to the setter
			// _FilePath(String), not the getter.
			Class[] argtypearray = { ClassMap.String };

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_FilePath", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}


	public native short _ColumnsNb()
			throws ScriptException;

	public short ColumnsNb()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ColumnsNb();
		}
		else
		{
			Object[] argarray = {};
			Class[] argtypearray = {};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_ColumnsNb", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, method, argarray)).shortValue();
		}
	}


	public native String _CellAsString(short oColumnId, short oRowId)
			throws ScriptException;

	public String CellAsString(short oColumnId, short oRowId)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _CellAsString(oColumnId, oRowId);
		}
		else
		{
			// Column id comes first, then row id, each boxed as a Short in the same order as the
			// two short.class entries; CellAsString(2, 5) sends {Short 2, Short 5}.
			Object[] argarray = { new Short(oColumnId), new Short(oRowId) };
			Class[] argtypearray = { short.class, short.class };

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_CellAsString", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}


	public native void _Synchronize()
			throws ScriptException;

	public void Synchronize()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Synchronize();
		}
		else
		{
			Object[] argarray = {};
			Class[] argtypearray = {};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Synchronize", argtypearray);
			}
			catch (NoSuchMethodException e)
			{
			}

			// Follows the same void, no-argument pattern as AddNewRow.
			JNIThreadDispatcher.invokeInMainThread(this, method, argarray);
		}
	}
}
