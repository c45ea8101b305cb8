package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Forwards the visualization setting accessors to the native implementation, dispatching
 * the call to the main thread when invoked from another thread.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl
                                            implements VisualizationSettingAtt
{

	/**
	 * Returns <b>true</b> if the accurate picking mode is activated, <b>false</b> otherwise.
	 */
	@Override
	public boolean AccuratePickingMode() throws ScriptException
	{
		// On the main thread the native method is called directly. The reflective lookup and the
		// dispatch below are only built for calls from other threads.
		if (JNIThreadDispatcher.isInMainThread())
			return _AccuratePickingMode();

		Object[]  args        = {};
		// An empty types array picks the no-argument getter overload of _AccuratePickingMode
		// rather than the boolean setter that shares its name.
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			// The lookup is by string and by the runtime class. Renaming the native method, or
			// changing its parameters, therefore compiles cleanly but leaves m null. getMethod
			// only sees public members, so the native method has to stay public.
			m = getClass().getMethod("_AccuratePickingMode", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// Reflection returns a primitive result boxed, so this cast must match the native return
		// type: Boolean for boolean. A null result would throw NullPointerException on unboxing.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}

	/**
	 * Sets the accurate picking mode.
	 * @param iMode
	 *  Accurate picking mode
	 */
	@Override
	public void AccuratePickingMode(boolean iMode) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AccuratePickingMode(iMode);
			return;
		}

		// The argument is boxed because args is an Object array. Reflective invocation unboxes it
		// back to boolean for the native call.
		Object[]  args  = {new Boolean(iMode)};
		// This must be boolean.class, not Boolean.class. getMethod matches parameter types
		// exactly, and the native setter takes a primitive boolean.
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			// The one-element boolean types array selects the setter overload, not the getter with
			// the same name.
			m = getClass().getMethod("_AccuratePickingMode", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// A setter returns void, so any result of the dispatch is ignored.
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use AccuratePickingMode(iMode) instead.
	 */
	public native void _AccuratePickingMode(boolean iMode) throws ScriptException;

	/**
	 * Retrieves various information on the accurate picking mode.
	 * @param oDocumentation
	 *  Documentation of the accurate picking mode
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetAccuratePickingModeInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAccuratePickingModeInfo(oDocumentation,oHierachy);

		// The caller's holder objects are passed as they are. Whatever the native method stores in
		// them on the main thread is visible to the caller through those same references.
		Object[]  args  = {oDocumentation,oHierachy};
		// Both entries must resolve to the same Class as the StringHolder parameter of the native
		// method. Otherwise getMethod matches nothing and m stays null.
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			// The name and the two StringHolder types together must match the native declaration
			// exactly.
			m = getClass().getMethod("_GetAccuratePickingModeInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// The boolean success flag comes back boxed and must be cast to Boolean.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetAccuratePickingModeInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetAccuratePickingModeInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the accurate picking mode.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetAccuratePickingModeLock(boolean iLock) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetAccuratePickingModeLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			// The lock setter has its own native name, so this lookup does not collide with the
			// value setter's overload.
			m = getClass().getMethod("_SetAccuratePickingModeLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetAccuratePickingModeLock(iLock) instead.
	 */
	public native void _SetAccuratePickingModeLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the accurate picking window size.
	 */
	@Override
	public int AccuratePickingWindowSize() throws ScriptException
	{
		// The main-thread shortcut keeps the same contract as the dispatched path: one call to the
		// native getter.
		if (JNIThreadDispatcher.isInMainThread())
			return _AccuratePickingWindowSize();

		Object[]  args        = {};
		// The empty types array selects the int-returning getter, not the int setter with the same
		// name.
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_AccuratePickingWindowSize", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// The native getter returns int, which arrives boxed as Integer. Casting to any other
		// wrapper throws ClassCastException.
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			intValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use AccuratePickingWindowSize() instead.
	 */
	public native int _AccuratePickingWindowSize() throws ScriptException;

	/**
	 * Sets the accurate picking window size.
	 * @param iSize
	 *  The accurate picking window size
	 */
	@Override
	public void AccuratePickingWindowSize(int iSize) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AccuratePickingWindowSize(iSize);
			return;
		}

		// The int is boxed as Integer for the Object array and unboxed again when the native
		// setter is invoked.
		Object[]  args  = {new Integer(iSize)};
		// Use int.class here. Integer.class would not match the primitive parameter of the native
		// setter.
		Class[]   types = {int.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_AccuratePickingWindowSize", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use AccuratePickingWindowSize(iSize) instead.
	 */
	public native void _AccuratePickingWindowSize(int iSize) throws ScriptException;

	/**
	 * Retrieves various information on the accurate picking window size.
	 * @param oDocumentation
	 *  Documentation of the accurate picking window size
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetAccuratePickingWindowSizeInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAccuratePickingWindowSizeInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		// These types must line up one-to-one with the args array above: documentation first,
		// hierarchy second.
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetAccuratePickingWindowSizeInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// The boxed success flag must be cast to Boolean.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetAccuratePickingWindowSizeInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetAccuratePickingWindowSizeInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the accurate picking window size.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetAccuratePickingWindowSizeLock(boolean iLock) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetAccuratePickingWindowSizeLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetAccuratePickingWindowSizeLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetAccuratePickingWindowSizeLock(iLock) instead.
	 */
	public native void _SetAccuratePickingWindowSizeLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the mouse double click time threshold.
	 */
	@Override
	public int MouseDoubleClicDelay() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _MouseDoubleClicDelay();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			// The name keeps the "Clic" spelling of the native method. The string must match it
			// character for character.
			m = getClass().getMethod("_MouseDoubleClicDelay", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// The native getter returns int, so the result is cast to Integer before unboxing.
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			intValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use MouseDoubleClicDelay() instead.
	 */
	public native int _MouseDoubleClicDelay() throws ScriptException;

	/**
	 * Sets the mouse double click time threshold.
	 * @param iThreshold
	 *  The double click time threshold
	 */
	@Override
	public void MouseDoubleClicDelay(int iThreshold) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_MouseDoubleClicDelay(iThreshold);
			return;
		}

		Object[]  args  = {new Integer(iThreshold)};
		// Use int.class to match the primitive parameter of the native setter.
		Class[]   types = {int.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_MouseDoubleClicDelay", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use MouseDoubleClicDelay(iThreshold) instead.
	 */
	public native void _MouseDoubleClicDelay(int iThreshold) throws ScriptException;

	/**
	 * Retrieves various information on the mouse double click time threshold.
	 * @param oDocumentation
	 *  Documentation of the double click time threshold
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetMouseDoubleClicDelayInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetMouseDoubleClicDelayInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			// The lookup string must keep the exact spelling of the native method name.
			m = getClass().getMethod("_GetMouseDoubleClicDelayInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetMouseDoubleClicDelayInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetMouseDoubleClicDelayInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the double click time threshold.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetMouseDoubleClicDelayLock(boolean iLock) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMouseDoubleClicDelayLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetMouseDoubleClicDelayLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetMouseDoubleClicDelayLock(iLock) instead.
	 */
	public native void _SetMouseDoubleClicDelayLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the ambient activation state.
	 */
	@Override
	public int AmbientActivation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _AmbientActivation();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			// The state is an int here, not a boolean, so the getter result is cast to Integer.
			m = getClass().getMethod("_AmbientActivation", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			intValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use AmbientActivation() instead.
	 */
	public native int _AmbientActivation() throws ScriptException;

	/**
	 * Sets the ambient activation state.
	 * @param iState
	 *  Activate/deactivate ambient
	 */
	@Override
	public void AmbientActivation(int iState) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AmbientActivation(iState);
			return;
		}

		Object[]  args  = {new Integer(iState)};
		// Use int.class to match the int parameter of the native setter. boolean.class would find
		// no method.
		Class[]   types = {int.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_AmbientActivation", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use AmbientActivation(iState) instead.
	 */
	public native void _AmbientActivation(int iState) throws ScriptException;

	/**
	 * Retrieves various information on the ambient activation.
	 * @param oDocumentation
	 *  Documentation of the ambient activation parameters
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetAmbientActivationInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAmbientActivationInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetAmbientActivationInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetAmbientActivationInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetAmbientActivationInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the ambient activation parameters.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetAmbientActivationLock(boolean iLock) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetAmbientActivationLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetAmbientActivationLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetAmbientActivationLock(iLock) instead.
	 */
	public native void _SetAmbientActivationLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the default diffuse and ambient coefficient.
	 */
	@Override
	public double DefaultDiffuseAmbientCoefficient() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultDiffuseAmbientCoefficient();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			// The empty types array selects the double-returning getter overload.
			m = getClass().getMethod("_DefaultDiffuseAmbientCoefficient", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// The native getter returns double, which arrives boxed as Double. Casting to another
		// wrapper throws ClassCastException.
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			doubleValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultDiffuseAmbientCoefficient() instead.
	 */
	public native double _DefaultDiffuseAmbientCoefficient() throws ScriptException;

	/**
	 * Sets the default diffuse and ambient coefficient.
	 * @param iValue
	 *  Default diffuse and ambient coefficient
	 */
	@Override
	public void DefaultDiffuseAmbientCoefficient(double iValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DefaultDiffuseAmbientCoefficient(iValue);
			return;
		}

		// The double is boxed as Double for the Object array and unboxed for the native call.
		Object[]  args  = {new Double(iValue)};
		// Use double.class, not Double.class, to match the primitive parameter.
		Class[]   types = {double.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_DefaultDiffuseAmbientCoefficient", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultDiffuseAmbientCoefficient(iValue) instead.
	 */
	public native void _DefaultDiffuseAmbientCoefficient(double iValue) throws ScriptException;

	/**
	 * Retrieves various information on the default diffuse and ambient coefficient.
	 * @param oDocumentation
	 *  Documentation of the default diffuse and ambient coefficient parameters
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetDefaultDiffuseAmbientCoefficientInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultDiffuseAmbientCoefficientInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetDefaultDiffuseAmbientCoefficientInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetDefaultDiffuseAmbientCoefficientInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetDefaultDiffuseAmbientCoefficientInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the default diffuse and ambient coefficient parameters.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetDefaultDiffuseAmbientCoefficientLock(boolean iLock) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDefaultDiffuseAmbientCoefficientLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetDefaultDiffuseAmbientCoefficientLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetDefaultDiffuseAmbientCoefficientLock(iLock) instead.
	 */
	public native void _SetDefaultDiffuseAmbientCoefficientLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the default specular coefficient.
	 */
	@Override
	public double DefaultSpecularCoefficient() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultSpecularCoefficient();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_DefaultSpecularCoefficient", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// The result is a boxed double and must be cast to Double.
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			doubleValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultSpecularCoefficient() instead.
	 */
	public native double _DefaultSpecularCoefficient() throws ScriptException;

	/**
	 * Sets the default specular coefficient.
	 * @param iValue
	 *  Default specular coefficient
	 */
	@Override
	public void DefaultSpecularCoefficient(double iValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DefaultSpecularCoefficient(iValue);
			return;
		}

		Object[]  args  = {new Double(iValue)};
		// The primitive double.class is needed for getMethod to find the native setter.
		Class[]   types = {double.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_DefaultSpecularCoefficient", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultSpecularCoefficient(iValue) instead.
	 */
	public native void _DefaultSpecularCoefficient(double iValue) throws ScriptException;

	/**
	 * Retrieves various information on the default specular coefficient.
	 * @param oDocumentation
	 *  Documentation of the default specular coefficient parameters
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetDefaultSpecularCoefficientInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultSpecularCoefficientInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetDefaultSpecularCoefficientInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetDefaultSpecularCoefficientInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetDefaultSpecularCoefficientInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the default specular coefficient parameters.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetDefaultSpecularCoefficientLock(boolean iLock) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDefaultSpecularCoefficientLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetDefaultSpecularCoefficientLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetDefaultSpecularCoefficientLock(iLock) instead.
	 */
	public native void _SetDefaultSpecularCoefficientLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the default shininess.
	 */
	@Override
	public double DefaultShininess() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultShininess();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			m = getClass().getMethod("_DefaultShininess", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// The result is a boxed double and must be cast to Double.
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			doubleValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultShininess() instead.
	 */
	public native double _DefaultShininess() throws ScriptException;

	/**
	 * Sets the default shininess.
	 * @param iValue
	 *  Default shininess
	 */
	@Override
	public void DefaultShininess(double iValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DefaultShininess(iValue);
			return;
		}

		Object[]  args  = {new Double(iValue)};
		// Use double.class to match the primitive parameter of the native setter.
		Class[]   types = {double.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_DefaultShininess", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use DefaultShininess(iValue) instead.
	 */
	public native void _DefaultShininess(double iValue) throws ScriptException;

	/**
	 * Retrieves various information on the default shininess.
	 * @param oDocumentation
	 *  Documentation of the default shininess parameters
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetDefaultShininessInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultShininessInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetDefaultShininessInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetDefaultShininessInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetDefaultShininessInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the default shininess parameters.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetDefaultShininessLock(boolean iLock) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDefaultShininessLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_SetDefaultShininessLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetDefaultShininessLock(iLock) instead.
	 */
	public native void _SetDefaultShininessLock(boolean iLock) throws ScriptException;

	/**
	 * Returns the <tt>opaque faces</tt> rendering mode status.
	 */
	@Override
	public boolean OpaqueFaces() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _OpaqueFaces();

		Object[]  args        = {};
		Class[]   types       = {};
		Method    m           = null;
		try
		{
			// The empty types array picks the boolean getter, not the setter that shares this
			// name.
			m = getClass().getMethod("_OpaqueFaces", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		// The native getter returns boolean, so the boxed result is cast to Boolean.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use OpaqueFaces() instead.
	 */
	public native boolean _OpaqueFaces() throws ScriptException;

	/**
	 * Sets the <tt>opaque faces</tt> rendering mode status.
	 * @param iOpaque
	 *  Opaque faces mode state
	 */
	@Override
	public void OpaqueFaces(boolean iOpaque) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_OpaqueFaces(iOpaque);
			return;
		}

		Object[]  args  = {new Boolean(iOpaque)};
		// Use boolean.class to match the primitive parameter of the native setter.
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_OpaqueFaces", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use OpaqueFaces(iOpaque) instead.
	 */
	public native void _OpaqueFaces(boolean iOpaque) throws ScriptException;

	/**
	 * Retrieves various information on the <tt>opaque faces</tt> option.
	 * @param oDocumentation
	 *  Documentation of the <tt>opaque faces</tt> mode
	 * @param oHierachy
	 *  Hierarchy of the setting
	 * @return <b>true</b>
	 *  if the retrieve succeeded, <b>false</b> if failed.
	 */
	@Override
	public boolean GetOpaqueFacesInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetOpaqueFacesInfo(oDocumentation,oHierachy);

		Object[]  args  = {oDocumentation,oHierachy};
		// Both entries must resolve to the StringHolder class used by the native declaration.
		Class[]   types = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method       m  = null;
		try
		{
			m = getClass().getMethod("_GetOpaqueFacesInfo", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args)).
			booleanValue();
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use GetOpaqueFacesInfo(oDocumentation, oHierachy) instead.
	 */
	public native boolean _GetOpaqueFacesInfo(StringHolder oDocumentation,StringHolder oHierachy) throws ScriptException;

	/**
	 * Locks (forces) to default value the <tt>opaque faces</tt> option parameters.
	 * @param iLock
	 *  <b>true</b> to force the default value, <b>false</b> to remove the effect of previous locks
	 */
	@Override
	public void SetOpaqueFacesLock(boolean iLock) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetOpaqueFacesLock(iLock);
			return;
		}

		Object[]  args  = {new Boolean(iLock)};
		Class[]   types = {boolean.class};
		Method       m  = null;
		try
		{
			// The lock setter is looked up by its own name with a single primitive boolean
			// parameter.
			m = getClass().getMethod("_SetOpaqueFacesLock", types);
		}
		catch (NoSuchMethodException e)
		{
			// m stays null when the native method is not found
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,args);
	}
	
	/**
	 * DO NOT CALL THIS FUNCTION DIRECTLY. Use SetOpaqueFacesLock(iLock) instead.
	 */
	public native void _SetOpaqueFacesLock(boolean iLock) throws ScriptException;
}
