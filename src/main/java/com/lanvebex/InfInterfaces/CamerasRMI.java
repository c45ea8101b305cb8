package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * {@description.open}
    Creates a new collection of cameras to be returned by the  
<tt>Cameras</tt>
 property of the viewer.
  * {@description.close}
  */
public class CamerasRMI extends CollectionRMI implements Cameras 
{
	public CamerasRMI (RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Item : <i>Camera</i></dt>
     * </dl>
     * {@description.open}
	   Returns an Camera object using its name or index from a Cameras collection.
     * {@description.close}	
     */
    public Camera Item(Object vItem)  throws ScriptException
	{
		try
		{
			Object [] argValues = new Object[1];
			Class [] argTypes = new Class[1];
			// vItem is converted with toRMIVariantObject, not toRMIObject, because it may be a
			// name or an index rather than an automation object.
			argValues[0] = CATBaseDispatchRMI.toRMIVariantObject(vItem);
			// Declared as Object so that either kind of key fits one signature.
			argTypes[0] = ClassMap.Object;
			// The camera comes back in the first reply slot and is turned into a local object by
			// fromRMIObject.
			Object retValue = _rmiStub.invoke("Item", argTypes, argValues)[0];
			return (Camera) CATBaseDispatchRMI.fromRMIObject( retValue );
		}
		catch( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Remove : <i></i> <i>Cameras.Remove(vItem)</i></dt>
     * </dl>
     * {@description.open}
	   Removes a Camera object from the Cameras collection.
     * {@description.close}	
     */
    public void Remove(Object vItem)  throws ScriptException
	{
		try
		{
			Object [] argValues = new Object[1];
			Class [] argTypes = new Class[1];
			// Uses the same key conversion as Item, so a name or an index works the same way for
			// both calls.
			argValues[0] = CATBaseDispatchRMI.toRMIVariantObject(vItem);
			argTypes[0] = ClassMap.Object;
			// Nothing is read from the reply of Remove.
			_rmiStub.invoke("Remove", argTypes, argValues);
		}
		catch( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
}
