/*
 * Client-side File proxy whose calls go over RMI. Each accessor packs its arguments and their
 * classes into parallel arrays and sends them by member name through the inherited _rmiStub. It
 * takes element 0 of the returned array as the result. A RemoteException is rethrown as a
 * ScriptException built from the exception's toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FileRMI extends FileComponentRMI implements com.lanvebex.InfInterfaces.File
{

	public FileRMI(RemoteCATBaseDispatch cbdRemote)
	{
		super(cbdRemote);
	}

// Interface File / Property Size
    public int Size() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[0];
			Class[] _cl = new Class[0];
			Object _result;
			// Empty arrays make this a zero-argument remote call; the result must arrive as an
			// Integer for the unboxing cast below to succeed.
			_result = _rmiStub.invoke("Size",_cl,_params)[0];
			return ((Integer)_result).intValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface File / Property Type
    public String Type() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[0];
			Class[] _cl = new Class[0];
			Object _result;
			_result = _rmiStub.invoke("Type",_cl,_params)[0];
			return (String)_result;
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface File / Method OpenAsTextStream()
    public com.lanvebex.InfInterfaces.TextStream OpenAsTextStream(String mode) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// The mode string and ClassMap.String sit at the same index, so the remote side can
			// match the one-String signature.
			Object[] _params = new Object[]{ mode};
			Class[] _cl = new Class[]{ ClassMap.String};
			Object _result;
			_result = _rmiStub.invoke("OpenAsTextStream",_cl,_params)[0];
			// Object results are passed through fromRMIObject before the cast, unlike the plain
			// Integer and String results of Size and Type.
			return (com.lanvebex.InfInterfaces.TextStream)(CATBaseDispatchRMI.fromRMIObject(_result));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};


}
