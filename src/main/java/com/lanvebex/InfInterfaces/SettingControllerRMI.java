/*
 * Remote counterpart of SettingControllerJNIImpl. Each method calls invoke on the inherited
 * _rmiStub with the interface method name, an array of argument values and a parallel array of
 * their types. None of these methods reads a result. A RemoteException is rethrown as a
 * ScriptException built from the exception's toString.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SettingControllerRMI extends AnyObjectRMI implements SettingController {

	/**
	 * The stub goes to AnyObjectRMI; the methods below reach it as _rmiStub.
	 */
	public SettingControllerRMI(RemoteCATBaseDispatch stub) { super(stub); }


	//Method Interface llCommit: 'Commit'
	public void Commit() throws ScriptException {

           try {

		Object params[] = {}; 
 		// Empty arrays select the zero-argument Commit on the remote side.
 		Class  types[] = {};

		_rmiStub.invoke("Commit",types,params);



        } catch (java.rmi.RemoteException e) {

                         // Only the text of the RemoteException survives in the ScriptException.
                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llRollback: 'Rollback'
	public void Rollback() throws ScriptException {

           try {

		Object params[] = {}; 
 		Class  types[] = {};

		// Same zero-argument call as Commit.
		_rmiStub.invoke("Rollback",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llResetToAdminValues: 'ResetToAdminValues'
	public void ResetToAdminValues() throws ScriptException {

           try {

		Object params[] = {}; 
 		Class  types[] = {};

		_rmiStub.invoke("ResetToAdminValues",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llResetToAdminValuesByName: 'ResetToAdminValuesByName'
	public void ResetToAdminValuesByName(Object[] NameArray) throws ScriptException {

           try {

		// The plain Object[] is converted with toRMIArray before sending, while single holders
		// elsewhere use toRMIObject.
		Object params[] = {CATBaseDispatchRMI.toRMIArray(NameArray)}; 
 		Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };

		_rmiStub.invoke("ResetToAdminValuesByName",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}


	//Method Interface llSaveRepository: 'SaveRepository'
	public void SaveRepository() throws ScriptException {

           try {

		Object params[] = {}; 
 		Class  types[] = {};

		// Same zero-argument call as Commit.
		_rmiStub.invoke("SaveRepository",types,params);



        } catch (java.rmi.RemoteException e) {

                         throw new com.lanvebex.javabridge.ScriptException(e.toString());

         }


	}

}
