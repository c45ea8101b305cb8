package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI-backed Viewer. Each call is forwarded by name to the remote stub, and object or array
 * arguments and results are converted with CATBaseDispatchRMI.
 */
public class ViewerRMI extends AnyObjectRMI implements Viewer
{
	/**
	 * Re-initialize the original object to ensure communication
	 * coherence between threads.
	 * @param catBaseDispatch The original object.
	 */
	public ViewerRMI(RemoteCATBaseDispatch catBaseDispatch) {
		super(catBaseDispatch);
	}
 
	/**
	 * Returns TRUE when the viewer is zoomed, FALSE otherwise.
	 * @return TRUE when the viewer is zoomed, FALSE otherwise.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public boolean FullScreen()
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			// Remote method names drop the underscore used by the JNI natives. invoke returns an
			// array whose first element carries the result, unboxed here.
			return ((Boolean) _rmiStub.invoke(("FullScreen"), pClassTypes, pArrayObj)[0]).booleanValue();
		} catch (RemoteException ex) {
			// Every remote failure surfaces as a ScriptException that carries only the
			// RemoteException's text.
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Zooms or unzooms the viewer.
	 * @param yn TRUE zooms the viewer, FALSE unzooms it.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void FullScreen(boolean yn)
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { new Boolean(yn)};
			// On this path the parameter is described by ClassMap.BooleanType, where the JNI class
			// uses boolean.class for the same overload.
			Class pClassTypes[] = { ClassMap.BooleanType};
			_rmiStub.invoke(("FullScreen"), pClassTypes, pArrayObj);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Returns background color information : 
	 * colorOut[0] contains Red color, colorOut[1] contains Green color, colorOut[2] contains Blue color
	 * @param colorOut Receives the background color.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void GetBackgroundColor(ObjectArrayHolder colorOut)
	throws ScriptException 
{
		try {
			// colorOut must be non-null. It is converted for transport here, and below its value
			// field is overwritten with the converted result.
			Object pArrayObj[] = { CATBaseDispatchRMI.toRMIObject(colorOut)};
			Class pClassTypes[] = { ClassMap.ObjectArrayHolder};
			// The first result element is cast to Object[], so the remote side must return an
			// array in that slot.
			colorOut.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke(("GetBackgroundColor"), pClassTypes, pArrayObj)[0]);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Sets background color information : 
	 * colorIn[0] contains Red color, colorIn[1] contains Green color, colorIn[2] contains Blue color
	 * @param colorIn The background color.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void PutBackgroundColor(Object colorIn[])
	throws ScriptException 
{
		try {
			// The whole array is converted before sending, not element by element here.
			Object pArrayObj[] = { CATBaseDispatchRMI.toRMIArray(colorIn)};
			Class pClassTypes[] = { ClassMap.ObjectArray};
			_rmiStub.invoke(("PutBackgroundColor"), pClassTypes, pArrayObj);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Returns the width of the viewer in terms of pixels. Read only field.
	 * @return Width
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public int Width()
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			// Unboxed from slot 0; a null result would throw NullPointerException.
			return ((Integer) _rmiStub.invoke(("Width"), pClassTypes, pArrayObj)[0]).intValue();
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Returns the height of the viewer in terms of pixels. Read only field.
	 * @return Height
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public int Height()
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			return ((Integer) _rmiStub.invoke(("Height"), pClassTypes, pArrayObj)[0]).intValue();
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Updates the Viewer.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void Update()
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			_rmiStub.invoke(("Update"), pClassTypes, pArrayObj);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Initializes/resets the camera attached to this Viewer.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void Reframe()
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			_rmiStub.invoke(("Reframe"), pClassTypes, pArrayObj);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Zooms in the viewer.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void ZoomIn()
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			_rmiStub.invoke(("ZoomIn"), pClassTypes, pArrayObj);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Zooms out the viewer.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void ZoomOut()
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			_rmiStub.invoke(("ZoomOut"), pClassTypes, pArrayObj);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Captures the viewer to a file.
	 * @param iFormat The file output format.
	 * @param iFileName The file path.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void CaptureToFile(CatCaptureFormat iFormat,String iFileName)
	throws ScriptException 
{
		try {
			// Only the enum needs conversion; the file name travels as a plain String.
			Object pArrayObj[] = { CATBaseDispatchRMI.toRMIObject(iFormat),iFileName};
			Class pClassTypes[] = { ClassMap.get("com.lanvebex.InfInterfaces.CatCaptureFormat"),ClassMap.String};
			_rmiStub.invoke(("CaptureToFile"), pClassTypes, pArrayObj);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Creates a new camera for the viewer.
	 * @return The newly created camera.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public Camera NewCamera()
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			// fromRMIObject turns the returned remote reference back into a local object before
			// the cast to Camera.
			return (Camera) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke(("NewCamera"), pClassTypes, pArrayObj)[0]);
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	 
	/**
	 * Activates the Viewer. 
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void Activate()
	throws ScriptException 
{
		try {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			_rmiStub.invoke(("Activate"), pClassTypes, pArrayObj);
			return;
		} catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
}
