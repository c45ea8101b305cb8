/*
 * Remote counterpart of SendToServiceJNIImpl. Each method packs its arguments and their declared
 * types into two parallel arrays and calls invoke on the inherited _rmiStub, naming the operation
 * by its interface name with no underscore. Holder arguments are converted with CATBaseDispatchRMI
 * before sending. For methods with out parameters, the returned Object array is unpacked into the
 * caller's holders by position. A RemoteException is rethrown as a ScriptException built from the
 * exception's toString, so callers handle the same checked exception as with the JNI class.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SendToServiceRMI extends AnyObjectRMI implements SendToService {

	/**
	 * The stub goes to AnyObjectRMI; every method below reaches it as _rmiStub.
	 */
	public SendToServiceRMI(RemoteCATBaseDispatch stub) { super(stub); }


	//Method Interface llSetInitialFile: 'SetInitialFile'
	public void SetInitialFile(String FirstFilename) throws ScriptException {

           try {

		Object params[] = {FirstFilename}; 
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };

		// The name string is the interface method name, not the underscore native name that the
		// JNI class looks up.
		_rmiStub.invoke("SetInitialFile",types,params);



        } catch (java.rmi.RemoteException e) {

                         // Only the text of the RemoteException is kept; the original exception
                         // object is not attached to the ScriptException.
                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llGetListOfDependantFile: 'GetListOfDependantFile'
	public void GetListOfDependantFile(ObjectArrayHolder FileList) throws ScriptException {

           try {

		// The holder is converted with toRMIObject before sending. Because RMI sends argument
		// copies, the remote side cannot write into the local holder, so the result comes back
		// only in the returned array.
		Object params[] = {CATBaseDispatchRMI.toRMIObject(FileList)}; 
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };

		Object[] result = _rmiStub.invoke("GetListOfDependantFile",types,params);

 				// result[0] carries the out value for FileList. It is cast to Object[], converted
 				// back with fromRMIArray, and then replaces FileList.value.
 				FileList.value = CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);

        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llGetListOfToBeCopiedFiles: 'GetListOfToBeCopiedFiles'
	public void GetListOfToBeCopiedFiles(ObjectArrayHolder FileList) throws ScriptException {

           try {

		Object params[] = {CATBaseDispatchRMI.toRMIObject(FileList)}; 
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };

		Object[] result = _rmiStub.invoke("GetListOfToBeCopiedFiles",types,params);

 				// Same unpacking as GetListOfDependantFile: index 0 of the result becomes the new
 				// FileList.value.
 				FileList.value = CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);

        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llAddFile: 'AddFile'
	public void AddFile(String Filename) throws ScriptException {

           try {

		Object params[] = {Filename}; 
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };

		// No result is read; the call only sends Filename.
		_rmiStub.invoke("AddFile",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llRemoveFile: 'RemoveFile'
	public void RemoveFile(String PathName) throws ScriptException {

           try {

		Object params[] = {PathName}; 
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };

		_rmiStub.invoke("RemoveFile",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llKeepDirectory: 'KeepDirectory'
	public void KeepDirectory(boolean isKeep) throws ScriptException {

           try {

		Object params[] = {new java.lang.Boolean(isKeep)}; 
 		// Here the type comes from ClassMap.BooleanType, while the JNI class uses Boolean.TYPE for
 		// the same parameter.
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };

		_rmiStub.invoke("KeepDirectory",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llSetDirectoryFile: 'SetDirectoryFile'
	public void SetDirectoryFile(String DirectoryFile) throws ScriptException {

           try {

		Object params[] = {DirectoryFile}; 
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };

		_rmiStub.invoke("SetDirectoryFile",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llSetDirectoryOneFile: 'SetDirectoryOneFile'
	public void SetDirectoryOneFile(String PathName,String DirectoryFile) throws ScriptException {

           try {

		Object params[] = {PathName, DirectoryFile}; 
 		// Argument order is PathName then DirectoryFile, as in the JNI class.
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String };

		_rmiStub.invoke("SetDirectoryOneFile",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llSetRenameFile: 'SetRenameFile'
	public void SetRenameFile(String OldPathName,String NewPathName) throws ScriptException {

           try {

		Object params[] = {OldPathName, NewPathName}; 
 		// OldPathName comes before NewPathName, as in the JNI class.
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String };

		_rmiStub.invoke("SetRenameFile",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llRun: 'Run'
	public void Run() throws ScriptException {

           try {

		Object params[] = {}; 
 		// Empty arrays select the zero-argument Run on the remote side.
 		Class  types[] = {};

		_rmiStub.invoke("Run",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llGetLastSendToMethodError: 'GetLastSendToMethodError'
	public void GetLastSendToMethodError(StringHolder Victim,IntHolder CpdatLastError) throws ScriptException {

           try {

		// Each holder is converted separately, and the result array follows the same order as
		// params.
		Object params[] = {CATBaseDispatchRMI.toRMIObject(Victim),CATBaseDispatchRMI.toRMIObject(CpdatLastError)}; 
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.IntHolder };

		Object[] result = _rmiStub.invoke("GetLastSendToMethodError",types,params);

 				// result[0] fills Victim and result[1] fills CpdatLastError, matching their
 				// positions in params. A value of another type throws ClassCastException at the
 				// cast.
 				Victim.value = (String)result[0];
				CpdatLastError.value = (Integer)result[1];

        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}

}
