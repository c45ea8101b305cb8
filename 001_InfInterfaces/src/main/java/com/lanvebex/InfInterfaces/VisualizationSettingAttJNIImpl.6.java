package com.lanvebex.InfInterfaces;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/*
 * JNI implementation of VisualizationSettingAtt. Each accessor calls its native counterpart
 * directly when on the main thread and otherwise dispatches that call to the main thread.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt
{
/*!
\brief
	Sets the radius of the collision sphere used when flying.
\param sphereRadius : The radius of the collision sphere.
*/
public void FlyCollisionSphereRadius( double sphereRadius  ) throws ScriptException
{
	// On the main thread the native method runs directly, with no reflection or boxing. Every
	// other thread takes the dispatch path below.
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_FlyCollisionSphereRadius(sphereRadius);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	// The double is boxed because an Object array holds only references. Its index must match the
	// same parameter's index in classArray.
	objectArray[0] = new Double(sphereRadius);
	// The primitive class double.class is used, not Double.class, because getMethod matches the
	// declared parameter types exactly.
	classArray[0] = double.class;
	// The lookup uses the runtime class, so getMethod also finds public methods inherited from
	// SettingControllerJNIImpl.
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			// This string must stay equal to the native method's name. If only one of them is
			// renamed, calls from the main thread still work, but calls from other threads no
			// longer reach that method.
			meth = cl.getMethod("_FlyCollisionSphereRadius", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of 
	the <tt>FlyCollisionSphereRadius</tt> setting.
\param isLocked : Out : State of the lock.
\param isLockedByAdmin : Out : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetFlyCollisionSphereRadiusInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
/**
 * Off the main thread, the caller's two holder objects themselves are passed to the main thread.
 * Whatever the native call writes into them is therefore seen by the caller through the same
 * references.
 */
public boolean GetFlyCollisionSphereRadiusInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetFlyCollisionSphereRadiusInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	// The argument order must match the native signature: isLocked first, then isLockedByAdmin.
	objectArray[0] = isLocked;
	// ClassMap.StringHolder stands for the parameter type of the native signature. getMethod finds
	// the method only if it is the same Class object as the declared StringHolder type.
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetFlyCollisionSphereRadiusInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	// The dispatcher hands the native result back as an Object. The cast to Boolean must follow
	// the native return type, or it fails here with a ClassCastException.
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>FlyCollisionSphereRadius</tt> setting.
\param doLock : In : <tt>true</tt> locks the setting, <tt>false</tt> unlocks it.
*/
native public void _SetFlyCollisionSphereRadiusLock( boolean doLock  ) throws ScriptException;
public void SetFlyCollisionSphereRadiusLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetFlyCollisionSphereRadiusLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	// The lock flag is boxed for the Object array. true locks the setting and false unlocks it.
	objectArray[0] = new Boolean(doLock);
	// boolean.class matches the native's primitive parameter. Boolean.class would not be found.
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetFlyCollisionSphereRadiusLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Returns the current 
   fly sensitivity.
\return int
	The sensitivity.
*/
native public int _FlySensitivity() throws ScriptException;
/**
 * This getter shares the name FlySensitivity with its setter. Only the parameter list tells the
 * two apart, both here and in the reflective lookup.
 */
public int FlySensitivity() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _FlySensitivity();
	}
	int returnedValue;
	Object[] objectArray = new Object[0];
	// An empty parameter array selects the no-argument getter _FlySensitivity rather than the int
	// setter of the same name.
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySensitivity", classArray);
		} catch (NoSuchMethodException e) {}
	}
	// The native returns int, so the boxed result comes back as an Integer and is unboxed here.
	returnedValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).intValue();
	return returnedValue;
}
/*!
\brief
	Sets the  fly sensitivity.
\param sensitivity : In : The fly sensitivity.
*/
native public void _FlySensitivity( int sensitivity  ) throws ScriptException;
public void FlySensitivity( int sensitivity  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_FlySensitivity(sensitivity);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	// The int is boxed for the Object array, and its index matches int.class in classArray.
	objectArray[0] = new Integer(sensitivity);
	// int.class selects the setter overload of _FlySensitivity. An empty array here would select
	// the getter instead.
	classArray[0] = int.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySensitivity", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of 
	the <tt>FlySensitivity</tt> setting.
\param isLocked : Out : State of the lock.
\param isLockedByAdmin : Out : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetFlySensitivityInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
public boolean GetFlySensitivityInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetFlySensitivityInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	// The argument order must match the native signature: isLocked first, then isLockedByAdmin.
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetFlySensitivityInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	// The dispatcher returns the native boolean result as an Object, and it is unboxed here.
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>FlySensitivity</tt> setting.
\param doLock : In : <tt>true</tt> locks the setting, <tt>false</tt> unlocks it.
*/
native public void _SetFlySensitivityLock( boolean doLock  ) throws ScriptException;
public void SetFlySensitivityLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetFlySensitivityLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	// The lock flag is boxed for the Object array. true locks FlySensitivity and false unlocks it.
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetFlySensitivityLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Returns the current fly speed mode.
\return int
	The fly speed mode.
*/
native public int _FlySpeedMode() throws ScriptException;
/**
 * This getter shares the name FlySpeedMode with its setter. The empty classArray below picks the
 * no-argument native.
 */
public int FlySpeedMode() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _FlySpeedMode();
	}
	int returnedValue;
	Object[] objectArray = new Object[0];
	// An empty parameter array selects the getter overload of _FlySpeedMode.
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySpeedMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).intValue();
	return returnedValue;
}
/*!
\brief
	Sets the  fly speed mode.
\param mode : In : The fly speed mode.
*/
native public void _FlySpeedMode( int mode  ) throws ScriptException;
public void FlySpeedMode( int mode  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_FlySpeedMode(mode);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Integer(mode);
	// int.class selects the setter overload of _FlySpeedMode rather than the getter.
	classArray[0] = int.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySpeedMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of the <tt>FlySpeedMode</tt> setting.
\param isLocked : Out : State of the lock.
\param isLockedByAdmin : Out : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetFlySpeedModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
public boolean GetFlySpeedModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetFlySpeedModeInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetFlySpeedModeInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>FlySpeedMode</tt> setting.
\param doLock : In : <tt>true</tt> locks the setting, <tt>false</tt> unlocks it.
*/
native public void _SetFlySpeedModeLock( boolean doLock  ) throws ScriptException;
public void SetFlySpeedModeLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetFlySpeedModeLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	// The lock flag is boxed for the Object array. true locks FlySpeedMode and false unlocks it.
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetFlySpeedModeLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Returns the current fly speed.
\return int
	The fly speed.
*/
native public int _FlySpeed() throws ScriptException;
/**
 * This getter shares the name FlySpeed with its setter. The lookup tells them apart only by the
 * parameter array.
 */
public int FlySpeed() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _FlySpeed();
	}
	int returnedValue;
	Object[] objectArray = new Object[0];
	// An empty parameter array selects the getter overload of _FlySpeed.
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySpeed", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).intValue();
	return returnedValue;
}
/*!
\brief
	Sets the fly speed.
\param speed : In : The fly speed.
*/
native public void _FlySpeed( int speed  ) throws ScriptException;
public void FlySpeed( int speed  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_FlySpeed(speed);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Integer(speed);
	// int.class selects the setter overload of _FlySpeed.
	classArray[0] = int.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_FlySpeed", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of the <tt>FlySpeed</tt> setting.
\param isLocked : Out : State of the lock.
\param isLockedByAdmin : Out : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetFlySpeedInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
public boolean GetFlySpeedInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetFlySpeedInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetFlySpeedInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>FlySpeed</tt> setting.
\param doLock : In : <tt>true</tt> locks the setting, <tt>false</tt> unlocks it.
*/
native public void _SetFlySpeedLock( boolean doLock  ) throws ScriptException;
public void SetFlySpeedLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetFlySpeedLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	// The lock flag is boxed for the Object array. true locks FlySpeed and false unlocks it.
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetFlySpeedLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Returns the current mouse speed value.
\return int
	The mouse speed value.
*/
native public int _MouseSpeedValue() throws ScriptException;
/**
 * This getter shares the name MouseSpeedValue with its setter. The empty classArray picks the
 * no-argument native.
 */
public int MouseSpeedValue() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _MouseSpeedValue();
	}
	int returnedValue;
	Object[] objectArray = new Object[0];
	// An empty parameter array selects the getter overload of _MouseSpeedValue.
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_MouseSpeedValue", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).intValue();
	return returnedValue;
}
/*!
\brief
	Sets the mouse speed value.
\param speed : In : The mouse speed value.
*/
native public void _MouseSpeedValue( int speed  ) throws ScriptException;
public void MouseSpeedValue( int speed  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_MouseSpeedValue(speed);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Integer(speed);
	// int.class selects the setter overload of _MouseSpeedValue.
	classArray[0] = int.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_MouseSpeedValue", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of the <tt>MouseSpeedValue</tt> setting.
\param isLocked : Out : State of the lock.
\param isLockedByAdmin : Out : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetMouseSpeedValueInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
public boolean GetMouseSpeedValueInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetMouseSpeedValueInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetMouseSpeedValueInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>MouseSpeedValue</tt> setting.
\param doLock : In : <tt>true</tt> locks the setting, <tt>false</tt> unlocks it.
*/
native public void _SetMouseSpeedValueLock( boolean doLock  ) throws ScriptException;
public void SetMouseSpeedValueLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetMouseSpeedValueLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	// The lock flag is boxed for the Object array. true locks MouseSpeedValue and false unlocks
	// it.
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetMouseSpeedValueLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the value of the <tt>KeyboardRotationAngleValue</tt> setting.
\return int 
	Angle of rotation.
*/
native public int _KeyboardRotationAngleValue() throws ScriptException;
/**
 * This getter shares the name KeyboardRotationAngleValue with its setter. The empty classArray
 * picks the no-argument native.
 */
public int KeyboardRotationAngleValue() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _KeyboardRotationAngleValue();
	}
	int returnedValue;
	Object[] objectArray = new Object[0];
	// An empty parameter array selects the getter overload of _KeyboardRotationAngleValue.
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_KeyboardRotationAngleValue", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).intValue();
	return returnedValue;
}
/*!
\brief
	Sets the <tt>KeyboardRotationAngleValue</tt> setting.
\param[in] angle : Angle of rotation.
*/
native public void _KeyboardRotationAngleValue( int angle  ) throws ScriptException;
public void KeyboardRotationAngleValue( int angle  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_KeyboardRotationAngleValue(angle);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Integer(angle);
	// int.class selects the setter overload of _KeyboardRotationAngleValue.
	classArray[0] = int.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_KeyboardRotationAngleValue", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
	Retrieves the lock state and status of the <tt>KeyboardRotationAngleValue</tt> setting.
\param[out] isLocked : State of the lock.
\param[out] isLockedByAdmin : Origin of the lock.
\return boolean
	Lock status.
*/
native public boolean _GetKeyboardRotationAngleValueInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
public boolean GetKeyboardRotationAngleValueInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetKeyboardRotationAngleValueInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetKeyboardRotationAngleValueInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
	Sets the lock state of the <tt>KeyboardRotationAngleValue</tt> setting.
\param[in] doLock : <tt>true</tt> locks the setting <br>
                                            <tt>false</tt> unlocks the setting.
*/
native public void _SetKeyboardRotationAngleValueLock( boolean doLock  ) throws ScriptException;
public void SetKeyboardRotationAngleValueLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetKeyboardRotationAngleValueLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	// The lock flag is boxed for the Object array. true locks KeyboardRotationAngleValue and false
	// unlocks it.
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetKeyboardRotationAngleValueLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
Returns the current <tt>OcclusionCullingMode</tt> setting.
\return boolean
          True if the <tt>OcclusionCullingMode</tt> setting is enabled, <br>
          false otherwise
*/
native public boolean _OcclusionCullingMode() throws ScriptException;
/**
 * This getter returns boolean, so the dispatched result is cast to Boolean, not Integer.
 */
public boolean OcclusionCullingMode() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _OcclusionCullingMode();
	}
	boolean returnedValue;
	Object[] objectArray = new Object[0];
	// An empty parameter array selects the getter overload of _OcclusionCullingMode.
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_OcclusionCullingMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	// The native returns boolean, so the boxed result is a Boolean.
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
Sets the <tt>OcclusionCullingMode</tt> setting.
\param[in] mode : If <tt>true</tt>, the setting is enabled, <br>
                                            <tt>false</tt> the setting is disabled
