/*
 * Implements Collection by calling native methods from the CATJNIInfTypeLib library, with each
 * public method guarded by a thread check. On the main thread a method calls its
 * underscore-prefixed native twin directly. On any other thread it builds argument and type
 * arrays, finds that twin by reflection and hands it to JNIThreadDispatcher.invokeInMainThread,
 * then casts the returned Object. The reflective names and parameter types must therefore match
 * the native declarations exactly.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class CollectionJNIImpl extends CATBaseDispatchJNIImpl implements Collection {

	// ---------------------------------------------------------------------

	static {
		// The library is loaded once, when the class is initialised. A failure is replaced by a
		// new UnsatisfiedLinkError carrying a catalog-built message, so class initialisation fails
		// without the library.
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError err) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

	// ---------------------------------------------------------------------

	public CollectionJNIImpl(int iObjRef) {
		super(iObjRef);
	}

	// ---------------------------------------------------------------------

	public CollectionJNIImpl(int iObjRef, boolean iFromGetMethod) {
		super(iObjRef, iFromGetMethod);
	}

	// ---------------------------------------------------------------------

        public String getRMIClassName() {
		// Names the RMI counterpart of this class, CollectionRMI, as a fully qualified string.
		return "com.lanvebex.InfInterfaces.CollectionRMI";
	}

	// ---------------------------------------------------------------------

	public static String classID() {
		return "91d1d553-495c-11d1-a26e-0000f87546fd";
	}

	// ---------------------------------------------------------------------

public native Application _Application() throws ScriptException;


		/**
		 * Both branches reach _Application; the second only changes which thread runs it.
		 */
		public Application Application() throws ScriptException {
		if ( JNIThreadDispatcher.isInMainThread() )
			return _Application();
		else
		{
			Object[] laArgs = new Object[0];
			Class[] laArgTypes = new Class[0];
			Method lMethod = null;

			try
			{
				// getMethod finds only public methods, which the native declarations are, and an
				// empty type array selects the no-argument form.
				lMethod = getClass().getMethod("_Application", laArgTypes);
			}
			catch ( NoSuchMethodException eMeth )
			{
			}
			return (Application)(JNIThreadDispatcher.invokeInMainThread(this, lMethod, laArgs));
		}
	}
// ---------------------------------------------------------------------
public native CATBaseDispatch _Parent() throws ScriptException;


		public CATBaseDispatch Parent() throws ScriptException {
		if ( JNIThreadDispatcher.isInMainThread() )
			return _Parent();
		else
		{
			Object[] laArgs = new Object[0];
			Class[] laArgTypes = new Class[0];
			Method lMethod = null;

			try
			{
				lMethod = getClass().getMethod("_Parent", laArgTypes);
			}
			catch ( NoSuchMethodException eMeth )
			{
			}
			return (CATBaseDispatch)(JNIThreadDispatcher.invokeInMainThread(this, lMethod, laArgs));
		}
	}
// ---------------------------------------------------------------------
public native CATBaseDispatch _GetItem(String iIndex1) throws ScriptException;


		public CATBaseDispatch GetItem(String iIndex1) throws ScriptException {
		if ( JNIThreadDispatcher.isInMainThread() )
			return _GetItem(iIndex1);
		else
		{
			Object[] laArgs = new Object[1];
			Class[] laArgTypes = new Class[1];
			Method lMethod = null;

			// The two arrays are filled in parallel: laArgs carries the value passed in, and
			// laArgTypes carries the class getMethod needs to pick the one-String form of
			// _GetItem.
			laArgs[0] = iIndex1;
			laArgTypes[0] = ClassMap.String;
			try
			{
				lMethod = getClass().getMethod("_GetItem", laArgTypes);
			}
			catch ( NoSuchMethodException eMeth )
			{
			}
			return (CATBaseDispatch)(JNIThreadDispatcher.invokeInMainThread(this, lMethod, laArgs));
		}
	}
// ---------------------------------------------------------------------
public native String _Name() throws ScriptException;


		public String Name() throws ScriptException {
		if ( JNIThreadDispatcher.isInMainThread() )
			return _Name();
		else
		{
			Object[] laArgs = new Object[0];
			Class[] laArgTypes = new Class[0];
			Method lMethod = null;

			try
			{
				lMethod = getClass().getMethod("_Name", laArgTypes);
			}
			catch ( NoSuchMethodException eMeth )
			{
			}
			return (String)(JNIThreadDispatcher.invokeInMainThread(this, lMethod, laArgs));
		}
	}
// ---------------------------------------------------------------------
public native int _Count() throws ScriptException;


		public int Count() throws ScriptException {
		if ( JNIThreadDispatcher.isInMainThread() )
			return _Count();
		else
		{
			Object[] laArgs = new Object[0];
			Class[] laArgTypes = new Class[0];
			Method lMethod = null;

			try
			{
				lMethod = getClass().getMethod("_Count", laArgTypes);
			}
			catch ( NoSuchMethodException eMeth )
			{
			}
			// The dispatcher returns an Object, so the native int arrives boxed and is unboxed
			// here.
			return ((Integer)(JNIThreadDispatcher.invokeInMainThread(this, lMethod, laArgs))).intValue();
		}
	}
// ---------------------------------------------------------------------
public native CATBaseDispatch __NewEnum() throws ScriptException;


		/**
		 * The public name already starts with one underscore, so its native twin, and the string
		 * looked up below, carry two.
		 */
		public CATBaseDispatch _NewEnum() throws ScriptException {
		if ( JNIThreadDispatcher.isInMainThread() )
			return __NewEnum();
		else
		{
			Object[] laArgs = new Object[0];
			Class[] laArgTypes = new Class[0];
			Method lMethod = null;

			try
			{
				lMethod = getClass().getMethod("__NewEnum", laArgTypes);
			}
			catch ( NoSuchMethodException eMeth )
			{
			}
			return (CATBaseDispatch)(JNIThreadDispatcher.invokeInMainThread(this, lMethod, laArgs));
		}
	}
// ---------------------------------------------------------------------
}
