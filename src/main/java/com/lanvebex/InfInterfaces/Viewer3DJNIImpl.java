/*
 * Bridges the Viewer3D interface to native code. Each property getter, property setter and action
 * has a public native method whose name starts with an underscore, and a public wrapper of the
 * same name without the underscore. Each wrapper first asks JNIThreadDispatcher whether the
 * current thread is the main thread. If it is, the wrapper calls the native method directly.
 * Otherwise it looks that native method up by reflection, passes the Method and an argument array
 * to invokeInMainThread, and casts or unboxes the Object that comes back. The static initializer
 * has to load the native library before any native method can run, and construction is left to
 * ViewerJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Getters and setters share a name and differ only in their parameters, so the reflective lookups
 * below pick the overload through the exact parameter type array they pass to getMethod.
 */
public class Viewer3DJNIImpl extends ViewerJNIImpl implements Viewer3D {

	static {
		// Runs once, when the class is initialized; until the library is loaded, every native
		// method below would throw UnsatisfiedLinkError on its first call.
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// The error from loadLibrary is replaced by one whose text MsgCatalog builds from the
			// library name; because it is still thrown from the static initializer, the class
			// cannot be initialized.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

	/**
	 * Passes the int address straight to ViewerJNIImpl; this class declares no fields of its own.
	 */
	public Viewer3DJNIImpl(int cppAdr) {
		super(cppAdr);
	}
	/**
	 * Same as the constructor above, but also forwards the addRef flag to ViewerJNIImpl, which
	 * handles it.
	 */
	public Viewer3DJNIImpl(int cppAdr, boolean addRef) {
		super(cppAdr, addRef);
	}

	/**
	 * Names Viewer3DRMI, the class that offers the same Viewer3D operations through an RMI stub
	 * instead of native calls.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.InfInterfaces.Viewer3DRMI";
	}

	/**
	 * Returns a fixed identifier string; because it is static, it can be read without an instance.
	 */
	public static String classID() {
		return "7f8c8382-d814-0000-0280-030ba6000000";
	}

	/**
	 * Like every underscore method here, this one is public, and getMethod only finds public
	 * methods, so the wrapper's reflective lookup depends on it.
	 */
	public native Viewpoint3D _Viewpoint3D() throws ScriptException;

	public Viewpoint3D Viewpoint3D() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._Viewpoint3D();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				// An empty types array makes getMethod return the no-argument _Viewpoint3D rather
				// than the overload that takes a Viewpoint3D.
				methd = this.getClass().getMethod("_Viewpoint3D",types); 
			}
			catch (NoSuchMethodException e) {}
			// invokeInMainThread returns a plain Object, so the result is cast to Viewpoint3D, and
			// a result of any other type would throw ClassCastException here.
			return  (Viewpoint3D)JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	/**
	 * Native setter with the same name as the getter above; only its one-element parameter list
	 * tells the two apart.
	 */
	public native void _Viewpoint3D(Viewpoint3D viewpoint3D) throws ScriptException;

