package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Bridge for BatchElements
 */
public class BatchElementsRMI extends CollectionRMI implements
		BatchElements
{
	/**
	 * Constructs a newly allocated BatchElementsRMI
	 */
	public BatchElementsRMI (RemoteCATBaseDispatch iRemoteObject)
	{
		super (iRemoteObject);
    }

    /**
    * Returns the parent of the elements' collection.
    */
	public BatchElement ParentElement() throws ScriptException
	{
		try
        {
			Object[] arg = new Object [0];
			Class[] typ = new Class [0];
			// invoke returns an array, and its first element is the result. It is converted from
			// its RMI form before the cast.
			return (BatchElement) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("ParentElement", typ, arg)[0]);
        }
		catch (RemoteException e)
        {
			// The caller gets only the RemoteException's text as the ScriptException message.
			throw new ScriptException (e.toString());
        }
    }

    /**
    * Returns an element using its rank number.<BR>
	* <B>Role:</B> Returns from the collection an element using its rank number.
    */
	public BatchElement Item(int Rank) throws ScriptException
	{
		try
        {
			Object[] arg = new Object [1];
			// The int is boxed for the argument array, and typ carries ClassMap.IntegerType to
			// declare its type to invoke.
			arg[0] = new Integer (Rank);
			Class[] typ = new Class [1];
			typ[0] = ClassMap.IntegerType;
			return (BatchElement) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("Item", typ, arg)[0]);
        }
		catch (RemoteException e)
        {
			throw new ScriptException (e.toString());
        }
    }
}