*/
native public void _OcclusionCullingMode( boolean mode  ) throws ScriptException;
public void OcclusionCullingMode( boolean mode  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_OcclusionCullingMode(mode);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(mode);
	// boolean.class selects the setter overload of _OcclusionCullingMode, and it matches its
	// primitive parameter.
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_OcclusionCullingMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
Retrieves the lock state and status of the <tt>OcclusionCullingMode</tt> setting.
\param[in/out] isLocked : State of the lock.
\param[in/out] isLockedByAdmin : Origin of the lock.
\return boolean
        Lock status.
*/
native public boolean _GetOcclusionCullingModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
public boolean GetOcclusionCullingModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetOcclusionCullingModeInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetOcclusionCullingModeInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
Sets the lock state of the <tt>OcclusionCullingMode</tt> setting.
\param[in] doLock : <tt>true</tt> locks the setting <br>
                                            <tt>false</tt> unlocks the setting.
*/
native public void _SetOcclusionCullingModeLock( boolean doLock  ) throws ScriptException;
public void SetOcclusionCullingModeLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetOcclusionCullingModeLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	// The lock flag is boxed for the Object array. true locks OcclusionCullingMode and false
	// unlocks it.
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetOcclusionCullingModeLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
   Returns the value of the 3D accuracy mode.
\return boolean
          False if the 3D accuracy mode is disabled.<br>
          True if the 3D accuracy mode is enabled.
*/
native public boolean _Viz3DAccuracyMode() throws ScriptException;
/**
 * This getter returns boolean, so the dispatched result is cast to Boolean.
 */
public boolean Viz3DAccuracyMode() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _Viz3DAccuracyMode();
	}
	boolean returnedValue;
	Object[] objectArray = new Object[0];
	// An empty parameter array selects the getter overload of _Viz3DAccuracyMode.
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_Viz3DAccuracyMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
   Sets the 3D accuracy mode.