	public void Viewpoint3D(Viewpoint3D viewpoint3D) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._Viewpoint3D(viewpoint3D);
		else  {
			Object[]  args  = new Object[] { viewpoint3D };
			// getMethod matches parameter types exactly, so this entry must be the declared
			// parameter class of _Viewpoint3D(Viewpoint3D); ClassMap resolves it from the fully
			// qualified name.
			Class[]   types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D") };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_Viewpoint3D",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native void _Translate(Object[] points) throws ScriptException;

	public void Translate(Object[] points) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._Translate(points);
		else  {
			// points is wrapped in its own one-element array, so it stays one Object[] argument
			// that matches the single entry in types.
			Object[]  args  = new Object[] { points };
			// getMethod only matches _Translate(Object[]) if ClassMap.ObjectArray is the Object[]
			// class.
			Class[]   types = new Class[] { ClassMap.ObjectArray };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_Translate",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native void _Rotate(Object[] axis,double angle) throws ScriptException;

	public void Rotate(Object[] axis,double angle) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._Rotate(axis,angle);
		else  {
			// The angle goes into args boxed as a Double, while types names the primitive
			// double.class; reflection matches the declared double parameter and unwraps the
			// Double when it invokes the method.
			Object[]  args  = new Object[] { axis,new Double(angle) };
			Class[]   types = new Class[] { ClassMap.ObjectArray,double.class };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_Rotate",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native LightSources _LightSources() throws ScriptException;

	public LightSources LightSources() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._LightSources();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_LightSources",types); 
			}
			catch (NoSuchMethodException e) {}
			// The result is cast to LightSources the same way Viewpoint3D is cast above.
			return  (LightSources)JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native double _LightingIntensity() throws ScriptException;

	public double LightingIntensity() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._LightingIntensity();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_LightingIntensity",types); 
			}
			catch (NoSuchMethodException e) {}
			// A primitive result comes back from the dispatcher as an Object, so it is cast to
			// Double and unboxed; a null result would throw NullPointerException at doubleValue.
			return  ((Double)JNIThreadDispatcher.invokeInMainThread(this,methd,args)).doubleValue();
		}
	}

	public native void _LightingIntensity(double lightingIntensity) throws ScriptException;

	public void LightingIntensity(double lightingIntensity) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._LightingIntensity(lightingIntensity);
		else  {
			// The value is boxed for the Object[] args array; double.class in types is what
			// selects _LightingIntensity(double) instead of the no-argument getter.
			Object[]  args  = new Object[] { new Double(lightingIntensity) };
			Class[]   types = new Class[] { double.class };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_LightingIntensity",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native CatLightingMode _LightingMode() throws ScriptException;

	public CatLightingMode LightingMode() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._LightingMode();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_LightingMode",types); 
			}
			catch (NoSuchMethodException e) {}
			// The enum-like result is cast straight to CatLightingMode; unlike the RMI path, no
			// conversion from an Integer code happens here.
			return  (CatLightingMode)JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native void _LightingMode(CatLightingMode lightingMode) throws ScriptException;

	public void LightingMode(CatLightingMode lightingMode) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._LightingMode(lightingMode);
		else  {
			Object[]  args  = new Object[] { lightingMode };
			// Resolved by name through ClassMap, as are the other enum-like parameter types below.
			Class[]   types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatLightingMode") };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_LightingMode",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native CatNavigationStyle _NavigationStyle() throws ScriptException;

	public CatNavigationStyle NavigationStyle() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._NavigationStyle();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_NavigationStyle",types); 
			}
			catch (NoSuchMethodException e) {}
			// The same cast pattern as LightingMode, here to CatNavigationStyle.
			return  (CatNavigationStyle)JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native void _NavigationStyle(CatNavigationStyle navigationStyle) throws ScriptException;

	public void NavigationStyle(CatNavigationStyle navigationStyle) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._NavigationStyle(navigationStyle);
		else  {
			Object[]  args  = new Object[] { navigationStyle };
			Class[]   types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatNavigationStyle") };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_NavigationStyle",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native CatRenderingMode _RenderingMode() throws ScriptException;

	public CatRenderingMode RenderingMode() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._RenderingMode();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_RenderingMode",types); 
			}
			catch (NoSuchMethodException e) {}
			// Cast to CatRenderingMode; a mismatched result type would fail here rather than
			// inside the dispatcher.
			return  (CatRenderingMode)JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native void _RenderingMode(CatRenderingMode renderingMode) throws ScriptException;

	public void RenderingMode(CatRenderingMode renderingMode) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._RenderingMode(renderingMode);
		else  {
			Object[]  args  = new Object[] { renderingMode };
			Class[]   types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatRenderingMode") };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_RenderingMode",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native double _NearLimit() throws ScriptException;

	public double NearLimit() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._NearLimit();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_NearLimit",types); 
			}
			catch (NoSuchMethodException e) {}
			// Unboxed like LightingIntensity; the same NullPointerException applies if no value
			// comes back.
			return  ((Double)JNIThreadDispatcher.invokeInMainThread(this,methd,args)).doubleValue();
		}
	}

	public native void _NearLimit(double nearLimit) throws ScriptException;

	public void NearLimit(double nearLimit) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._NearLimit(nearLimit);
		else  {
			// As in the other double setters, the boxed value in args has to line up with
			// double.class in types.
			Object[]  args  = new Object[] { new Double(nearLimit) };
			Class[]   types = new Class[] { double.class };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_NearLimit",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native double _FarLimit() throws ScriptException;

	public double FarLimit() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._FarLimit();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_FarLimit",types); 
			}
			catch (NoSuchMethodException e) {}
			// Reads the far limit the same way NearLimit reads the near one: cast to Double, then
			// unboxed.
			return  ((Double)JNIThreadDispatcher.invokeInMainThread(this,methd,args)).doubleValue();
		}
	}

	public native void _FarLimit(double farLimit) throws ScriptException;

	public void FarLimit(double farLimit) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._FarLimit(farLimit);
		else  {
			Object[]  args  = new Object[] { new Double(farLimit) };
			Class[]   types = new Class[] { double.class };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_FarLimit",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native CatClippingMode _ClippingMode() throws ScriptException;

	public CatClippingMode ClippingMode() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._ClippingMode();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_ClippingMode",types); 
			}
			catch (NoSuchMethodException e) {}
			// Cast to CatClippingMode, as the other enum-like getters cast their results.
			return  (CatClippingMode)JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native void _ClippingMode(CatClippingMode clippingMode) throws ScriptException;

	public void ClippingMode(CatClippingMode clippingMode) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._ClippingMode(clippingMode);
		else  {
			Object[]  args  = new Object[] { clippingMode };
			Class[]   types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatClippingMode") };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_ClippingMode",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native boolean _Foggy() throws ScriptException;

	public boolean Foggy() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._Foggy();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_Foggy",types); 
			}
			catch (NoSuchMethodException e) {}
			// Boolean results are unboxed the same way as doubles: cast to Boolean, then
			// booleanValue.
			return  ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methd,args)).booleanValue();
		}
	}

	public native void _Foggy(boolean foggy) throws ScriptException;

	public void Foggy(boolean foggy) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._Foggy(foggy);
		else  {
			// types has to hold boolean.class, not Boolean.class, because _Foggy declares a
			// primitive boolean parameter.
			Object[]  args  = new Object[] { new Boolean(foggy) };
			Class[]   types = new Class[] { boolean.class };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_Foggy",types); 
			}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

	public native boolean _Ground() throws ScriptException;

	public boolean Ground() throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			return this._Ground();
		else  {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_Ground",types); 
			}
			catch (NoSuchMethodException e) {}
			// Same unboxing as Foggy; a null result would throw NullPointerException at
			// booleanValue.
			return  ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methd,args)).booleanValue();
		}
	}

	public native void _Ground(boolean ground) throws ScriptException;

	public void Ground(boolean ground) throws ScriptException {
		if( JNIThreadDispatcher.isInMainThread() )
			this._Ground(ground);
		else  {
			// Boxed into args while types keeps the primitive boolean.class, matching
			// _Ground(boolean).
			Object[]  args  = new Object[] { new Boolean(ground) };
			Class[]   types = new Class[] { boolean.class };
			Method    methd = null;
			try {
				methd = this.getClass().getMethod("_Ground",types); 
			}
			catch (NoSuchMethodException e) {}
			// The Object returned by invokeInMainThread is dropped, as in every setter wrapper,
			// because the native setters return void.
			JNIThreadDispatcher.invokeInMainThread(this,methd,args);
		}
	}

}
