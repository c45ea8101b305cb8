package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * {@description.open}
    The object describing the common features of 2D and 3D cameras. This object cannot be directly created or instanciated. It is just returned within collections.
  * {@description.close}
  */
public class CameraRMI extends AnyObjectRMI implements Camera 
{
	/**
	 * Every property read in this class goes through this stub by method name.
	 */
	public CameraRMI (RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Type : <i>CatCameraType</i></dt>
     * </dl>
     * {@description.open}
	   Gives access to the type of the camera.
     * {@description.close}	
     */
    public CatCameraType Type()  throws ScriptException
	{
		try
		{
			Object [] argValues = new Object[0];
			Class [] argTypes = new Class[0];
			// The camera type comes back as an Integer in the first reply slot. fromInt maps 0 and
			// 1 to constants and throws IllegalArgumentException for any other code.
			Integer retValue = (Integer) _rmiStub.invoke("Type", argTypes, argValues)[0];
			return CatCameraType.fromInt( retValue.intValue() );
		}
		catch( RemoteException e )
		{
			// Remote failures surface as ScriptException, like the native implementation.
			throw new ScriptException(e.toString());
		}
	}
	
}
