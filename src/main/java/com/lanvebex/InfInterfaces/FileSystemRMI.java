/*
 * Client-side FileSystem proxy over RMI. Each method puts its arguments and their classes into
 * parallel arrays and calls _rmiStub.invoke with the member name. It then reads element 0 of the
 * returned array when a value is expected. Folder and File results go through
 * CATBaseDispatchRMI.fromRMIObject before the cast, while String and Boolean results are cast
 * directly. Every RemoteException becomes a ScriptException carrying the exception's toString
 * text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FileSystemRMI extends AnyObjectRMI implements com.lanvebex.InfInterfaces.FileSystem
{

	public FileSystemRMI(RemoteCATBaseDispatch cbdRemote)
	{
		super(cbdRemote);
	}

// Interface FileSystem / Method GetFolder()
    public com.lanvebex.InfInterfaces.Folder GetFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[]{ folderSpec};
			Class[] _cl = new Class[]{ ClassMap.String};
			Object _result;
			// Only element 0 of the returned array is read; it holds the remote Folder reference.
			_result = _rmiStub.invoke("GetFolder",_cl,_params)[0];
			// fromRMIObject turns the raw returned object into a value that can be cast to Folder.
			return (com.lanvebex.InfInterfaces.Folder)(CATBaseDispatchRMI.fromRMIObject(_result));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Method CopyFolder()
    public void CopyFolder(String source, String destination) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[]{ source,destination};
			Class[] _cl = new Class[]{ ClassMap.String,ClassMap.String};
			// Void operation: the returned array is not read, so only a RemoteException reports
			// failure here.
			_rmiStub.invoke("CopyFolder",_cl,_params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Method CreateFolder()
    public com.lanvebex.InfInterfaces.Folder CreateFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[]{ folderSpec};
			Class[] _cl = new Class[]{ ClassMap.String};
			Object _result;
			// Same unwrapping as GetFolder, for the newly created folder.
			_result = _rmiStub.invoke("CreateFolder",_cl,_params)[0];
			return (com.lanvebex.InfInterfaces.Folder)(CATBaseDispatchRMI.fromRMIObject(_result));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Method DeleteFolder()
    public void DeleteFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[]{ folderSpec};
			Class[] _cl = new Class[]{ ClassMap.String};
			// Result ignored as in CopyFolder; failures surface as ScriptException.
			_rmiStub.invoke("DeleteFolder",_cl,_params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Method FolderExists()
    public boolean FolderExists(String folderSpec) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[]{ folderSpec};
			Class[] _cl = new Class[]{ ClassMap.String};
			Object _result;
			_result = _rmiStub.invoke("FolderExists",_cl,_params)[0];
			// The remote side must return a Boolean in element 0; it is unboxed here without
			// fromRMIObject.
			return ((Boolean)_result).booleanValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Method GetFile()
    public com.lanvebex.InfInterfaces.File GetFile(String filePath) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[]{ filePath};
			Class[] _cl = new Class[]{ ClassMap.String};
			Object _result;
			_result = _rmiStub.invoke("GetFile",_cl,_params)[0];
			// File results are unwrapped through fromRMIObject like Folder results.
			return (com.lanvebex.InfInterfaces.File)(CATBaseDispatchRMI.fromRMIObject(_result));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Method CopyFile()
    public void CopyFile(String source, String destination, boolean overwrite) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// The overwrite flag is boxed so it fits the Object array.
			Object[] _params = new Object[]{ source,destination,new Boolean(overwrite)};
			// ClassMap.BooleanType marks the third parameter as the primitive boolean, in place of
			// the boxed class.
			Class[] _cl = new Class[]{ ClassMap.String,ClassMap.String,ClassMap.BooleanType};
			_rmiStub.invoke("CopyFile",_cl,_params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Method CreateFile()
    public com.lanvebex.InfInterfaces.File CreateFile(String filename, boolean overwrite) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[]{ filename,new Boolean(overwrite)};
			// Same boolean typing as CopyFile, here for the two-parameter signature (String,
			// boolean).
			Class[] _cl = new Class[]{ ClassMap.String,ClassMap.BooleanType};
			Object _result;
			_result = _rmiStub.invoke("CreateFile",_cl,_params)[0];
			return (com.lanvebex.InfInterfaces.File)(CATBaseDispatchRMI.fromRMIObject(_result));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Method DeleteFile()
    public void DeleteFile(String filePath) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[]{ filePath};
			Class[] _cl = new Class[]{ ClassMap.String};
			// Void call: the returned array is ignored.
			_rmiStub.invoke("DeleteFile",_cl,_params);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Method FileExists()
    public boolean FileExists(String filename) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[]{ filename};
			Class[] _cl = new Class[]{ ClassMap.String};
			Object _result;
			_result = _rmiStub.invoke("FileExists",_cl,_params)[0];
			// Unboxed the same way as FolderExists.
			return ((Boolean)_result).booleanValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Property TemporaryDirectory
    public com.lanvebex.InfInterfaces.Folder TemporaryDirectory() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// Zero-length arrays send a call with no arguments.
			Object[] _params = new Object[0];
			Class[] _cl = new Class[0];
			Object _result;
			_result = _rmiStub.invoke("TemporaryDirectory",_cl,_params)[0];
			return (com.lanvebex.InfInterfaces.Folder)(CATBaseDispatchRMI.fromRMIObject(_result));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Property PathSeparator
    public String PathSeparator() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[0];
			Class[] _cl = new Class[0];
			Object _result;
			_result = _rmiStub.invoke("PathSeparator",_cl,_params)[0];
			// String results need no unwrapping and are cast directly.
			return (String)_result;
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Property FileSeparator
    public String FileSeparator() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[0];
			Class[] _cl = new Class[0];
			Object _result;
			_result = _rmiStub.invoke("FileSeparator",_cl,_params)[0];
			return (String)_result;
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};



// Interface FileSystem / Method ConcatenatePaths()
    public String ConcatenatePaths(String path1, String path2) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] _params = new Object[]{ path1,path2};
			Class[] _cl = new Class[]{ ClassMap.String,ClassMap.String};
			Object _result;
			_result = _rmiStub.invoke("ConcatenatePaths",_cl,_params)[0];
			// Both paths travel in order as two String parameters; the joined String is read from
			// element 0.
			return (String)_result;
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	};


}