\param[in] mode : - False for the 3D accuracy mode to be disabled.<br>
                          - True for the 3D accuracy mode to be enabled.
*/
native public void _Viz3DAccuracyMode( boolean mode  ) throws ScriptException;
public void Viz3DAccuracyMode( boolean mode  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_Viz3DAccuracyMode(mode);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	objectArray[0] = new Boolean(mode);
	// boolean.class selects the setter overload of _Viz3DAccuracyMode.
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_Viz3DAccuracyMode", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
Retrieves the lock state and status of the <tt>Viz3DAccuracyMode</tt> setting.
\param[in/out] isLocked : State of the lock.
\param[in/out] isLockedByAdmin : Origin of the lock.
\return boolean
        Lock status.
*/
native public boolean _GetViz3DAccuracyModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException;
public boolean GetViz3DAccuracyModeInfo( StringHolder isLocked, StringHolder isLockedByAdmin  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _GetViz3DAccuracyModeInfo(isLocked, isLockedByAdmin);
	}
	boolean returnedValue;
	Object[] objectArray = new Object[2];
	Class[] classArray = new Class[2];
	objectArray[0] = isLocked;
	classArray[0] = ClassMap.StringHolder;
	objectArray[1] = isLockedByAdmin;
	classArray[1] = ClassMap.StringHolder;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_GetViz3DAccuracyModeInfo", classArray);
		} catch (NoSuchMethodException e) {}
	}
	returnedValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).booleanValue();
	return returnedValue;
}
/*!
\brief
Sets the lock state of the <tt>Viz3DAccuracyMode</tt> setting.
\param[in] doLock : <tt>true</tt> locks the setting <br>
                                            <tt>false</tt> unlocks the setting.
*/
native public void _SetViz3DAccuracyModeLock( boolean doLock  ) throws ScriptException;
public void SetViz3DAccuracyModeLock( boolean doLock  ) throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		_SetViz3DAccuracyModeLock(doLock);
		return;
	}
	Object[] objectArray = new Object[1];
	Class[] classArray = new Class[1];
	// The lock flag is boxed for the Object array. true locks Viz3DAccuracyMode and false unlocks
	// it.
	objectArray[0] = new Boolean(doLock);
	classArray[0] = boolean.class;
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_SetViz3DAccuracyModeLock", classArray);
		} catch (NoSuchMethodException e) {}
	}
	JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray);
}
/*!
\brief
   Returns the proportional 3D accuracy value.
\return double
          The proportional 3D accuracy value.
*/
native public double _Viz3DProportionnalAccuracy() throws ScriptException;
/**
 * This getter returns double, so the dispatched result is cast to Double. It is the only getter
 * here that does not return int or boolean.
 */
public double Viz3DProportionnalAccuracy() throws ScriptException
{
	if ( JNIThreadDispatcher.isInMainThread() ) {
		return _Viz3DProportionnalAccuracy();
	}
	double returnedValue;
	Object[] objectArray = new Object[0];
	// An empty parameter array selects the no-argument native _Viz3DProportionnalAccuracy.
	Class[] classArray = new Class[0];
	Class cl = this.getClass();
	Method meth = null;
	{
		try {
			meth = cl.getMethod("_Viz3DProportionnalAccuracy", classArray);
		} catch (NoSuchMethodException e) {}
	}
	// The native returns double, so the boxed result is a Double. A cast to Integer here would
	// fail at run time.
	returnedValue = ((Double)JNIThreadDispatcher.invokeInMainThread(this, meth, objectArray)).doubleValue();
	return returnedValue;
}
/*!
\brief
   Sets the proportional 3D accuracy value.
\param[in] value : The value to set.
*/
native public void _Viz3DProportionnalAccuracy( double value  ) throws ScriptException;
}
