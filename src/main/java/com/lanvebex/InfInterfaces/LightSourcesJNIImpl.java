/*
 * Loads the native library when the class initializes, then wraps native collection operations for
 * LightSources: read one item by index, add one, and remove one by index. Each wrapper runs its
 * native method directly on the main thread. On other threads, it finds the native method by
 * reflection and passes it to JNIThreadDispatcher.invokeInMainThread, whose result is cast back to
 * LightSource for Item and Add.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
  Implementation of Object: com.lanvebex.InfInterfaces.LightSources.
*/
public class LightSourcesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements com.lanvebex.InfInterfaces.LightSources
{
	static {
		try {
			System.loadLibrary( "CATJNIInfTypeLib" );
		}
		catch (UnsatisfiedLinkError e) {
		// next line might cause an internationalised error message 
			throw new UnsatisfiedLinkError(
			MsgCatalog.buildMessage("UnsatisfiedLinkError",
			"CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}
	public LightSourcesJNIImpl(int nativeRef) { super(nativeRef); }
	public LightSourcesJNIImpl(int nativeRef, boolean transfert) { super(nativeRef,transfert); }
	public String getRMIClassName() { return "com.lanvebex.InfInterfaces.LightSourcesRMI"; }
	/**
	 * The identifier string is returned as a fixed value. _Item is the native counterpart that
	 * Item below routes to.
	 */
	public static String classID() { return "80ba6760-fb5e-0000-0280-030ba6000000"; }public native LightSource _Item(int i)	throws ScriptException;

	public LightSource Item(int i)	throws ScriptException
	{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _Item(i);
		}
		else
		{
			Object[] args = {new Integer(i)};
			// getMethod matches parameter types exactly, so the primitive int.class is needed to
			// find _Item(int). The boxed Integer in args is the form that reflective invocation
			// takes for an int parameter.
			Class [] types = {int.class};
			Method meth = null;
			try {meth =  getClass().getMethod("_Item",types); } 
			catch(java.lang.NoSuchMethodException nsme) {}
			// invokeInMainThread returns Object, so the cast restores the declared type of _Item's
			// result.
			return (LightSource)JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
	public native LightSource _Add()	throws ScriptException;

	public LightSource Add()	throws ScriptException
	{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _Add();
		}
		else
		{
			Object[] args = new Object[0];
			// _Add takes no parameters, so empty arrays are enough for both the lookup and the
			// call.
			Class [] types = new Class[0];
			Method meth = null;
			try {meth =  getClass().getMethod("_Add",types); } 
			catch(java.lang.NoSuchMethodException nsme) {}
			return (LightSource)JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
	public native void _Remove(int i)	throws ScriptException;

	public void Remove(int i)	throws ScriptException
	{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_Remove(i);
		}
		else
		{
			Object[] args = {new Integer(i)};
			// As with Item, the primitive int.class is required to locate _Remove(int).
			Class [] types = {int.class};
			Method meth = null;
			try {meth =  getClass().getMethod("_Remove",types); } 
			catch(java.lang.NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
}
