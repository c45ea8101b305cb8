/*
 * Exposes a group of statistics settings as getter and setter pairs, and each public method
 * forwards to a native counterpart of the same name with a leading underscore, found in the
 * library loaded when the class initialises. Every public wrapper first asks JNIThreadDispatcher
 * whether the caller is on the main thread. On that thread it calls the native method directly.
 * Off it, the wrapper boxes the arguments into an Object array and their declared types into a
 * parallel Class array, finds the native method by name and those types, and hands it to
 * invokeInMainThread. Getters cast or unbox the dispatcher's Object result, and setters discard
 * it. This class declares no fields; instances hold only what the superclass keeps from the int
 * passed to the constructor.
 */
package com.lanvebex.InfInterfaces;

/**
 * The getter and setter natives for one setting share a name and differ only in parameters, so
 * each reflective lookup is told apart from its overload by the exact Class array it passes.
 */
public class GeneralStatisticsSettingAttJNIImpl extends SettingControllerJNIImpl implements com.lanvebex.InfInterfaces.GeneralStatisticsSettingAtt
{
/**
 * Runs once, when the class initialises, so the native library is bound before any underscore
 * method can be reached; an error thrown from here leaves the class uninitialised and unusable.
 */
static
{
try
{
	System.loadLibrary("CATJNIInfTypeLib"); 
}
catch( UnsatisfiedLinkError err )
{
	// The caught error is replaced by a new UnsatisfiedLinkError whose text comes from
	// MsgCatalog.buildMessage, with the library name given for both arguments, so callers see the
	// catalogued message instead of the loader's own.
	throw new UnsatisfiedLinkError( com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib") );
}
}

/**
 * Passes the int bridge handle to SettingControllerJNIImpl unchanged; the native calls below
 * depend on whatever the superclass does with it.
 */
public GeneralStatisticsSettingAttJNIImpl(int pMyJavaBridge)
{
	super(pMyJavaBridge);
}

/**
 * Same as the one-argument constructor, but the dontAdd0 flag is also handed through, and its
 * meaning is left to the superclass.
 */
public GeneralStatisticsSettingAttJNIImpl(int pMyJavaBridge,boolean dontAdd0)
{
	super(pMyJavaBridge,dontAdd0);
}

/**
 * Returns the RMI counterpart's fully qualified name as a plain string, so that class is not
 * linked here; renaming it means changing this literal by hand.
 */
public String getRMIClassName()
{
	return "com.lanvebex.InfInterfaces.GeneralStatisticsSettingAttRMI";
}

/**
 * Static, so the identifier can be read without creating an instance or touching the native
 * library's objects.
 */
public static String classID()
{
	return "9622f3c7-d939-44e0-85d0-122adf6baf9f";
}

// Calls made outside the main thread are forwarded to it by reflection on the native method.
native public boolean _Activation() throws com.lanvebex.javabridge.ScriptException;

/**
 * Getter. Both arrays are empty, and an empty Class array is what makes getMethod select the
 * no-argument _Activation rather than the overload that takes a boolean.
 */
public boolean Activation() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_Activation", acp); } catch (NoSuchMethodException exit_0) {} ;

		// The dispatcher returns Object, so the value must arrive as a Boolean for this cast to
		// succeed before it is unboxed to the primitive result.
		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _Activation();
}
public native void _Activation( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Setter overload: the one-element Class array {boolean.class} sends the lookup to
 * _Activation(boolean) instead of the getter.
 */
public void Activation(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		// The primitive is boxed because an Object array holds only references; for p1 = true the
		// arrays become {Boolean true} and {boolean.class}.
		array[0] = new java.lang.Boolean(p1);
		// boolean.class, not Boolean.class, because the native parameter is primitive and
		// getMethod matches declared parameter types exactly, so the wrapper class would match
		// nothing.
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_Activation",  acp); } catch (NoSuchMethodException exit_0) {} ;

		// The native setter is void, so whatever the dispatcher returns is ignored.
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _Activation(p1);
}

native public boolean _CumulationMode() throws com.lanvebex.javabridge.ScriptException;

/**
 * Same dispatch as Activation, and only the looked-up name differs, so the string literal must
 * equal the native method's name exactly.
 */
public boolean CumulationMode() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_CumulationMode", acp); } catch (NoSuchMethodException exit_0) {} ;

		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _CumulationMode();
}
public native void _CumulationMode( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Setter for the same setting; an empty acp here would resolve to the getter instead of this
 * overload.
 */
public void CumulationMode(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_CumulationMode",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _CumulationMode(p1);
}

native public boolean _GetFormatMode( int p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Unlike the other boolean getters, this one takes an int, so for p1 = 2 the off-thread path
 * builds {Integer 2} and {int.class} and looks up _GetFormatMode(int).
 */
public boolean GetFormatMode(int p1) throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Integer(p1);
		// int.class matches the primitive int parameter of the native; Integer.class would match
		// nothing.
		acp [0]  = int.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_GetFormatMode", acp); } catch (NoSuchMethodException exit_0) {} ;

		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _GetFormatMode(p1);
}
public native void _SetFormatMode( boolean p1 , int p2 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Its getter is the separate GetFormatMode(int), so the boolean value and the int that selects the
 * mode travel together.
 */
public void SetFormatMode(boolean p1, int p2) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[2];
		final Class[]  acp	 = new Class[2];

		// Arguments keep the native's order, boolean first and int second; SetFormatMode(true, 3)
		// yields {true, 3} and {boolean.class, int.class}.
		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		// The Class array fixes the signature searched for, so swapping the order of these entries
		// would ask getMethod for an (int, boolean) method.
		array[1] = new java.lang.Integer(p2);
		acp [1]  = int.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_SetFormatMode",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _SetFormatMode(p1,p2);
}

native public String _Output() throws com.lanvebex.javabridge.ScriptException;

/**
 * String getters need no unboxing: the dispatcher's result is cast straight to String, and a null
 * result passes through the cast as null.
 */
public String Output() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_Output", acp); } catch (NoSuchMethodException exit_0) {} ;

		return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else return _Output();
}
public native void _Output( String p1 ) throws com.lanvebex.javabridge.ScriptException;

public void Output(String p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		// A String is already a reference, so it goes into the array as it is, null included, with
		// no boxing.
		array[0] = p1;
		// getMethod will find _Output(String) only if ClassMap.String is the class of the native's
		// declared String parameter.
		acp [0]  = com.lanvebex.javabridge.interpreter.ClassMap.String;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_Output",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _Output(p1);
}

native public String _OutputFile() throws com.lanvebex.javabridge.ScriptException;

/**
 * Same shape as Output: no arguments, so empty arrays pick the getter overload of _OutputFile.
 */
public String OutputFile() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_OutputFile", acp); } catch (NoSuchMethodException exit_0) {} ;

