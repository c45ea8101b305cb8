package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI-backed Viewpoint2D. Calls go to the remote stub by name, without the underscore prefix of
 * the JNI natives.
 */
public class Viewpoint2DRMI extends AnyObjectRMI implements Viewpoint2D
{
	/**
	 * Re-initialize the original object to ensure communication
	 * coherence between threads.
	 * @param catBaseDispatch The original object.
	 */
	public Viewpoint2DRMI(RemoteCATBaseDispatch catBaseDispatch) {
		super(catBaseDispatch);
	}
 
	/**
	 * Returns the point of the document to be centered in the screen. 
	 * @param Origin Receives the point of the document to be centered in the screen.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void GetOrigin(ObjectArrayHolder Origin)
	throws ScriptException 
{
		try {
			// Origin must be non-null. Below, its value field is replaced by the first result
			// element, cast to Object[] and converted back from transport form.
			Object pArrayObj[] = { CATBaseDispatchRMI.toRMIObject(Origin)};
			Class pClassTypes[] = { ClassMap.ObjectArrayHolder};
			Origin.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke(("GetOrigin"), pClassTypes, pArrayObj)[0]);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Sets the point of the document to be centered in the screen. 
	 * @param Origin The point of the document to be centered in the screen.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void PutOrigin(Object Origin[])
	throws ScriptException 
{
		try {
			// The point array is converted as a whole before sending.
			Object pArrayObj[] = { CATBaseDispatchRMI.toRMIArray(Origin)};
			Class pClassTypes[] = { ClassMap.ObjectArray};
			_rmiStub.invoke(("PutOrigin"), pClassTypes, pArrayObj);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Returns the zoom value. The greater the Zoom, the larger the displayed
	 * Viewpoint2D on the screen.
	 * @return The zoom value.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public double Zoom()
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			// Unboxed from slot 0; a null result would throw NullPointerException.
			return ((Double) _rmiStub.invoke(("Zoom"), pClassTypes, pArrayObj)[0]).doubleValue();
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Sets the zoom value. The greater the Zoom, the larger the displayed
	 * Viewpoint2D on the screen.
	 * @param ZoomValue The zoom value.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void Zoom(double ZoomValue)
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { new Double(ZoomValue)};
			// ClassMap.DoubleType describes the parameter, which tells this setter apart from the
			// no-argument Zoom getter.
			Class pClassTypes[] = { ClassMap.DoubleType};
			_rmiStub.invoke(("Zoom"), pClassTypes, pArrayObj);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
}
