/*
 * Loads the native library once, when the class initializes, then exposes LightSource's direction
 * accessors as thin wrappers over native methods. Each wrapper calls its native method directly
 * when JNIThreadDispatcher reports the main thread. On any other thread, it looks up the same
 * native method by reflection and passes it to invokeInMainThread, so native code is entered
 * through the main thread.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
  Implementation of Object: com.lanvebex.InfInterfaces.LightSource.
*/
public class LightSourceJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.LightSource
{
	static {
		try {
			// If loading fails, the original error is replaced by one whose text is built through
			// MsgCatalog.
			System.loadLibrary( "CATJNIInfTypeLib" );
		}
		catch (UnsatisfiedLinkError e) {
		// next line might cause an internationalised error message 
			throw new UnsatisfiedLinkError(
			MsgCatalog.buildMessage("UnsatisfiedLinkError",
			"CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}
	public LightSourceJNIImpl(int nativeRef) { super(nativeRef); }
	public LightSourceJNIImpl(int nativeRef, boolean transfert) { super(nativeRef,transfert); }
	/**
	 * Names the RMI stub class that stands in for this object; LightSourceRMI below implements the
	 * same interface.
	 */
	public String getRMIClassName() { return "com.lanvebex.InfInterfaces.LightSourceRMI"; }
	public static String classID() { return "80ba67b5-bbab-0000-0280-030ba6000000"; }public native void _GetDirection(ObjectArrayHolder rhs)	throws ScriptException;

	public void GetDirection(ObjectArrayHolder rhs)	throws ScriptException
	{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			// On the main thread the native method runs directly, and it fills the caller's holder
			// in place.
			_GetDirection(rhs);
		}
		else
		{
			Object[] args = {rhs};
			Class [] types = {ClassMap.ObjectArrayHolder};
			Method meth = null;
			// getMethod must match the native method's public name and exact parameter types, so
			// the type here has to mirror _GetDirection's declared parameter.
			try {meth =  getClass().getMethod("_GetDirection",types); } 
			catch(java.lang.NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
	public native void _PutDirection(Object[] pObj)	throws ScriptException;

	public void PutDirection(Object[] pObj)	throws ScriptException
	{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_PutDirection(pObj);
		}
		else
		{
			Object[] args = {pObj};
			Class [] types = {ClassMap.ObjectArray};
			Method meth = null;
			try {meth =  getClass().getMethod("_PutDirection",types); } 
			catch(java.lang.NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
}
