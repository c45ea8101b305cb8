/*
 * RMI proxy for a Files collection that fetches one File by integer index through the inherited
 * _rmiStub.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FilesRMI extends CollectionRMI implements com.lanvebex.InfInterfaces.Files
{

	public FilesRMI(RemoteCATBaseDispatch cbdRemote)
	{
		super(cbdRemote);
	}

// Interface Files / Method Item()
    public com.lanvebex.InfInterfaces.File Item(int Index) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// The index is boxed and typed as ClassMap.IntegerType, so the remote side sees an int
			// parameter.
			Object[] _params = new Object[]{ new Integer(Index)};
			Class[] _cl = new Class[]{ClassMap.IntegerType};
			Object _result;
			_result = _rmiStub.invoke("Item",_cl,_params)[0];
			// Element 0 is unwrapped by fromRMIObject before the cast; a RemoteException becomes a
			// ScriptException.
			return (com.lanvebex.InfInterfaces.File)(CATBaseDispatchRMI.fromRMIObject(_result));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};


}
