package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/*
 * JNI-backed accessors for the visualization settings: static and dynamic culling, transparency mode,
 * minimum FPS and minimum space FPS modes, and isopar generation, each dispatched to the main thread.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt  {
	
	/**
	 * Sets static culling from any thread. The native call runs only on the main thread. When the
	 * caller is already on the main thread the call is made directly; otherwise it is looked up by
	 * reflection and handed to JNIThreadDispatcher. Every wrapper in this class follows this
	 * two-branch shape.
	 */
	public void StaticCull(int iDirection)throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_StaticCull(iDirection);
		}else
		{
			// The int is boxed because reflective invocation takes Object arguments. It is unboxed
			// back to int when the int-typed target is invoked.
			Object[]  argsValue = { new Integer(iDirection) };
			// Integer.TYPE, the primitive int class, is required here rather than Integer.class.
			// getMethod matches declared parameter types exactly, so the boxed type would find no
			// method taking int.
			Class[]   argsTypes = { Integer.TYPE };
			Method    meth      = null;
			try {
				// getMethod searches the public methods of the runtime class, inherited ones
				// included. The target must therefore stay public, and this name string must
				// change along with any rename of the native. If the lookup fails, the catch does
				// nothing and meth is still null when it reaches the dispatcher.
				meth = this.getClass().getMethod("_StaticCull",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}             	 
	}
	public native boolean _GetStaticCullInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	/**
	 * The holder objects themselves are placed in the argument array. Whatever the native stores
	 * in them is reached through the caller's own references once the call returns. The boolean
	 * result is the native's return value.
	 */
	public boolean GetStaticCullInfo(StringHolder iName, StringHolder oValue)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetStaticCullInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			// ClassMap.StringHolder must be the same Class object as the StringHolder parameter
			// type in the native's declaration. Otherwise getMethod finds no match for the
			// two-holder signature.
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetStaticCullInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     // The dispatcher returns Object, and that result is cast to Boolean here. A null
		     // result would throw NullPointerException on unboxing, and any other type would throw
		     // ClassCastException; neither case yields false.
		     return ((Boolean) obj).booleanValue();
		} 
	}
	public native void _SetStaticCullLock(boolean iLock)throws ScriptException;
	/**
	 * Lock setters take a single boolean and return nothing. The dispatcher's result is ignored on
	 * the non-main-thread path, just as on the direct path.
	 */
	public void SetStaticCullLock(boolean iLock)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetStaticCullLock(iLock);
		}else
		{
			// The boolean is boxed for the reflective call, and Boolean.TYPE below keeps the
			// lookup on the primitive boolean parameter.
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetStaticCullLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}  
	}
	
	public native int _DynamicCull ()throws ScriptException;
	/**
	 * DynamicCull is overloaded, and argsTypes alone decides which native the lookup finds. The
	 * empty type array below selects the no-argument getter rather than _DynamicCull(int).
	 * TransparencyMode, MinimumFPSMode, NumberOfMinimumFPS, MinimumSpaceFPSMode,
	 * NumberOfMinimumSpaceFPS and IsoparGenerationMode work the same way.
	 */
	public int DynamicCull ()  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _DynamicCull();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_DynamicCull",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     // The native's int result comes back boxed. This cast to Integer has to change if the
		     // native's return type ever changes.
		     return ((Integer) obj).intValue();		
		} 
	}
	public native void _DynamicCull(int iDirection) throws ScriptException;
	/**
	 * This is the setter counterpart of DynamicCull(). The type array { Integer.TYPE } is what
	 * reaches _DynamicCull(int), and argsValue must hold exactly one Integer to match it.
	 */
	public void DynamicCull(int iDirection)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			 _DynamicCull(iDirection);
		}else
		{
			Object[]  argsValue = { new Integer(iDirection) };
			Class[]   argsTypes = { Integer.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_DynamicCull",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}  
	}
	/**
	 * Same contract as GetStaticCullInfo. Both holders are passed through, and the boolean result
	 * is the native's own return value.
	 */
	public native boolean _GetDynamicCullInfo(StringHolder iName, StringHolder oValue) throws ScriptException;
	public boolean GetDynamicCullInfo(StringHolder iName, StringHolder oValue)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetDynamicCullInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetDynamicCullInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	public native void _SetDynamicCullLock(boolean iLock) throws ScriptException;
	public void SetDynamicCullLock(boolean iLock)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetDynamicCullLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetDynamicCullLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}  
	}
	
	public native boolean _TransparencyMode()throws ScriptException;
	
	/**
	 * This getter shares its name with the boolean setter below. The empty type array is what
	 * routes the lookup to the no-argument _TransparencyMode.
	 */
	public boolean TransparencyMode()  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _TransparencyMode();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_TransparencyMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	
	public native void _TransparencyMode(boolean iLock)throws ScriptException;
	
	public void TransparencyMode(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			 _TransparencyMode(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			// Boolean.TYPE, not Boolean.class, matches the primitive boolean parameter of
			// _TransparencyMode. A boxed type here would make the lookup fail.
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_TransparencyMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	public native boolean _GetTransparencyModeInfo(StringHolder iName, StringHolder oValue) throws ScriptException;
	public boolean GetTransparencyModeInfo(StringHolder iName, StringHolder oValue)  throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetTransparencyModeInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetTransparencyModeInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	public native void _SetTransparencyModeLock(boolean iLock) throws ScriptException;
	public void SetTransparencyModeLock(boolean iLock)   throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetTransparencyModeLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetTransparencyModeLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	
	public native boolean _MinimumFPSMode ()throws ScriptException;
	public boolean MinimumFPSMode ()    throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _MinimumFPSMode();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_MinimumFPSMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	public native void _MinimumFPSMode (boolean iLock)throws ScriptException;
	public void MinimumFPSMode (boolean iLock)throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_MinimumFPSMode(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_MinimumFPSMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	
	public native boolean _GetMinimumFPSModeInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	public boolean GetMinimumFPSModeInfo(StringHolder iName, StringHolder oValue)throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetMinimumFPSModeInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetMinimumFPSModeInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	
	public native void _SetMinimumFPSModeLock(boolean iLock)throws ScriptException;
	public void SetMinimumFPSModeLock(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetMinimumFPSModeLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetMinimumFPSModeLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	public native int _NumberOfMinimumFPS()throws ScriptException;
	/**
	 * The count is read through the native and returned without any range check on the Java side.
	 */
	public int NumberOfMinimumFPS () throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _NumberOfMinimumFPS();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_NumberOfMinimumFPS",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     // The Integer cast relies on _NumberOfMinimumFPS() returning int. Changing that
		     // return type needs a matching change here.
		     return ((Integer) obj).intValue();
		} 
	}
	public native void _NumberOfMinimumFPS(int iNumber)throws ScriptException;
	/**
	 * iNumber is not checked here, so zero, negative or very large values reach the native exactly
	 * as given.
	 */
	public void NumberOfMinimumFPS (int iNumber)throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_NumberOfMinimumFPS(iNumber);
		}else
		{
			Object[]  argsValue = { new Integer(iNumber) };
			Class[]   argsTypes = { Integer.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_NumberOfMinimumFPS",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	
	public native boolean _GetNumberOfMinimumFPSInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	public boolean GetNumberOfMinimumFPSInfo(StringHolder iName, StringHolder oValue) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetNumberOfMinimumFPSInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetNumberOfMinimumFPSInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	
	public native void _SetNumberOfMinimumFPSLock(boolean iLock)throws ScriptException;
	public void  SetNumberOfMinimumFPSLock(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetNumberOfMinimumFPSLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetNumberOfMinimumFPSLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	public native boolean _MinimumSpaceFPSMode () throws ScriptException;
	
	public boolean MinimumSpaceFPSMode ()  throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _MinimumSpaceFPSMode();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_MinimumSpaceFPSMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		} 
	}
	public native void _MinimumSpaceFPSMode (boolean iLock)throws ScriptException;
	
	public void MinimumSpaceFPSMode (boolean iLock)throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_MinimumSpaceFPSMode(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_MinimumSpaceFPSMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		} 
	}
	
	public native boolean _GetMinimumSpaceFPSModeInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	
	public boolean GetMinimumSpaceFPSModeInfo(StringHolder iName, StringHolder oValue) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetMinimumSpaceFPSModeInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetMinimumSpaceFPSModeInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		}
	}
	
	public native void _SetMinimumSpaceFPSModeLock(boolean iLock)throws ScriptException;
	
	public void SetMinimumSpaceFPSModeLock(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetMinimumSpaceFPSModeLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetMinimumSpaceFPSModeLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}
	}
	public native int _NumberOfMinimumSpaceFPS()throws ScriptException;
	public int NumberOfMinimumSpaceFPS () throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _NumberOfMinimumSpaceFPS();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_NumberOfMinimumSpaceFPS",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Integer) obj).intValue();
		}
	}
	
	public native void _NumberOfMinimumSpaceFPS(int iNumber) throws ScriptException;
	/**
	 * This setter has no bounds check either. iNumber is boxed and passed to
	 * _NumberOfMinimumSpaceFPS(int) unchanged.
	 */
	public void NumberOfMinimumSpaceFPS (int iNumber) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_NumberOfMinimumSpaceFPS(iNumber);
		}else
		{
			Object[]  argsValue = { new Integer(iNumber)};		
			Class[]   argsTypes = { Integer.TYPE};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_NumberOfMinimumSpaceFPS",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}		
	}
	
	public native boolean _GetNumberOfMinimumSpaceFPSInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	public boolean GetNumberOfMinimumSpaceFPSInfo(StringHolder iName, StringHolder oValue) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetNumberOfMinimumSpaceFPSInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetNumberOfMinimumSpaceFPSInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		}
		
	}
	
	public native void _SetNumberOfMinimumSpaceFPSLock(boolean iLock)throws ScriptException;
	public void SetNumberOfMinimumSpaceFPSLock(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetNumberOfMinimumSpaceFPSLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetNumberOfMinimumSpaceFPSLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}
	}
	
	public native boolean _IsoparGenerationMode () throws ScriptException;
	
	public boolean IsoparGenerationMode () throws ScriptException {
		// On the main thread the native is called directly. Routing it through the dispatcher
		// would not change the result, only add the reflective lookup.
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _IsoparGenerationMode();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_IsoparGenerationMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		}
	}
	
	public native void _IsoparGenerationMode (boolean iLock) throws ScriptException ;
	
	public void IsoparGenerationMode (boolean iLock) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_IsoparGenerationMode(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_IsoparGenerationMode",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}
	}
	
	public native boolean _GetIsoparGenerationModeInfo(StringHolder iName, StringHolder oValue)throws ScriptException;
	
	public boolean GetIsoparGenerationModeInfo(StringHolder iName, StringHolder oValue) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetIsoparGenerationModeInfo(iName,oValue);
		}else
		{
			Object[]  argsValue = { iName , oValue };		
			Class[]   argsTypes = { ClassMap.StringHolder,ClassMap.StringHolder};
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_GetIsoparGenerationModeInfo",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Boolean) obj).booleanValue();
		}
	}
	
	public native void _SetIsoparGenerationModeLock(boolean iLock)throws ScriptException;
	
	public void SetIsoparGenerationModeLock(boolean iLock) throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			_SetIsoparGenerationModeLock(iLock);
		}else
		{
			Object[]  argsValue = { new Boolean(iLock) };
			Class[]   argsTypes = { Boolean.TYPE };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_SetIsoparGenerationModeLock",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		}
	}
	public native int _NbIsopars()throws ScriptException;
	/**
	 * Reads the isopar count on the main thread. The result is unboxed from Integer in the same
	 * way as the other int getters.
	 */
	public int NbIsopars() throws ScriptException{
		if( JNIThreadDispatcher.isInMainThread() )
		{
			return _NbIsopars();
		}else
		{
			Object[]  argsValue = {  };		
			Class[]   argsTypes = { };
			Method    meth      = null;
			try {
				meth = this.getClass().getMethod("_NbIsopars",argsTypes);
			} catch (NoSuchMethodException e) {
			}
		     Object obj = JNIThreadDispatcher.invokeInMainThread(this,meth,argsValue);
		     return ((Integer) obj).intValue();
		}
	}
	
	public native void _NbIsopars(int iNumber)throws ScriptException;
}
