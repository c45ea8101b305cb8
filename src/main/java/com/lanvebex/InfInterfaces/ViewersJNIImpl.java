package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * JNI-backed Viewers collection. Item follows the same main-thread dispatch as the other JNI
 * classes.
 */
public class ViewersJNIImpl extends CollectionJNIImpl implements Viewers
{
	static {
		// The sibling classes load the same library. System.loadLibrary ignores repeat loads
		// within one class loader.
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}
	/**
	 * Constructs a ViewersJNIImpl
	 * and initializes the CATBaseDispatchJNI part.
	 *
	 * @param cATIUnknownPtr The pointer (in the C/C++ world)
	 *                     on the dispatch pointer.
	 */
	public ViewersJNIImpl(int cATIUnknownPtr) {
		super(cATIUnknownPtr);
	}
	public ViewersJNIImpl(int cATIUnknownPtr,boolean i)
	{
	    super(cATIUnknownPtr,i);
	}	 
	/**
	 * Returns the RMI implementation class name.
	 * @return The RMI implementation class name.
	 */
	public String getRMIClassName() {
		// Must stay equal to the fully qualified name of ViewersRMI.
		return "com.lanvebex.InfInterfaces.ViewersRMI";
	}
	/**
	 * @return The class ID of the wrapped Object.
	 */
	public static String classID() {
		return "80ba53e7-7fcb-0000-0280-030ba6000000";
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
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Item(indexOrName);
		} else {
			Object pArrayObj[] = { new Integer(indexOrName)};
			// int.class matches the primitive parameter of _Item; Integer.class would make the
			// lookup fail.
			Class pClassTypes[] = { int.class};
			Method mymethod = null;
			try {
				mymethod = this.getClass().getMethod(("_Item"), pClassTypes);
			} catch (NoSuchMethodException _ex) {}
			return ((Viewer) JNIThreadDispatcher.invokeInMainThread(this, mymethod, pArrayObj));
		}
	}
	public native Viewer _Item(int indexOrName)
	throws ScriptException;
}
