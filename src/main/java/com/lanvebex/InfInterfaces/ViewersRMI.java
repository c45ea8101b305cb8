package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI-backed Viewers. Item is forwarded by name to the remote stub.
 */
public class ViewersRMI extends CollectionRMI implements Viewers
{
	/**
	 * Re-initialize the original object to ensure communication
	 * coherence between threads.
	 * @param catBaseDispatch The original object.
	 */
	public ViewersRMI(RemoteCATBaseDispatch catBaseDispatch) {
		super(catBaseDispatch);
	}
 
	/**
	 * Returns an indexed item in the collection. Read only method.
	 * @param indexOrName Index of the item to retrieve.
	 * @return The viewer.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public Viewer Item(int indexOrName)
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { new Integer(indexOrName)};
			Class pClassTypes[] = { ClassMap.IntegerType};
			// The remote result is converted back to a local Viewer before the cast. A
			// RemoteException becomes a ScriptException.
			return (Viewer) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke(("Item"), pClassTypes, pArrayObj)[0]);
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
}
