/*
 * RMI proxy for a Folder. It sends zero-argument calls for its file and subfolder collections
 * through the inherited _rmiStub and unwraps element 0 of each reply with fromRMIObject. A
 * RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FolderRMI extends FileComponentRMI implements com.lanvebex.InfInterfaces.Folder
{

	public FolderRMI(RemoteCATBaseDispatch cbdRemote)
	{
		super(cbdRemote);
	}

// Interface Folder / Property Files
    public com.lanvebex.InfInterfaces.Files Files() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[0];
			Class[] _cl = new Class[0];
			Object _result;
			_result = _rmiStub.invoke("Files",_cl,_params)[0];
			// The raw remote collection is converted by fromRMIObject before the cast to Files.
			return (com.lanvebex.InfInterfaces.Files)(CATBaseDispatchRMI.fromRMIObject(_result));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface Folder / Property SubFolders
    public com.lanvebex.InfInterfaces.Folders SubFolders() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[0];
			Class[] _cl = new Class[0];
			Object _result;
			_result = _rmiStub.invoke("SubFolders",_cl,_params)[0];
			// Unwrapped the same way as Files, then cast to Folders.
			return (com.lanvebex.InfInterfaces.Folders)(CATBaseDispatchRMI.fromRMIObject(_result));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};


}
