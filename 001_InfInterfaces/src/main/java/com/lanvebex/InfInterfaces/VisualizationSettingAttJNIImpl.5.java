package com.lanvebex.InfInterfaces;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Each public method here forwards to the native method of the same name with a leading
 * underscore. Calls from any thread other than the main one go through JNIThreadDispatcher, which
 * invokes the native method reflectively. Calls already on the main thread invoke it directly.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt
{
	/**
	 * Reads the setting on the main thread and returns the native result unchanged.
	 */
	public boolean Gravity() throws ScriptException
	{
		// Only the main thread calls a native method directly. Every other thread has its call
		// handed to the dispatcher so that the call runs on the main thread.
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				// Getter and setter share the name _Gravity, so the empty parameter array is the
				// only thing that picks the no-argument overload. getMethod sees public members
				// only, which is why every native entry point is declared public.
				method = getClass().getMethod("_Gravity", cs);
			}
			catch (NoSuchMethodException e){}
			// The dispatcher returns an Object. The cast and the automatic unboxing to boolean
			// throw if that result is null or not a Boolean, so the native getter must keep a
			// boolean return type.
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _Gravity();
	}
	public native void _Gravity(boolean _p_gravity) throws ScriptException;
	public void Gravity(boolean _p_gravity) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			// Reflective calls take their arguments as objects, so the primitive is boxed here and
			// unboxed again when the call reaches _Gravity(boolean).
			Object[] os = new Object[]{new Boolean(_p_gravity)};
			// Boolean.TYPE is the class of primitive boolean, so this selects _Gravity(boolean).
			// Boolean.class would match no declared overload, and the lookup would fail.
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				// The name string and the Class array must match the native declaration exactly.
				// Renaming or retyping a native method is not caught when compiling this class,
				// only when this branch runs.
				method = getClass().getMethod("_Gravity", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_Gravity(_p_gravity);
	}
	public native boolean _GetGravityInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	/**
	 * Returns the native boolean result as is. The value and unit come back only through the two
	 * holders, and both holders are passed on unchanged.
	 */
	public boolean GetGravityInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			// The caller's holder objects go into the array as they are, not as new holders.
			// Whatever the native side stores in them is therefore what the caller sees
			// afterwards, on either branch.
			Object[] os = new Object[]{_p_value, _p_unit};
			// ClassMap.StringHolder must denote the same class as the StringHolder parameters of
			// _GetGravityInfo, or getMethod finds no match.
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetGravityInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetGravityInfo(_p_value, _p_unit);
	}
	public native void _SetGravityLock(boolean dflag) throws ScriptException;
	/**
	 * Every Set...Lock method follows this pattern with one boolean. This class keeps no copy of
	 * the flag, so the native side holds the only state.
	 */
	public void SetGravityLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetGravityLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetGravityLock(dflag);
	}
	public native int _GravityAxis() throws ScriptException;
	public int GravityAxis() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GravityAxis", cs);
			}
			catch (NoSuchMethodException e){}
			// Same rule as the boolean getters: the native getter must return int, or the cast to
			// Integer throws.
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GravityAxis();
	}
	public native void _GravityAxis(int _p_gravity) throws ScriptException;
	public void GravityAxis(int _p_gravity) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			// Boxed for the reflective call, then unboxed to int when _GravityAxis(int) is
			// invoked.
			Object[] os = new Object[]{new Integer(_p_gravity)};
			// Integer.TYPE selects _GravityAxis(int). The axis value is not range-checked here and
			// reaches the native side unchanged, so for example -1 is passed through as -1.
			Class[] cs = new Class[]{Integer.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GravityAxis", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_GravityAxis(_p_gravity);
	}
	public native boolean _GetGravityAxisInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	public boolean GetGravityAxisInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetGravityAxisInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetGravityAxisInfo(_p_value, _p_unit);
	}
	public native void _SetGravityAxisLock(boolean dflag) throws ScriptException;
	public void SetGravityAxisLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetGravityAxisLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetGravityAxisLock(dflag);
	}
	public native boolean _FollowGroundMode() throws ScriptException;
	public boolean FollowGroundMode() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FollowGroundMode", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _FollowGroundMode();
	}
	public native void _FollowGroundMode(boolean _p_follow) throws ScriptException;
	public void FollowGroundMode(boolean _p_follow) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(_p_follow)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FollowGroundMode", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_FollowGroundMode(_p_follow);
	}
	public native boolean _GetFollowGroundModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	public boolean GetFollowGroundModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetFollowGroundModeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetFollowGroundModeInfo(_p_value, _p_unit);
	}
	public native void _SetFollowGroundModeLock(boolean dflag) throws ScriptException;
	public void SetFollowGroundModeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetFollowGroundModeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetFollowGroundModeLock(dflag);
	}
	public native double _FollowGroundAltitude() throws ScriptException;
	/**
	 * A double getter: the dispatcher result must be a Double, which is cast and then unboxed.
	 */
	public double FollowGroundAltitude() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FollowGroundAltitude", cs);
			}
			catch (NoSuchMethodException e){}
			return (Double) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _FollowGroundAltitude();
	}
	public native void _FollowGroundAltitude(double _p_altitude) throws ScriptException;
	public void FollowGroundAltitude(double _p_altitude) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			// Boxing keeps the exact double value, so for example 12.5 reaches the native setter
			// as 12.5.
			Object[] os = new Object[]{new Double(_p_altitude)};
			// Double.TYPE selects _FollowGroundAltitude(double). The altitude is passed without a
			// range or NaN check.
			Class[] cs = new Class[]{Double.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FollowGroundAltitude", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_FollowGroundAltitude(_p_altitude);
	}
	public native boolean _GetFollowGroundAltitudeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	public boolean GetFollowGroundAltitudeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetFollowGroundAltitudeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetFollowGroundAltitudeInfo(_p_value, _p_unit);
	}
	public native void _SetFollowGroundAltitudeLock(boolean dflag) throws ScriptException;
	public void SetFollowGroundAltitudeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetFollowGroundAltitudeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetFollowGroundAltitudeLock(dflag);
	}
	public native boolean _ViewpointAnimationMode() throws ScriptException;
	/**
	 * Same pattern as Gravity(). The empty Class array picks the no-argument
	 * _ViewpointAnimationMode overload over the boolean setter.
	 */
	public boolean ViewpointAnimationMode() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_ViewpointAnimationMode", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _ViewpointAnimationMode();
	}
	public native void _ViewpointAnimationMode(boolean _p_viewpoint) throws ScriptException;
	public void ViewpointAnimationMode(boolean _p_viewpoint) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(_p_viewpoint)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_ViewpointAnimationMode", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_ViewpointAnimationMode(_p_viewpoint);
	}
	public native boolean _GetViewpointAnimationModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	public boolean GetViewpointAnimationModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetViewpointAnimationModeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetViewpointAnimationModeInfo(_p_value, _p_unit);
	}
	public native void _SetViewpointAnimationModeLock(boolean dflag) throws ScriptException;
	public void SetViewpointAnimationModeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetViewpointAnimationModeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetViewpointAnimationModeLock(dflag);
	}
	public native boolean _RotationSphereMode() throws ScriptException;
	/**
	 * Same pattern again. Its setter overload takes a boolean, so the two lookups differ only in
	 * their Class arrays.
	 */
	public boolean RotationSphereMode() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_RotationSphereMode", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _RotationSphereMode();
	}
	public native void _RotationSphereMode(boolean _p_viewpoint) throws ScriptException;
	public void RotationSphereMode(boolean _p_viewpoint) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(_p_viewpoint)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_RotationSphereMode", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_RotationSphereMode(_p_viewpoint);
	}
	public native boolean _GetRotationSphereModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	public boolean GetRotationSphereModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetRotationSphereModeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetRotationSphereModeInfo(_p_value, _p_unit);
	}
	public native void _SetRotationSphereModeLock(boolean dflag) throws ScriptException;
	public void SetRotationSphereModeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetRotationSphereModeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetRotationSphereModeLock(dflag);
	}
	public native boolean _FlyCollisionMode() throws ScriptException;
	/**
	 * As with the other boolean getters, the native result is unboxed from the dispatcher's
	 * Boolean.
	 */
	public boolean FlyCollisionMode() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FlyCollisionMode", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _FlyCollisionMode();
	}
	public native void _FlyCollisionMode(boolean _p_collision) throws ScriptException;
	public void FlyCollisionMode(boolean _p_collision) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(_p_collision)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FlyCollisionMode", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_FlyCollisionMode(_p_collision);
	}
	public native boolean _GetFlyCollisionModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	/**
	 * The same holder rule as GetGravityInfo applies. Both holders are passed through by reference
	 * to the native call.
	 */
	public boolean GetFlyCollisionModeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetFlyCollisionModeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetFlyCollisionModeInfo(_p_value, _p_unit);
	}
	public native void _SetFlyCollisionModeLock(boolean dflag) throws ScriptException;
	public void SetFlyCollisionModeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetFlyCollisionModeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetFlyCollisionModeLock(dflag);
	}
	public native int _FlyCollisionType() throws ScriptException;
	public int FlyCollisionType() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FlyCollisionType", cs);
			}
			catch (NoSuchMethodException e){}
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _FlyCollisionType();
	}
	public native void _FlyCollisionType(int _p_collision) throws ScriptException;
	public void FlyCollisionType(int _p_collision) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			// The collision type is an int passed unchanged. Any validation of allowed values
			// happens outside this class.
			Object[] os = new Object[]{new Integer(_p_collision)};
			Class[] cs = new Class[]{Integer.TYPE};
			Method method = null;
			try
			{
				// Must stay distinct from the no-argument lookup of the same name. The
				// Integer.TYPE entry is what chooses this overload.
				method = getClass().getMethod("_FlyCollisionType", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_FlyCollisionType(_p_collision);
	}
	public native boolean _GetFlyCollisionTypeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException;
	public boolean GetFlyCollisionTypeInfo(StringHolder _p_value, StringHolder _p_unit) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{_p_value, _p_unit};
			Class[] cs = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Method method = null;
			try
			{
				method = getClass().getMethod("_GetFlyCollisionTypeInfo", cs);
			}
			catch (NoSuchMethodException e){}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _GetFlyCollisionTypeInfo(_p_value, _p_unit);
	}
	public native void _SetFlyCollisionTypeLock(boolean dflag) throws ScriptException;
	public void SetFlyCollisionTypeLock(boolean dflag) throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{new Boolean(dflag)};
			Class[] cs = new Class[]{Boolean.TYPE};
			Method method = null;
			try
			{
				method = getClass().getMethod("_SetFlyCollisionTypeLock", cs);
			}
			catch (NoSuchMethodException e){}
			 JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			_SetFlyCollisionTypeLock(dflag);
	}
	public native double _FlyCollisionSphereRadius() throws ScriptException;
	/**
	 * Same main-thread routing as the other getters. The radius is returned exactly as the native
	 * side produced it.
	 */
	public double FlyCollisionSphereRadius() throws ScriptException
	{
		if(!JNIThreadDispatcher.isInMainThread())
		{
			Object[] os = new Object[]{};
			Class[] cs = new Class[]{};
			Method method = null;
			try
			{
				method = getClass().getMethod("_FlyCollisionSphereRadius", cs);
			}
			catch (NoSuchMethodException e){}
			return (Double) JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
		else
			return _FlyCollisionSphereRadius();
	}
	public native void _FlyCollisionSphereRadius(double _p_radius) throws ScriptException;
}
