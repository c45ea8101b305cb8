/*
 * Binds the macro-settings interface to native code. Each public accessor either calls its native
 * underscore twin directly or hands that twin to JNIThreadDispatcher to run on the main thread.
 * Each public method first asks isInMainThread. On the main thread the native method runs at once;
 * otherwise the arguments are packed into an Object array, the twin is found by reflection from
 * its name and parameter classes, and the dispatcher invokes it. The settings come in groups of
 * getter, setter, lock setter and info query for the language editor, external references and
 * default macro libraries, and the native library is loaded when the class is initialized.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class MacrosSettingAttJNIImpl extends SettingControllerJNIImpl implements MacrosSettingAtt { 

	static { 
		// Loading in a static initializer ties the library to class initialization, so it is
		// loaded before any instance exists to call a native method.
		try { 
			System.loadLibrary("CATJNIInfTypeLib"); 
		} 
		catch (UnsatisfiedLinkError e) { 
			// The original error is replaced by one carrying a catalog-built message that names
			// the library; the class then fails to initialize and later references to it fail as
			// well.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib", "CATJNIInfTypeLib")); 
		} 
	} 

	/**
	 * Both constructors only pass the address, and optionally the reference flag, up to
	 * SettingControllerJNIImpl; this class declares no fields of its own.
	 */
	public MacrosSettingAttJNIImpl (int vtblAddr){
		super(vtblAddr);
	}

	public MacrosSettingAttJNIImpl (int vtblAddr, boolean AddRefNeeded){
		super(vtblAddr, AddRefNeeded);
	}

	/**
	 * The companion RMI class is named by a plain string literal, so renaming that class means
	 * updating this literal by hand.
	 */
	public String getRMIClassName(){
		return "com.lanvebex.InfInterfaces.MacrosSettingAttRMI";
	}

	public static String classID()
	{
	return "ebb4b244-54f1-4785-ab69-0abd662347da";
	}

	/**
	 * Resolved among the loaded native libraries; its name and parameter types must stay in step
	 * with the string and Class array used in the reflective lookup below.
	 */
	public native String _GetLanguageEditor(CATScriptLanguage i_lng) 	throws ScriptException;

	public String GetLanguageEditor(CATScriptLanguage i_lng) throws ScriptException
	{
		// On the main thread the native call is made directly, with no reflection, array building
		// or boxing.
		if (JNIThreadDispatcher.isInMainThread()) return _GetLanguageEditor(i_lng);
		Object[] arg_array = new Object[] { i_lng };
		// The parameter class is fetched through ClassMap by name and must be exactly the declared
		// parameter type of the native method for getMethod to find it.
		Class[] arg_types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage") };
		Method meth = null;
		// getMethod only matches public methods by exact name and parameter classes, which is why
		// each underscore native is declared public.
		try  { meth = this.getClass().getMethod("_GetLanguageEditor", arg_types); }
		catch (NoSuchMethodException e)  {}
		// The dispatcher returns Object, so the result is cast back to the String that the native
		// getter produced.
		return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
	}


	public native void _SetLanguageEditor(CATScriptLanguage i_lng, String i_val) 	throws ScriptException;

	public void SetLanguageEditor(CATScriptLanguage i_lng, String i_val) throws ScriptException
	{
		// Setters need no result, so the off-thread branch ignores whatever the dispatcher
		// returns.
		if (JNIThreadDispatcher.isInMainThread()) _SetLanguageEditor(i_lng, i_val);
		else 
		{
			Object[] arg_array = new Object[] { i_lng, i_val };
			Class[] arg_types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage"), ClassMap.String };
			Method meth = null;
			try  { meth = this.getClass().getMethod("_SetLanguageEditor", arg_types); }
			catch (NoSuchMethodException e)  {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
		}
	}


	public native void _SetLanguageEditorLock(boolean i_lock) 	throws ScriptException;

	public void SetLanguageEditorLock(boolean i_lock) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetLanguageEditorLock(i_lock);
		else 
		{
			// The primitive flag is boxed to fit the Object array, while the parameter class stays
			// boolean.class so the lookup matches the native method's primitive signature.
			Object[] arg_array = new Object[] { new Boolean(i_lock) };
			Class[] arg_types = new Class[] { boolean.class };
			Method meth = null;
			try  { meth = this.getClass().getMethod("_SetLanguageEditorLock", arg_types); }
			catch (NoSuchMethodException e)  {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
		}
	}


	public native boolean _GetLanguageEditorInfo(StringHolder o_label, StringHolder o_path) 	throws ScriptException;

	public boolean GetLanguageEditorInfo(StringHolder o_label, StringHolder o_path) throws ScriptException
	{
		// o_label and o_path are holders; the same holder objects go into arg_array, so anything
		// the native method stores in them reaches the caller on either path.
		if (JNIThreadDispatcher.isInMainThread()) return _GetLanguageEditorInfo(o_label, o_path);
		Object[] arg_array = new Object[] { o_label, o_path };
		Class[] arg_types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
		Method meth = null;
		try  { meth = this.getClass().getMethod("_GetLanguageEditorInfo", arg_types); }
		catch (NoSuchMethodException e)  {}
		// The unboxing relies on the dispatcher handing back the native boolean result wrapped as
		// a Boolean.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array)).booleanValue();
	}


	public native Object[] _GetExternalReferences() 	throws ScriptException;

	public Object[] GetExternalReferences() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return _GetExternalReferences();
		// With no parameters both arrays are empty, and getMethod with an empty class array
		// selects the no-argument method.
		Object[] arg_array = new Object[] { };
		Class[] arg_types = new Class[] { };
		Method meth = null;
		try  { meth = this.getClass().getMethod("_GetExternalReferences", arg_types); }
		catch (NoSuchMethodException e)  {}
		return (Object[])JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
	}


	public native void _SetExternalReferences(Object[] i_name) 	throws ScriptException;

	public void SetExternalReferences(Object[] i_name) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetExternalReferences(i_name);
		else 
		{
			Object[] arg_array = new Object[] { i_name };
			// ClassMap.ObjectArray has to match the Object[] parameter of the native setter, or
			// the lookup finds nothing.
			Class[] arg_types = new Class[] { ClassMap.ObjectArray };
			Method meth = null;
			try  { meth = this.getClass().getMethod("_SetExternalReferences", arg_types); }
			catch (NoSuchMethodException e)  {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
		}
	}


	public native void _SetExternalReferencesLock(boolean i_lock) 	throws ScriptException;

	public void SetExternalReferencesLock(boolean i_lock) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetExternalReferencesLock(i_lock);
		else 
		{
			Object[] arg_array = new Object[] { new Boolean(i_lock) };
			Class[] arg_types = new Class[] { boolean.class };
			Method meth = null;
			try  { meth = this.getClass().getMethod("_SetExternalReferencesLock", arg_types); }
			catch (NoSuchMethodException e)  {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
		}
	}


	public native boolean _GetExternalReferencesInfo(StringHolder o_label, StringHolder o_path) 	throws ScriptException;

	public boolean GetExternalReferencesInfo(StringHolder o_label, StringHolder o_path) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return _GetExternalReferencesInfo(o_label, o_path);
		Object[] arg_array = new Object[] { o_label, o_path };
		Class[] arg_types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
		Method meth = null;
		try  { meth = this.getClass().getMethod("_GetExternalReferencesInfo", arg_types); }
		catch (NoSuchMethodException e)  {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array)).booleanValue();
	}


	public native Object[] _GetDefaultMacroLibraries() 	throws ScriptException;

	/**
	 * Same read pattern as GetExternalReferences: the list comes back as an Object array cast from
	 * the dispatcher's result.
	 */
	public Object[] GetDefaultMacroLibraries() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return _GetDefaultMacroLibraries();
		Object[] arg_array = new Object[] { };
		Class[] arg_types = new Class[] { };
		Method meth = null;
		try  { meth = this.getClass().getMethod("_GetDefaultMacroLibraries", arg_types); }
		catch (NoSuchMethodException e)  {}
		return (Object[])JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
	}


	public native void _SetDefaultMacroLibraries(Object[] i_name) 	throws ScriptException;

	public void SetDefaultMacroLibraries(Object[] i_name) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetDefaultMacroLibraries(i_name);
		else 
		{
			Object[] arg_array = new Object[] { i_name };
			Class[] arg_types = new Class[] { ClassMap.ObjectArray };
			Method meth = null;
			try  { meth = this.getClass().getMethod("_SetDefaultMacroLibraries", arg_types); }
			catch (NoSuchMethodException e)  {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
		}
	}


	public native void _SetDefaultMacroLibrariesLock(boolean i_lock) 	throws ScriptException;

	public void SetDefaultMacroLibrariesLock(boolean i_lock) throws ScriptException
	{
		// Lock setters for all three settings groups share one shape: a single boxed boolean
		// looked up against boolean.class.
		if (JNIThreadDispatcher.isInMainThread()) _SetDefaultMacroLibrariesLock(i_lock);
		else 
		{
			Object[] arg_array = new Object[] { new Boolean(i_lock) };
			Class[] arg_types = new Class[] { boolean.class };
			Method meth = null;
			try  { meth = this.getClass().getMethod("_SetDefaultMacroLibrariesLock", arg_types); }
			catch (NoSuchMethodException e)  {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
		}
	}


	public native boolean _GetDefaultMacroLibrariesInfo(StringHolder o_label, StringHolder o_path) 	throws ScriptException;

	public boolean GetDefaultMacroLibrariesInfo(StringHolder o_label, StringHolder o_path) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return _GetDefaultMacroLibrariesInfo(o_label, o_path);
		Object[] arg_array = new Object[] { o_label, o_path };
		// Both holder parameters are matched by the ClassMap.StringHolder class, which must equal
		// the native method's declared holder type.
		Class[] arg_types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
		Method meth = null;
		try  { meth = this.getClass().getMethod("_GetDefaultMacroLibrariesInfo", arg_types); }
		catch (NoSuchMethodException e)  {}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array)).booleanValue();
	}
}
