package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-backed Viewpoint2D. Every accessor runs its native twin on the main thread, either directly
 * or through JNIThreadDispatcher.
 */
public class Viewpoint2DJNIImpl extends AnyObjectJNIImpl implements Viewpoint2D
{
	static {
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}
	/**
	 * Constructs a Viewpoint2DJNIImpl
	 * and initializes the CATBaseDispatchJNI part.
	 *
	 * @param cATIUnknownPtr The pointer (in the C/C++ world)
	 *                     on the dispatch pointer.
	 */
	public Viewpoint2DJNIImpl(int cATIUnknownPtr) {
		super(cATIUnknownPtr);
	}
	public Viewpoint2DJNIImpl(int cATIUnknownPtr,boolean i)
	{
	    super(cATIUnknownPtr,i);
	}	 
	/**
	 * Returns the RMI implementation class name.
	 * @return The RMI implementation class name.
	 */
	public String getRMIClassName() {
		// Must stay equal to the fully qualified name of Viewpoint2DRMI.
		return "com.lanvebex.InfInterfaces.Viewpoint2DRMI";
	}
	/**
	 * @return The class ID of the wrapped Object.
	 */
	public static String classID() {
		return "80ba69b0-6ca4-0000-0280-030ba6000000";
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
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetOrigin(Origin);
		} else {
			// The holder is passed by reference, so whatever the native side stores in it reaches
			// the caller on both paths.
			Object pArrayObj[] = { Origin};
			Class pClassTypes[] = { ClassMap.ObjectArrayHolder};
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_GetOrigin"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _GetOrigin(ObjectArrayHolder Origin)
	throws ScriptException;
	/**
	 * Sets the point of the document to be centered in the screen. 
	 * @param Origin The point of the document to be centered in the screen.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void PutOrigin(Object Origin[])
	throws ScriptException 
{
		if (JNIThreadDispatcher.isInMainThread()) {
			_PutOrigin(Origin);
		} else {
			// Wrapping Origin as the single element keeps it one argument. Passed directly, its
			// elements would be spread as separate arguments.
			Object pArrayObj[] = { Origin};
			Class pClassTypes[] = { ClassMap.ObjectArray};
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_PutOrigin"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _PutOrigin(Object Origin[])
	throws ScriptException;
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
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Zoom();
		} else {
			Object pArrayObj[] = { };
			// The empty type array selects the getter _Zoom(); double.class below selects the
			// setter.
			Class pClassTypes[] = { };
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_Zoom"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			// Unboxed Double result; a null from the dispatcher would throw NullPointerException.
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj)).doubleValue();
		}
	}
	public native double _Zoom()
	throws ScriptException;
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
		if (JNIThreadDispatcher.isInMainThread()) {
			_Zoom(ZoomValue);
		} else {
			// Boxed for the argument array. Reflection unboxes it to the primitive double
			// parameter on invoke.
			Object pArrayObj[] = { new Double(ZoomValue)};
			Class pClassTypes[] = { double.class};
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_Zoom"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _Zoom(double ZoomValue)
	throws ScriptException;
}
