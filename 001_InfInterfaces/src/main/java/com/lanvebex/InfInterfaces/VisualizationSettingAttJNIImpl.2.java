package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI-dispatching accessors for the under-intensified, update-needed,
 * handles, border-edges, all-Z-buffer-element and anti-aliasing settings.
 * Calls made outside the main thread are forwarded to it by reflection,
 * so the native methods have to stay public.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt
{
	public native void 	_GetUnderIntensifiedRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException;	
	/**
	 * This getter returns its three results through the IntHolder arguments, not a return value.
	 * The same three holder objects reach the native call on either path.
	 */
	public void 	GetUnderIntensifiedRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException	
	{
		// The thread check comes first so that a call already on the main thread goes straight to
		// the native method, with no boxing or reflection.
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetUnderIntensifiedRGB ( intHolder1,	intHolder2,	intHolder3);
		} 
		else {					
			// The holders go into the array as they are, so anything the native method writes into
			// them on the main thread lands in the caller's own objects.
			Object[] aObject = new Object[3];
			aObject[0] = intHolder1;
			aObject[1] = intHolder2;
			aObject[2] = intHolder3;
			Class[] aClass = new Class[3];
			// This must be the exact holder class named in the native signature, because getMethod
			// matches parameter types by equality and will not accept a subclass or supertype.
			aClass[0] = ClassMap.IntHolder;
			aClass[1] = ClassMap.IntHolder;
			aClass[2] = ClassMap.IntHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			// The lookup matches on the exact name and the exact parameter types. This string and
			// aClass must stay in step with the native declaration above. A rename or retype that
			// misses either one breaks only the off-main-thread path, so calls made on the main
			// thread will not show it.
			nativeImpl = getClass().getMethod("_GetUnderIntensifiedRGB", aClass);
			}catch( NoSuchMethodException i) { }
			// Passing this as the receiver makes the native method run against this same object on
			// the main thread, not against some other instance.
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_SetUnderIntensifiedRGB(int int1, int int2, int int3) throws ScriptException;	
	/**
	 * On the main thread the three ints pass straight through. Otherwise they are boxed so they
	 * can travel in the Object array.
	 */
	public void 	SetUnderIntensifiedRGB(int int1, int int2, int int3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetUnderIntensifiedRGB ( int1,	int2,	int3);
		} 
		else {					
			Object[] aObject = new Object[3];
			// Each int is boxed because the argument array holds Objects. Method.invoke unboxes
			// each Integer back to int to match the int.class entries below.
			aObject[0] = new Integer(int1);
			aObject[1] = new Integer(int2);
			aObject[2] = new Integer(int3);
			Class[] aClass = new Class[3];
			// Use int.class, not Integer.class. The native parameters are primitive, and getMethod
			// finds no method declared with the wrapper type.
			aClass[0] = int.class;
			aClass[1] = int.class;
			aClass[2] = int.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			// getClass() gives the runtime class, and getMethod also returns inherited public
			// methods, so this lookup still finds the native when the object is a subclass.
			nativeImpl = getClass().getMethod("_SetUnderIntensifiedRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetUnderIntensifiedRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	/**
	 * Both string holders reach the native call by reference on either path, so the caller sees
	 * whatever the native method stores in them. The boolean result is handed back unchanged.
	 */
	public boolean 	GetUnderIntensifiedRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetUnderIntensifiedRGBInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetUnderIntensifiedRGBInfo", aClass);
			}catch( NoSuchMethodException i) { }
			// Method.invoke returns a primitive result boxed, so the native boolean comes back as
			// a Boolean. This cast has to match the native return type.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetUnderIntensifiedRGBLock(boolean boolean1) throws ScriptException;	
	/**
	 * This is the same one-argument dispatch used by every Set...Lock method in this class, and
	 * only the method name differs.
	 */
	public void 	SetUnderIntensifiedRGBLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetUnderIntensifiedRGBLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			// The flag is boxed for the Object array. The boolean.class entry below makes the
			// lookup match the primitive parameter of the native method.
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetUnderIntensifiedRGBLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_GetUpdateNeededRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException;	
	public void 	GetUpdateNeededRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetUpdateNeededRGB ( intHolder1,	intHolder2,	intHolder3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = intHolder1;
			aObject[1] = intHolder2;
			aObject[2] = intHolder3;
			Class[] aClass = new Class[3];
			aClass[0] = ClassMap.IntHolder;
			aClass[1] = ClassMap.IntHolder;
			aClass[2] = ClassMap.IntHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetUpdateNeededRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_SetUpdateNeededRGB(int int1, int int2, int int3) throws ScriptException;	
	public void 	SetUpdateNeededRGB(int int1, int int2, int int3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetUpdateNeededRGB ( int1,	int2,	int3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = new Integer(int1);
			aObject[1] = new Integer(int2);
			aObject[2] = new Integer(int3);
			Class[] aClass = new Class[3];
			aClass[0] = int.class;
			aClass[1] = int.class;
			aClass[2] = int.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetUpdateNeededRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetUpdateNeededRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	/**
	 * This getter follows the same pattern as GetUnderIntensifiedRGBInfo. Only the lookup name
	 * differs, and that name must match the native above.
	 */
	public boolean 	GetUpdateNeededRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetUpdateNeededRGBInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetUpdateNeededRGBInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetUpdateNeededRGBLock(boolean boolean1) throws ScriptException;	
	public void 	SetUpdateNeededRGBLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetUpdateNeededRGBLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetUpdateNeededRGBLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_GetHandlesRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException;	
	public void 	GetHandlesRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetHandlesRGB ( intHolder1,	intHolder2,	intHolder3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = intHolder1;
			aObject[1] = intHolder2;
			aObject[2] = intHolder3;
			Class[] aClass = new Class[3];
			aClass[0] = ClassMap.IntHolder;
			aClass[1] = ClassMap.IntHolder;
			aClass[2] = ClassMap.IntHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetHandlesRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_SetHandlesRGB(int int1, int int2, int int3) throws ScriptException;	
	public void 	SetHandlesRGB(int int1, int int2, int int3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetHandlesRGB ( int1,	int2,	int3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = new Integer(int1);
			aObject[1] = new Integer(int2);
			aObject[2] = new Integer(int3);
			Class[] aClass = new Class[3];
			aClass[0] = int.class;
			aClass[1] = int.class;
			aClass[2] = int.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetHandlesRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetHandlesRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	public boolean 	GetHandlesRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetHandlesRGBInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetHandlesRGBInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetHandlesRGBLock(boolean boolean1) throws ScriptException;	
	public void 	SetHandlesRGBLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetHandlesRGBLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetHandlesRGBLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_BorderEdgesMode() throws ScriptException;	
	/**
	 * The getter and the setter share the name _BorderEdgesMode, so the lookup can tell them apart
	 * only by their parameter types.
	 */
	public boolean 	BorderEdgesMode() throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BorderEdgesMode ();
		} 
		else {					
			Object[] aObject = new Object[0];
			// An empty type array selects the no-argument overload. Putting boolean.class here
			// would select the setter instead, and the Boolean cast below would then receive the
			// setter's void result.
			Class[] aClass = new Class[0];
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_BorderEdgesMode", aClass);
			}catch( NoSuchMethodException i) { }
			// The no-argument native returns boolean, so the reflective result is a Boolean and is
			// unboxed here.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_BorderEdgesMode(boolean boolean1) throws ScriptException;	
	public void 	BorderEdgesMode(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_BorderEdgesMode ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			// boolean.class selects the one-argument overload of _BorderEdgesMode, not the
			// no-argument getter of the same name.
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_BorderEdgesMode", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetBorderEdgesModeInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	public boolean 	GetBorderEdgesModeInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetBorderEdgesModeInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetBorderEdgesModeInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetBorderEdgesModeLock(boolean boolean1) throws ScriptException;	
	public void 	SetBorderEdgesModeLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetBorderEdgesModeLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetBorderEdgesModeLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_GetBorderEdgesRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException;	
	/**
	 * This getter follows the same three-holder out-parameter pattern as GetUnderIntensifiedRGB.
	 */
	public void 	GetBorderEdgesRGB(com.lanvebex.javabridge.IntHolder	intHolder1, com.lanvebex.javabridge.IntHolder  intHolder2, com.lanvebex.javabridge.IntHolder  intHolder3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetBorderEdgesRGB ( intHolder1,	intHolder2,	intHolder3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = intHolder1;
			aObject[1] = intHolder2;
			aObject[2] = intHolder3;
			Class[] aClass = new Class[3];
			aClass[0] = ClassMap.IntHolder;
			aClass[1] = ClassMap.IntHolder;
			aClass[2] = ClassMap.IntHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetBorderEdgesRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native void 	_SetBorderEdgesRGB(int int1, int int2, int int3) throws ScriptException;	
	public void 	SetBorderEdgesRGB(int int1, int int2, int int3) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetBorderEdgesRGB ( int1,	int2,	int3);
		} 
		else {					
			Object[] aObject = new Object[3];
			aObject[0] = new Integer(int1);
			aObject[1] = new Integer(int2);
			aObject[2] = new Integer(int3);
			Class[] aClass = new Class[3];
			aClass[0] = int.class;
			aClass[1] = int.class;
			aClass[2] = int.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetBorderEdgesRGB", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetBorderEdgesRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	public boolean 	GetBorderEdgesRGBInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetBorderEdgesRGBInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetBorderEdgesRGBInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetBorderEdgesRGBLock(boolean boolean1) throws ScriptException;	
	public void 	SetBorderEdgesRGBLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetBorderEdgesRGBLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetBorderEdgesRGBLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native int 	_BorderEdgesThickness() throws ScriptException;	
	/**
	 * This getter and its setter share the name _BorderEdgesThickness, as with BorderEdgesMode,
	 * but the value here is an int, not a boolean.
	 */
	public int 	BorderEdgesThickness() throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BorderEdgesThickness ();
		} 
		else {					
			Object[] aObject = new Object[0];
			// An empty type array selects the getter overload. The int.class array used below
			// selects the setter.
			Class[] aClass = new Class[0];
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_BorderEdgesThickness", aClass);
			}catch( NoSuchMethodException i) { }
			// The native returns int, so the reflective result is an Integer. A Boolean cast here,
			// copied from the neighbouring methods, would fail at run time with a
			// ClassCastException.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).intValue();
		}
	}
	public native void 	_BorderEdgesThickness(int int1) throws ScriptException;	
	public void 	BorderEdgesThickness(int int1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_BorderEdgesThickness ( int1);
		} 
		else {					
			Object[] aObject = new Object[1];
			// The int is boxed for the Object array. It is unboxed again by Method.invoke,
			// matching the int.class entry below.
			aObject[0] = new Integer(int1);
			Class[] aClass = new Class[1];
			// int.class is what separates this lookup from the no-argument _BorderEdgesThickness
			// getter.
			aClass[0] = int.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_BorderEdgesThickness", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetBorderEdgesThicknessInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	public boolean 	GetBorderEdgesThicknessInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetBorderEdgesThicknessInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetBorderEdgesThicknessInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetBorderEdgesThicknessLock(boolean boolean1) throws ScriptException;	
	public void 	SetBorderEdgesThicknessLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetBorderEdgesThicknessLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetBorderEdgesThicknessLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_AllZBufferElementMode() throws ScriptException;	
	public boolean 	AllZBufferElementMode() throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _AllZBufferElementMode ();
		} 
		else {					
			Object[] aObject = new Object[0];
			// An empty type array picks the no-argument _AllZBufferElementMode, not the boolean
			// setter of the same name.
			Class[] aClass = new Class[0];
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_AllZBufferElementMode", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_AllZBufferElementMode(boolean boolean1) throws ScriptException;	
	public void 	AllZBufferElementMode(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_AllZBufferElementMode ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			// boolean.class picks the setter overload of _AllZBufferElementMode.
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_AllZBufferElementMode", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetAllZBufferElementModeInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
	public boolean 	GetAllZBufferElementModeInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetAllZBufferElementModeInfo ( stringHolder1,	stringHolder2);
		} 
		else {					
			Object[] aObject = new Object[2];
			aObject[0] = stringHolder1;
			aObject[1] = stringHolder2;
			Class[] aClass = new Class[2];
			aClass[0] = ClassMap.StringHolder;
			aClass[1] = ClassMap.StringHolder;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_GetAllZBufferElementModeInfo", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_SetAllZBufferElementModeLock(boolean boolean1) throws ScriptException;	
	public void 	SetAllZBufferElementModeLock(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetAllZBufferElementModeLock ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_SetAllZBufferElementModeLock", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_AntiAliasingMode() throws ScriptException;	
	public boolean 	AntiAliasingMode() throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _AntiAliasingMode ();
		} 
		else {					
			Object[] aObject = new Object[0];
			// An empty type array picks the no-argument _AntiAliasingMode overload, whose boolean
			// result is unboxed below.
			Class[] aClass = new Class[0];
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_AntiAliasingMode", aClass);
			}catch( NoSuchMethodException i) { }
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject)).booleanValue();
		}
	}
	public native void 	_AntiAliasingMode(boolean boolean1) throws ScriptException;	
	public void 	AntiAliasingMode(boolean boolean1) throws ScriptException	
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_AntiAliasingMode ( boolean1);
		} 
		else {					
			Object[] aObject = new Object[1];
			aObject[0] = new Boolean(boolean1);
			Class[] aClass = new Class[1];
			// boolean.class picks the one-argument _AntiAliasingMode overload, the setter.
			aClass[0] = boolean.class;
			java.lang.reflect.Method nativeImpl = null;
			try{
			nativeImpl = getClass().getMethod("_AntiAliasingMode", aClass);
			}catch( NoSuchMethodException i) { }
			JNIThreadDispatcher.invokeInMainThread(this, nativeImpl, aObject);
		}
	}
	public native boolean 	_GetAntiAliasingModeInfo(com.lanvebex.javabridge.StringHolder stringHolder1, com.lanvebex.javabridge.StringHolder  stringHolder2) throws ScriptException;	
}