		return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else return _OutputFile();
}
public native void _OutputFile( String p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * The path string is forwarded untouched on both branches; nothing here checks it for null or
 * emptiness.
 */
public void OutputFile(String p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = p1;
		acp [0]  = com.lanvebex.javabridge.interpreter.ClassMap.String;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_OutputFile",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _OutputFile(p1);
}

native public boolean _THEM() throws com.lanvebex.javabridge.ScriptException;

/**
 * Boolean getter; the name is used exactly as declared, so the lookup string must stay in upper
 * case to match _THEM.
 */
public boolean THEM() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_THEM", acp); } catch (NoSuchMethodException exit_0) {} ;

		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _THEM();
}
public native void _THEM( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Boolean setter for THEM, using the same single-primitive packing as Activation(boolean).
 */
public void THEM(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_THEM",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _THEM(p1);
}

native public boolean _TIME() throws com.lanvebex.javabridge.ScriptException;

/**
 * Getter for the TIME flag, with the usual empty arrays selecting the no-argument native.
 */
public boolean TIME() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_TIME", acp); } catch (NoSuchMethodException exit_0) {} ;

		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _TIME();
}
public native void _TIME( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Setter for the TIME flag; for p1 = false the arrays are {Boolean false} and {boolean.class}.
 */
public void TIME(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_TIME",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _TIME(p1);
}

native public boolean _CPUS() throws com.lanvebex.javabridge.ScriptException;

/**
 * Getter for CPUS; the cast to Boolean on the off-thread path mirrors the native's primitive
 * boolean return.
 */
public boolean CPUS() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_CPUS", acp); } catch (NoSuchMethodException exit_0) {} ;

		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _CPUS();
}
public native void _CPUS( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Setter for CPUS, which follows the one-boolean path.
 */
public void CPUS(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_CPUS",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _CPUS(p1);
}

native public boolean _RTIM() throws com.lanvebex.javabridge.ScriptException;

/**
 * Getter for RTIM; only the name string distinguishes it from the neighbouring flag getters.
 */
public boolean RTIM() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_RTIM", acp); } catch (NoSuchMethodException exit_0) {} ;

		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _RTIM();
}
public native void _RTIM( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Setter for RTIM, which resolves to _RTIM(boolean) through {boolean.class}.
 */
public void RTIM(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_RTIM",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _RTIM(p1);
}

native public boolean _ELPS() throws com.lanvebex.javabridge.ScriptException;

/**
 * Getter for ELPS, dispatched like the other flag getters.
 */
public boolean ELPS() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_ELPS", acp); } catch (NoSuchMethodException exit_0) {} ;

		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _ELPS();
}
public native void _ELPS( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Setter for ELPS; the void result of the dispatcher call is dropped.
 */
public void ELPS(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_ELPS",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _ELPS(p1);
}

native public boolean _UPID() throws com.lanvebex.javabridge.ScriptException;

/**
 * Getter for UPID, which goes through the empty-array lookup off the main thread.
 */
public boolean UPID() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_UPID", acp); } catch (NoSuchMethodException exit_0) {} ;

		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _UPID();
}
public native void _UPID( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Setter for UPID, using the same boxing and primitive class as the other flag setters.
 */
public void UPID(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_UPID",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _UPID(p1);
}

native public boolean _USER() throws com.lanvebex.javabridge.ScriptException;

/**
 * Getter for USER, dispatched in the same way as the other flag getters.
 */
public boolean USER() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_USER", acp); } catch (NoSuchMethodException exit_0) {} ;

		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _USER();
}
public native void _USER( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Setter for USER, which follows the one-boolean path.
 */
public void USER(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_USER",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _USER(p1);
}

native public boolean _HOST() throws com.lanvebex.javabridge.ScriptException;

/**
 * Getter for HOST, the last of the boolean flag getters, with the same cast-and-unbox result
 * handling.
 */
public boolean HOST() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_HOST", acp); } catch (NoSuchMethodException exit_0) {} ;

		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _HOST();
}
public native void _HOST( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Setter for HOST; on the main thread it calls _HOST(p1) directly.
 */
public void HOST(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_HOST",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _HOST(p1);
}

native public String _TimeUnit() throws com.lanvebex.javabridge.ScriptException;

/**
 * String getter, so a null from the native side reaches the caller as null through the cast.
 */
public String TimeUnit() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_TimeUnit", acp); } catch (NoSuchMethodException exit_0) {} ;

		return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else return _TimeUnit();
}
public native void _TimeUnit( String p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * The unit text is passed through without validation; the native method alone decides which values
 * it accepts.
 */
public void TimeUnit(String p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = p1;
		acp [0]  = com.lanvebex.javabridge.interpreter.ClassMap.String;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_TimeUnit",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _TimeUnit(p1);
}

native public String _DateFormat() throws com.lanvebex.javabridge.ScriptException;

/**
 * String getter for the date format, returned through the same cast as Output.
 */
public String DateFormat() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_DateFormat", acp); } catch (NoSuchMethodException exit_0) {} ;

		return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else return _DateFormat();
}
public native void _DateFormat( String p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * The format string is forwarded as given, and its parameter type is looked up through
 * ClassMap.String as in the other String setters.
 */
public void DateFormat(String p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = p1;
		acp [0]  = com.lanvebex.javabridge.interpreter.ClassMap.String;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_DateFormat",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _DateFormat(p1);
}

native public String _OutputFormat() throws com.lanvebex.javabridge.ScriptException;

/**
 * String getter for the output format, dispatched like the other string properties.
 */
public String OutputFormat() throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[0];
		final Class[]  acp	 = new Class[0];

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_OutputFormat", acp); } catch (NoSuchMethodException exit_0) {} ;

		return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else return _OutputFormat();
}
public native void _OutputFormat( String p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Setter for the output format; its lookup signature is a single ClassMap.String entry.
 */
public void OutputFormat(String p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = p1;
		acp [0]  = com.lanvebex.javabridge.interpreter.ClassMap.String;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_OutputFormat",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _OutputFormat(p1);
}

native public void _SetThematicsParameterLock( boolean p1 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * Write-only in this class: no getter for the lock is declared here, and off the main thread it
 * uses the one-boolean path.
 */
public void SetThematicsParameterLock(boolean p1) throws com.lanvebex.javabridge.ScriptException
{
	if (! com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[1];
		final Class[]  acp	 = new Class[1];

		array[0] = new java.lang.Boolean(p1);
		acp [0]  = boolean.class;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_SetThematicsParameterLock",  acp); } catch (NoSuchMethodException exit_0) {} ;

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array);
	}
	else _SetThematicsParameterLock(p1);
}

native public boolean _GetThematicsParameterInfo( com.lanvebex.javabridge.StringHolder p1 , com.lanvebex.javabridge.StringHolder p2 ) throws com.lanvebex.javabridge.ScriptException;

/**
 * The two StringHolder arguments are put into the array as the caller's own objects, so on either
 * path the native method receives the very holders the caller passed, alongside its boolean
 * result.
 */
public boolean GetThematicsParameterInfo(com.lanvebex.javabridge.StringHolder p1, com.lanvebex.javabridge.StringHolder p2) throws com.lanvebex.javabridge.ScriptException
{
	if ( !com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
	{
		final Object[] array = new Object[2];
		final Class[]  acp	 = new Class[2];

		array[0] = p1;
		// getMethod finds the two-argument native only if ClassMap.StringHolder is the class
		// declared for both parameters; one entry is needed for each holder, in order.
		acp [0]  = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

		array[1] = p2;
		acp [1]  = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

		java.lang.reflect.Method m = null;
		try { m = getClass().getMethod("_GetThematicsParameterInfo", acp); } catch (NoSuchMethodException exit_0) {} ;

		// The result is cast to Boolean and unboxed, as in the plain flag getters, even though
		// this call also carries holder arguments.
		return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,array)).booleanValue();
	}
	else return _GetThematicsParameterInfo(p1,p2);
}
}
