package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * {@description.open}
    Gives access to the properties of a 3D camera.
  * {@description.close}
  */
public class Camera3DRMI extends CameraRMI implements Camera3D 
{
	/**
	 * Every call below is sent through this stub by method name string, so each name passed to
	 * invoke has to match the remote method it targets.
	 */
	public Camera3DRMI (RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Viewpoint3D : <i>Viewpoint3D</i></dt>
     * </dl>
     * {@description.open}
	   Gives access to the 3D viewpoint definition for the camera.
     * {@description.close}	
     */
    public Viewpoint3D Viewpoint3D()  throws ScriptException
	{
		try
		{
			Object [] argValues = new Object[0];
			Class [] argTypes = new Class[0];
			// The getter sends empty argument arrays and reads the result from the first slot of
			// the reply. fromRMIObject turns it back into a local object before the cast.
			Object retValue = _rmiStub.invoke("Viewpoint3D", argTypes, argValues)[0];
			return (Viewpoint3D) CATBaseDispatchRMI.fromRMIObject( retValue );
		}
		catch( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Viewpoint3D : <i>Viewpoint3D</i></dt>
     * </dl>
     * {@description.open}
	   Sets the 3D viewpoint definition for the camera.
     * {@description.close}	
     */
    public void Viewpoint3D(Viewpoint3D pThisViewpoint3D)  throws ScriptException
	{
		try
		{
			Object [] argValues = new Object[1];
			Class [] argTypes = new Class[1];
			// The viewpoint is converted with toRMIObject, and its parameter type is looked up in
			// ClassMap by the fully qualified interface name.
			argValues[0] = CATBaseDispatchRMI.toRMIObject(pThisViewpoint3D);
			argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D");
			_rmiStub.invoke("Viewpoint3D", argTypes, argValues);
		}
		catch( RemoteException e )
		{
			// RemoteException is rethrown as ScriptException carrying only its text, so callers
			// handle one exception type.
			throw new ScriptException(e.toString());
		}
	}
	
}
