/*
 * Carries out the DesignTable operations by forwarding each call over RMI through the inherited
 * stub _rmiStub. Each method packs its arguments and their types into arrays and calls
 * _rmiStub.invoke with the operation's name. Any result is read from element 0 of the returned
 * array. A RemoteException becomes a ScriptException holding e.toString(), so callers face the
 * same checked exception as with DesignTableJNIImpl.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DesignTableRMI extends RelationRMI implements DesignTable
{
	public DesignTableRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public void AddAssociation(Parameter Para, String ObjectName)
			throws ScriptException
	{
		try
		{
			// The Parameter is converted with CATBaseDispatchRMI.toRMIObject before sending and
			// the String goes as is; the type array still names the Parameter interface.
			Object[] argarray = { CATBaseDispatchRMI.toRMIObject(Para), ObjectName };
			Class[] argtypearray = {
					ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter"),
					ClassMap.String };
			// The operation name is the public method name, not the underscored native name used
			// on the JNI side; for void calls the returned array is ignored.
			_rmiStub.invoke("AddAssociation", argtypearray, argarray);

		}
		catch (RemoteException e)
		{
			// e.toString() keeps the remote exception's class name and message in the
			// ScriptException text.
			throw new ScriptException(e.toString());
		}
	}

	public void RemoveAssociation(String ObjectName)
			throws ScriptException
	{
		try
		{
			Object[] argarray = { ObjectName };
			Class[] argtypearray = { ClassMap.String };
			_rmiStub.invoke("RemoveAssociation", argtypearray, argarray);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void AddNewRow()
			throws ScriptException
	{
		try
		{
			Object[] argarray = {};
			Class[] argtypearray = {};
			_rmiStub.invoke("AddNewRow", argtypearray, argarray);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public boolean CopyMode()
			throws ScriptException
	{
		try
		{
			Object[] argarray = {};
			Class[] argtypearray = {};
			// Element 0 of the result array holds the boxed Boolean, which is unboxed here.
			return ((Boolean) _rmiStub.invoke("CopyMode", argtypearray, argarray)[0]).booleanValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void CopyMode(boolean CopyModeActivated)
			throws ScriptException
	{
		try
		{
			Object[] argarray = { new Boolean(CopyModeActivated) };
			// ClassMap.BooleanType fills the place that boolean.class has on the JNI side, marking
			// the setter overload.
			Class[] argtypearray = { ClassMap.BooleanType };
			_rmiStub.invoke("CopyMode", argtypearray, argarray);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public short Configuration()
			throws ScriptException
	{
		try
		{
			Object[] argarray = {};
			Class[] argtypearray = {};
			return ((Short) _rmiStub.invoke("Configuration", argtypearray, argarray)[0]).shortValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Configuration(short Params)
			throws ScriptException
	{
		try
		{
			Object[] argarray = { new Short(Params) };
			// ClassMap.ShortType marks the short setter overload of Configuration.
			Class[] argtypearray = { ClassMap.ShortType };
			_rmiStub.invoke("Configuration", argtypearray, argarray);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public short ConfigurationsNb()
			throws ScriptException
	{
		try
		{
			Object[] argarray = {};
			Class[] argtypearray = {};
			return ((Short) _rmiStub.invoke("ConfigurationsNb", argtypearray, argarray)[0]).shortValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public String FilePath()
			throws ScriptException
	{
		try
		{
			Object[] argarray = {};
			Class[] argtypearray = {};
			// The String result is taken from element 0 with a cast only.
			return (String) _rmiStub.invoke("FilePath", argtypearray, argarray)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void FilePath(String oPath)
			throws ScriptException
	{
		try
		{
			Object[] argarray = { oPath };
			Class[] argtypearray = { ClassMap.String };
			_rmiStub.invoke("FilePath", argtypearray, argarray);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public short ColumnsNb()
			throws ScriptException
	{
		try
		{
			Object[] argarray = {};
			Class[] argtypearray = {};
			return ((Short) _rmiStub.invoke("ColumnsNb", argtypearray, argarray)[0]).shortValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public String CellAsString(short oColumnId, short oRowId)
			throws ScriptException
	{
		try
		{
			Object[] argarray = { new Short(oColumnId), new Short(oRowId) };
			// Both ids are boxed as Short in column-then-row order, matching the two ShortType
			// entries.
			Class[] argtypearray = { ClassMap.ShortType, ClassMap.ShortType };
			return (String) _rmiStub.invoke("CellAsString", argtypearray, argarray)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Synchronize()
			throws ScriptException
	{
		try
		{
			Object[] argarray = {};
			Class[] argtypearray = {};
			// No arguments and no result; a RemoteException becomes a ScriptException as in the
			// other methods.
			_rmiStub.invoke("Synchronize", argtypearray, argarray);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
