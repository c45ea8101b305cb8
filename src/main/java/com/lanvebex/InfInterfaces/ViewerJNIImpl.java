package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-backed Viewer. Each public method calls its native twin directly on the main thread. From
 * any other thread it hands that twin to JNIThreadDispatcher, which runs it on the main thread by
 * reflection.
 */
public class ViewerJNIImpl extends AnyObjectJNIImpl implements Viewer
{
	static {
		// Runs once when the class is initialized. If the library cannot be linked, a new
		// UnsatisfiedLinkError built from the message catalog replaces the original, and the class
		// fails to initialize.
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}
	/**
	 * Constructs a ViewerJNIImpl
	 * and initializes the CATBaseDispatchJNI part.
	 *
	 * @param cATIUnknownPtr The pointer (in the C/C++ world)
	 *                     on the dispatch pointer.
	 */
	public ViewerJNIImpl(int cATIUnknownPtr) {
		super(cATIUnknownPtr);
	}
	/**
	 * Passes both the native pointer and the flag to the superclass unchanged.
	 */
	public ViewerJNIImpl(int cATIUnknownPtr,boolean i)
	{
	    super(cATIUnknownPtr,i);
	}	 
	/**
	 * Returns the RMI implementation class name.
	 * @return The RMI implementation class name.
	 */
	public String getRMIClassName() {
		// Must stay equal to the fully qualified name of ViewerRMI. Renaming or moving that class
		// requires changing this string too.
		return "com.lanvebex.InfInterfaces.ViewerRMI";
	}
	/**
	 * @return The class ID of the wrapped Object.
	 */
	public static String classID() {
		// Fixed identifier of the wrapped type. The sibling classes in this package each return
		// their own distinct value.
		return "80ba5f08-1dab-0000-0280-030ba6000000";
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
		// On the main thread the native call is made directly. Any other thread goes through the
		// dispatcher, so the native side is only entered from the main thread.
		if (JNIThreadDispatcher.isInMainThread()) {
			return _FullScreen();
		} else {
			// Empty argument and type arrays select the no-argument overload _FullScreen() rather
			// than _FullScreen(boolean).
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			Method mymethod = null;
			try {
				// Class.getMethod only finds public methods, which is why the native twins are
				// declared public. The name and parameter types here must match their declaration
				// exactly.
				mymethod = this.getClass().getMethod(("_FullScreen"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			// The dispatcher returns an Object. Unboxing it throws NullPointerException if it
			// yields null.
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj)).booleanValue();
		}
	}
	/**
	 * Public so the reflective lookup above can find it; the body is native code from the library
	 * loaded in the static block.
	 */
	public native boolean _FullScreen() throws ScriptException;
	/**
	 * Zooms or unzooms the viewer.
	 * @param yn TRUE zooms the viewer, FALSE unzooms it.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void FullScreen(boolean yn)
	throws ScriptException 
{
		if (JNIThreadDispatcher.isInMainThread()) {
			_FullScreen(yn);
		} else {
			// The boolean is boxed for the argument array. The primitive boolean.class in the type
			// array is what selects _FullScreen(boolean), and reflection unboxes the argument on
			// invoke.
			Object pArrayObj[] = { new Boolean(yn)};
			Class pClassTypes[] = { boolean.class};
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_FullScreen"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _FullScreen(boolean yn)
	throws ScriptException;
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
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetBackgroundColor(colorOut);
		} else {
			Object pArrayObj[] = { colorOut};
			// Must resolve to the declared parameter type of _GetBackgroundColor for the lookup to
			// succeed. The same holder object reaches the native side on both paths, so results
			// land in the caller's holder.
			Class pClassTypes[] = { ClassMap.ObjectArrayHolder};
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_GetBackgroundColor"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _GetBackgroundColor(ObjectArrayHolder colorOut)
	throws ScriptException;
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
		if (JNIThreadDispatcher.isInMainThread()) {
			_PutBackgroundColor(colorIn);
		} else {
			// Wrapping colorIn as the single element keeps it one argument. Passed directly as the
			// argument array, its elements would be spread as separate arguments.
			Object pArrayObj[] = { colorIn};
			Class pClassTypes[] = { ClassMap.ObjectArray};
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_PutBackgroundColor"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _PutBackgroundColor(Object colorIn[])
	throws ScriptException;
	/**
	 * Returns the width of the viewer in terms of pixels. Read only field.
	 * @return Width
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public int Width()
	throws ScriptException 
{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Width();
		} else {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_Width"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			// Unboxed Integer result; a null from the dispatcher would throw NullPointerException.
			return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj)).intValue();
		}
	}
	public native int _Width()
	throws ScriptException;
	/**
	 * Returns the height of the viewer in terms of pixels. Read only field.
	 * @return Height
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public int Height()
	throws ScriptException 
{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Height();
		} else {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_Height"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj)).intValue();
		}
	}
	public native int _Height()
	throws ScriptException;
	/**
	 * Updates the Viewer.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void Update()
	throws ScriptException 
{
		if (JNIThreadDispatcher.isInMainThread()) {
			_Update();
		} else {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_Update"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _Update()
	throws ScriptException;
	/**
	 * Initializes/resets the camera attached to this Viewer.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void Reframe()
	throws ScriptException 
{
		if (JNIThreadDispatcher.isInMainThread()) {
			_Reframe();
		} else {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_Reframe"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _Reframe()
	throws ScriptException;
	/**
	 * Zooms in the viewer.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void ZoomIn()
	throws ScriptException 
{
		if (JNIThreadDispatcher.isInMainThread()) {
			_ZoomIn();
		} else {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_ZoomIn"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _ZoomIn()
	throws ScriptException;
	/**
	 * Zooms out the viewer.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void ZoomOut()
	throws ScriptException 
{
		if (JNIThreadDispatcher.isInMainThread()) {
			_ZoomOut();
		} else {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_ZoomOut"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _ZoomOut()
	throws ScriptException;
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
		if (JNIThreadDispatcher.isInMainThread()) {
			_CaptureToFile(iFormat,iFileName);
		} else {
			Object pArrayObj[] = { iFormat,iFileName};
			// ClassMap.get resolves the type by name, so the string must match the fully qualified
			// name of CatCaptureFormat.
			Class pClassTypes[] = { ClassMap.get("com.lanvebex.InfInterfaces.CatCaptureFormat"),ClassMap.String};
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_CaptureToFile"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _CaptureToFile(CatCaptureFormat iFormat,String iFileName)
	throws ScriptException;
	/**
	 * Creates a new camera for the viewer.
	 * @return The newly created camera.
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public Camera NewCamera()
	throws ScriptException 
{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _NewCamera();
		} else {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_NewCamera"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			// Cast without conversion; the native side must return a Camera or null.
			return ((Camera) JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj));
		}
	}
	public native Camera _NewCamera()
	throws ScriptException;
	/**
	 * Activates the Viewer. 
	 * @exception ScriptException Internal error in the virtual machine.
	 */
	@Override
 public void Activate()
	throws ScriptException 
{
		if (JNIThreadDispatcher.isInMainThread()) {
			_Activate();
		} else {
			Object pArrayObj[] = { };
			Class pClassTypes[] = { };
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_Activate"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj);
		}
	}
	public native void _Activate()
	throws ScriptException;
}
