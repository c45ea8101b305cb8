package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/* 
* \brief
*    This class is implemented by an object that describes a
*    collection of folders
*/
public class FoldersRMI extends CollectionRMI
        implements Folders {                          
	public FoldersRMI(RemoteCATBaseDispatch iMXOIRemoteCATBaseDispatch) { super(iMXOIRemoteCATBaseDispatch); }
    /**
	*<br><b>Role:</b> Retrieves the folder with the specified index number.
	* @param iIndex
	*   The numerical index indicating the position of the required folder of the collection.
	*<br>
	* @return
	*   The folder
	*/
	public Folder Item(int iIndex) throws ScriptException {
		// Item is called remotely by name, with the int declared as ClassMap.IntegerType. Element
		// 0 of the reply is turned back into a local object and cast to Folder. A RemoteException
		// becomes a ScriptException carrying only its text.
		try {
			Object[] Array0 = new Object[1]; Class [] ClassArray0 = new Class[1];
			Array0[0] = new Integer(iIndex); ClassArray0[0] = ClassMap.IntegerType;
			return (Folder)(CATBaseDispatchRMI.fromRMIObject((_rmiStub.invoke("Item",ClassArray0,Array0))[0]));
		}catch(RemoteException ex) { throw new ScriptException(ex.toString()); }
	}
}
