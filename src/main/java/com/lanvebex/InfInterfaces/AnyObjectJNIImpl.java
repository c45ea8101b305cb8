/*
 * Native implementation of AnyObject in which each property or method pairs a public native
 * method, prefixed with an underscore, with a public wrapper. The wrapper calls the native method
 * directly when JNIThreadDispatcher reports the main thread. On any other thread it looks the
 * native method up by reflection and passes it, with an argument array, to
 * JNIThreadDispatcher.invokeInMainThread, then casts the returned Object to the declared type. The
 * native library is loaded when the class is initialized.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * AnyObject interface methods implementation.
 */
public class AnyObjectJNIImpl extends CATBaseDispatchJNIImpl
	 implements AnyObject {
	static { 
		try {
			// Loaded during static initialization, so if it is absent no instance of this class
			// can be created.
			System.loadLibrary("CATJNIInfTypeLib");
		} catch (UnsatisfiedLinkError e) { 
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib")); 
		} 
	} 

	/**
	 * Constructor.
	 */
	public AnyObjectJNIImpl(final int addr) {
		// Both constructors only forward the native address, and the optional flag, to
		// CATBaseDispatchJNIImpl.
		super(addr);
	}
	 
	/**
	 * Constructor.
	 */
	public AnyObjectJNIImpl(final int addr, final boolean mustAddref) {
		super(addr, mustAddref);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRMIClassName() {
		// Must match the fully qualified name of AnyObjectRMI; the compiler does not check the
		// string.
		return "com.lanvebex.InfInterfaces.AnyObjectRMI";
	} 
 

	/**
	 * Returns the classID associated with this class.
	 *
	 * @return the class classID
	 * @category System
	 */
	public static String classID() {
		return "7faff68c-2e6a-0000-0280-020aef000000";
	}

	/**
	 * Must stay public, because Class.getMethod finds only public members and the off-thread path
	 * looks this method up by name.
	 */
	public native Application _Application() throws ScriptException;

	/**
	 * Returns the Application of that object.
	 *
	 * @throws ScriptException com.lanvebex.javabridge.ScriptException
	 * @category Properties
	 */
	@Override
	public Application Application() throws ScriptException {
		// The thread check runs on every call, so the same instance may be used from the main
		// thread or from others.
		boolean isMainThread = JNIThreadDispatcher.isInMainThread();
		if (isMainThread) return _Application();
		else {
			final Object[] _p_args_ = {};
			// An empty parameter-type array selects the no-argument _Application method.
			final Class[] _p_argc_ = {};
			Method _p_method_ = null;
			try { _p_method_ = this.getClass().getMethod("_Application", _p_argc_); } catch (NoSuchMethodException _p_e_) {}
			// A returned object of another type fails here with ClassCastException; a null result
			// passes through the cast.
			return (com.lanvebex.InfInterfaces.Application) JNIThreadDispatcher.invokeInMainThread(this, _p_method_, _p_args_);
		}
	}

	public native CATBaseDispatch _Parent() throws ScriptException;

	/**
	 * Returns the Parent of the object.
	 *
	 * @throws ScriptException com.lanvebex.javabridge.ScriptException
	 * @category Properties
	 */
	@Override
	public CATBaseDispatch Parent() throws ScriptException {
		boolean isMainThread = JNIThreadDispatcher.isInMainThread();
		if (isMainThread) return _Parent();
		else {
			final Object[] _p_args_ = {};
			final Class[] _p_argc_ = {};
			Method _p_method_ = null;
			try { _p_method_ = this.getClass().getMethod("_Parent", _p_argc_); } catch (NoSuchMethodException _p_e_) {}
			return (com.lanvebex.javabridge.CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, _p_method_, _p_args_);
		}
	}

	public native String _Name() throws ScriptException;

	/**
	 * Name of the object.
	 *
	 * @throws ScriptException com.lanvebex.javabridge.ScriptException
	 * @category Properties
	 */
	@Override
	public String Name() throws ScriptException {
		boolean isMainThread = JNIThreadDispatcher.isInMainThread();
		if (isMainThread) return _Name();
		else {
			final Object[] _p_args_ = {};
			final Class[] _p_argc_ = {};
			Method _p_method_ = null;
			try { _p_method_ = this.getClass().getMethod("_Name", _p_argc_); } catch (NoSuchMethodException _p_e_) {}
			return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, _p_method_, _p_args_);
		}
	}

	/**
	 * The setter shares the name _Name with the getter, so only the parameter-type array tells
	 * reflection which one to pick.
	 */
	public native void _Name(final String name) throws ScriptException;

	/**
	 * Name of the object.
	 *
	 * @throws ScriptException com.lanvebex.javabridge.ScriptException
	 * @category Properties
	 */
	@Override
	public void Name(final String name) throws ScriptException {
		boolean isMainThread = JNIThreadDispatcher.isInMainThread();
		if (isMainThread) _Name(name);
		else {
			final Object[] _p_args_ = { name };
			// ClassMap.String must be exactly the declared parameter class of _Name(String), since
			// getMethod matches parameter types exactly.
			final Class[] _p_argc_ = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			Method _p_method_ = null;
			try { _p_method_ = this.getClass().getMethod("_Name", _p_argc_); } catch (NoSuchMethodException _p_e_) {}
			// Any value the dispatcher returns is discarded, because the setter is void.
			JNIThreadDispatcher.invokeInMainThread(this, _p_method_, _p_args_);
		}
	}

	public native CATBaseDispatch _GetItem(final String key) throws ScriptException;

	/**
	 * Gets an object in a collection.
	 *
	 * @param key Identifies the key under which the item is located in the collection.
	 * @throws ScriptException com.lanvebex.javabridge.ScriptException
	 * @category Methods
	 */
	@Override
	public CATBaseDispatch GetItem(final String key) throws ScriptException {
		boolean isMainThread = JNIThreadDispatcher.isInMainThread();
		if (isMainThread) return _GetItem(key);
		else {
			// Arguments and parameter types must be listed in the same order as the native
			// method's parameters.
			final Object[] _p_args_ = { key };
			final Class[] _p_argc_ = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			Method _p_method_ = null;
			try { _p_method_ = this.getClass().getMethod("_GetItem", _p_argc_); } catch (NoSuchMethodException _p_e_) {}
			return (com.lanvebex.javabridge.CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, _p_method_, _p_args_);
		}
	}
}
