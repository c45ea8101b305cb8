/*
 * Exposes page-setup properties such as paper size, margins, zoom, banner, logo, print quality and
 * line styling, all backed by native code loaded in the static initializer. Every property has a
 * pair of native underscore methods (a no-argument getter and a one-argument setter) plus a public
 * wrapper of the same name without the underscore. A wrapper calls its native method directly when
 * JNIThreadDispatcher reports the main thread. On any other thread it resolves the native method
 * by reflection and passes it, with boxed arguments, to JNIThreadDispatcher.invokeInMainThread,
 * casting any result back. The integer id given to the constructors goes to AnyObjectJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PageSetupJNIImpl extends AnyObjectJNIImpl implements PageSetup
{
	/**
	 * Runs once when the class is initialized, so the library is loaded before any native method
	 * here can be reached.
	 */
	static
	{
		try
		{
			// Every native method in this class must be resolvable from this library; if loading
			// fails, class initialization fails and no instance can be built.
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (java.lang.UnsatisfiedLinkError e)
		{
			// Replaces the original link error with one whose text comes from MsgCatalog, built
			// from the "UnsatisfiedLinkError" key and the library name given twice; the
			// replacement carries only that catalog message.
			throw (new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib")));
		}
	}


	/**
	 * Passes the integer id straight to AnyObjectJNIImpl; this class keeps no fields of its own,
	 * so all per-object state lives in the superclass and the native side.
	 */
	public PageSetupJNIImpl(int id)
	{
		super(id);
	}

	/**
	 * Same as the single-argument constructor, but forwards the ignoreRefCount flag unchanged to
	 * the superclass, which decides what it means.
	 */
	public PageSetupJNIImpl(int id, boolean ignoreRefCount)
	{
		super(id,ignoreRefCount);
	}

	public String getRMIClassName()
	{
		// Returns a fully qualified class name as a plain string; nothing here loads or checks
		// that class.
		return "com.lanvebex.InfInterfaces.PageSetupRMI";
	}
	

	/*******************************************************************************
	* Interface methods
	*******************************************************************************/
	public static String classID()
	{
		// A fixed identifier string for this interface, returned unchanged on every call and
		// shared by all instances because the method is static.
		return "7fbd9b52-c961-0000-0280-030ba6000000";
	}
 
	/**
	 * Native getter; like every underscore method here, it is public, which lets Class.getMethod
	 * find it during the cross-thread path below.
	 */
	public native CatPaperSize _PaperSize() throws ScriptException;
	/**
	 * Public getter; the result comes from _PaperSize either directly or via the dispatcher, and
	 * every other getter in this class follows this shape.
	 */
	public CatPaperSize PaperSize() throws ScriptException
	{
		CatPaperSize returned;
		// On the main thread the native call is made in place, with no reflection and no boxing.
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _PaperSize();
		}
		else
		{
			// No arguments are needed for a getter, so the argument array is empty.
			Object[] args = {
									};
			// The empty parameter list is what makes getMethod choose the no-argument getter,
			// because "_PaperSize" is overloaded with a one-argument setter of the same name.
			Class[] signature = {
									};
			Method method = null;
			try
			{
				// getClass returns the runtime class, and getMethod also finds public methods
				// inherited from a class like this one, so lookup still succeeds for a subclass
				// instance.
				method = this.getClass().getMethod("_PaperSize", signature);
			}
			catch(NoSuchMethodException ex)
			{
				// If lookup fails, method stays null, and null is what gets handed to the
				// dispatcher on the next step.
				method = null;
			}
			// The dispatcher returns Object, so the cast to CatPaperSize must match the native
			// getter's declared return type.
			returned = (CatPaperSize) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _PaperSize(CatPaperSize value) throws ScriptException;
	/**
	 * Public setter; on the main thread it calls _PaperSize(value) directly, otherwise it hands
	 * the call to the dispatcher and waits for nothing in return.
	 */
	public void PaperSize(CatPaperSize value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_PaperSize(value);
		}
		else
		{
			// The value reference goes into the array as is, with no conversion, because the
			// parameter type is a reference type.
			Object[] args = {
										value};
			// The parameter type comes from ClassMap by fully qualified name; it must match the
			// declared type of the native setter exactly, or getMethod raises
			// NoSuchMethodException and the method stays null.
			Class[] signature = {
												ClassMap.get("com.lanvebex.InfInterfaces.CatPaperSize")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_PaperSize", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			// A setter has no return value, so whatever the dispatcher returns is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _PaperWidth() throws ScriptException;
	/**
	 * Float getter; the cross-thread path gets back a boxed value that must be converted to float.
	 */
	public float PaperWidth() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _PaperWidth();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_PaperWidth", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			// Casting to Float and then returning it as float auto-unboxes it, so the dispatcher
			// must return a non-null Float here. For example, a Float holding 21.0 comes back as
			// 21.0f.
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _PaperWidth(float value) throws ScriptException;
	/**
	 * Float setter; the primitive has to be boxed before it can travel in an Object array.
	 */
	public void PaperWidth(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_PaperWidth(value);
		}
		else
		{
			// Boxing the value: for example, PaperWidth(29.7f) off the main thread puts a Float
			// holding 29.7 into args.
			Object[] args = {
										new Float(value)};
			// float.class, not Float.class, is needed because the native setter takes a primitive;
			// reflection unboxes the Float from args back to 29.7f when the method is invoked.
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_PaperWidth", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _PaperHeight() throws ScriptException;
	/**
	 * Getter for paper height, following the same float pattern as PaperWidth: a direct native
	 * call on the main thread, otherwise a dispatched call whose Float result is unboxed.
	 */
	public float PaperHeight() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _PaperHeight();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_PaperHeight", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _PaperHeight(float value) throws ScriptException;
	/**
	 * Setter for paper height; the value is boxed into a Float and matched against float.class, so
	 * the one-argument overload of _PaperHeight is chosen.
	 */
	public void PaperHeight(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_PaperHeight(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_PaperHeight", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatPaperOrientation _Orientation() throws ScriptException;
	/**
	 * Getter for orientation; the dispatched result is cast to CatPaperOrientation, the same type
	 * the native getter declares.
	 */
	public CatPaperOrientation Orientation() throws ScriptException
	{
		CatPaperOrientation returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Orientation();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Orientation", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (CatPaperOrientation) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Orientation(CatPaperOrientation value) throws ScriptException;
	/**
	 * Setter for orientation; like PaperSize, it passes the object unboxed and looks up its
	 * parameter type through ClassMap.
	 */
	public void Orientation(CatPaperOrientation value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Orientation(value);
		}
		else
		{
			Object[] args = {
										value};
			// The ClassMap key must name the same class as the native setter's parameter,
			// "com.lanvebex.InfInterfaces.CatPaperOrientation", for getMethod to resolve it.
			Class[] signature = {
												ClassMap.get("com.lanvebex.InfInterfaces.CatPaperOrientation")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Orientation", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _BottomMargin() throws ScriptException;
	/**
	 * Bottom margin getter; returned as a primitive float after unboxing on the cross-thread path.
	 */
	public float BottomMargin() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _BottomMargin();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_BottomMargin", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _BottomMargin(float value) throws ScriptException;
	/**
	 * Bottom margin setter; the Float box and the float.class signature work together exactly as
	 * in PaperWidth.
	 */
	public void BottomMargin(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_BottomMargin(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_BottomMargin", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _TopMargin() throws ScriptException;
	/**
	 * Top margin getter; same float dispatch as the other margins.
	 */
	public float TopMargin() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _TopMargin();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_TopMargin", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _TopMargin(float value) throws ScriptException;
	/**
	 * Top margin setter; a call off the main thread does not touch the native object directly but
	 * goes through invokeInMainThread.
	 */
	public void TopMargin(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_TopMargin(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_TopMargin", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _LeftMargin() throws ScriptException;
	/**
	 * Left margin getter; same float dispatch as BottomMargin and TopMargin.
	 */
	public float LeftMargin() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _LeftMargin();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LeftMargin", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _LeftMargin(float value) throws ScriptException;
	/**
	 * Left margin setter; boxes the float and resolves _LeftMargin(float) by name and primitive
	 * parameter type.
	 */
	public void LeftMargin(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_LeftMargin(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LeftMargin", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _RightMargin() throws ScriptException;
	/**
	 * Right margin getter; last of the four margin getters, all of which share the float pattern.
	 */
	public float RightMargin() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _RightMargin();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_RightMargin", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _RightMargin(float value) throws ScriptException;
	/**
	 * Right margin setter; same boxing and lookup as the other margin setters.
	 */
	public void RightMargin(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_RightMargin(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_RightMargin", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _MaximumSize() throws ScriptException;
	/**
	 * Boolean getter; off the main thread the dispatcher result is cast to Boolean and
	 * auto-unboxed, so it must not be null.
	 */
	public boolean MaximumSize() throws ScriptException
	{
		boolean returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _MaximumSize();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_MaximumSize", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _MaximumSize(boolean value) throws ScriptException;
	/**
	 * Boolean setter; the value is boxed into a Boolean for the argument array.
	 */
	public void MaximumSize(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_MaximumSize(value);
		}
		else
		{
			Object[] args = {
										new Boolean(value)};
			// boolean.class selects the primitive-parameter native setter; reflection unboxes the
			// Boolean from args when invoking, so MaximumSize(true) reaches _MaximumSize(true).
			Class[] signature = {
												boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_MaximumSize", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _Left() throws ScriptException;
	/**
	 * Getter for Left; despite the similar name it reads a different native property from
	 * LeftMargin, through a separate native method.
	 */
	public float Left() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Left();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Left", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Left(float value) throws ScriptException;
	/**
	 * Setter for Left; uses the same float boxing as the margin setters but targets _Left.
	 */
	public void Left(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Left(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Left", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _Bottom() throws ScriptException;
	/**
	 * Getter for Bottom; distinct from BottomMargin, with its own native method name used in the
	 * reflective lookup.
	 */
	public float Bottom() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Bottom();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Bottom", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Bottom(float value) throws ScriptException;
	/**
	 * Setter for Bottom; reflective lookup uses the name "_Bottom" with a float parameter.
	 */
	public void Bottom(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Bottom(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Bottom", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _Zoom() throws ScriptException;
	/**
	 * Zoom getter; float dispatch as for the dimensions above.
	 */
	public float Zoom() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Zoom();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Zoom", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Zoom(float value) throws ScriptException;
	/**
	 * Zoom setter; the float value is passed through unchanged, with no range check on the Java
	 * side.
	 */
	public void Zoom(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Zoom(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Zoom", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatImageRotation _Rotation() throws ScriptException;
	/**
	 * Rotation getter; the dispatched result is cast to CatImageRotation.
	 */
	public CatImageRotation Rotation() throws ScriptException
	{
		CatImageRotation returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Rotation();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Rotation", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (CatImageRotation) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Rotation(CatImageRotation value) throws ScriptException;
	/**
	 * Rotation setter; ClassMap supplies the CatImageRotation class for the reflective signature.
	 */
	public void Rotation(CatImageRotation value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Rotation(value);
		}
		else
		{
			Object[] args = {
										value};
			Class[] signature = {
												ClassMap.get("com.lanvebex.InfInterfaces.CatImageRotation")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Rotation", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native String _Banner() throws ScriptException;
	/**
	 * String getter; the dispatched result is cast to String, and a null is passed back as is,
	 * since no unboxing takes place.
	 */
	public String Banner() throws ScriptException
	{
		String returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Banner();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Banner", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Banner(String value) throws ScriptException;
	/**
	 * String setter; the String reference is placed in args without conversion.
	 */
	public void Banner(String value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Banner(value);
		}
		else
		{
			Object[] args = {
										value};
			// ClassMap.String stands in for the parameter type here, in place of the ClassMap.get
			// lookup by name that the enum-style setters use.
			Class[] signature = {
												ClassMap.String};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Banner", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatBannerPosition _BannerPosition() throws ScriptException;
	/**
	 * Banner position getter; the dispatched result is cast to CatBannerPosition.
	 */
	public CatBannerPosition BannerPosition() throws ScriptException
	{
		CatBannerPosition returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _BannerPosition();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_BannerPosition", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (CatBannerPosition) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _BannerPosition(CatBannerPosition value) throws ScriptException;
	/**
	 * Banner position setter; the parameter type is resolved through ClassMap by its fully
	 * qualified name.
	 */
	public void BannerPosition(CatBannerPosition value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_BannerPosition(value);
		}
		else
		{
			Object[] args = {
										value};
			Class[] signature = {
												ClassMap.get("com.lanvebex.InfInterfaces.CatBannerPosition")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_BannerPosition", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native String _Logo() throws ScriptException;
	/**
	 * Logo getter; returns a String the same way Banner does, with no unboxing on either path.
	 */
	public String Logo() throws ScriptException
	{
		String returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Logo();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Logo", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Logo(String value) throws ScriptException;
	/**
	 * Logo setter; its signature uses ClassMap.String, so it resolves the String overload of
	 * _Logo.
	 */
	public void Logo(String value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Logo(value);
		}
		else
		{
			Object[] args = {
										value};
			Class[] signature = {
												ClassMap.String};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Logo", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatPrintQuality _Quality() throws ScriptException;
	/**
	 * Print quality getter; the dispatched result is cast to CatPrintQuality.
	 */
	public CatPrintQuality Quality() throws ScriptException
	{
		CatPrintQuality returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Quality();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Quality", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (CatPrintQuality) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Quality(CatPrintQuality value) throws ScriptException;
	/**
	 * Print quality setter; the value object and its ClassMap-resolved class travel together to
	 * the dispatcher.
	 */
	public void Quality(CatPrintQuality value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Quality(value);
		}
		else
		{
			Object[] args = {
										value};
			Class[] signature = {
												ClassMap.get("com.lanvebex.InfInterfaces.CatPrintQuality")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Quality", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _Scaling1To1() throws ScriptException;
	/**
	 * Boolean getter for 1:1 scaling; the cross-thread result is unboxed from Boolean.
	 */
	public boolean Scaling1To1() throws ScriptException
	{
		boolean returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Scaling1To1();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Scaling1To1", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Scaling1To1(boolean value) throws ScriptException;
	/**
	 * Boolean setter for 1:1 scaling; boxes the value and resolves the boolean.class overload of
	 * _Scaling1To1.
	 */
	public void Scaling1To1(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Scaling1To1(value);
		}
		else
		{
			Object[] args = {
										new Boolean(value)};
			Class[] signature = {
												boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Scaling1To1", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatPrintColor _Color() throws ScriptException;
	/**
	 * Color getter; the dispatched result is cast to CatPrintColor.
	 */
	public CatPrintColor Color() throws ScriptException
	{
		CatPrintColor returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Color();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Color", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (CatPrintColor) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Color(CatPrintColor value) throws ScriptException;
	/**
	 * Color setter; ClassMap supplies the CatPrintColor class so getMethod picks the one-argument
	 * _Color.
	 */
	public void Color(CatPrintColor value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Color(value);
		}
		else
		{
			Object[] args = {
										value};
			Class[] signature = {
												ClassMap.get("com.lanvebex.InfInterfaces.CatPrintColor")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Color", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _UseImageSize() throws ScriptException;
	/**
	 * Boolean getter for use of the image size; same Boolean unboxing as MaximumSize.
	 */
	public boolean UseImageSize() throws ScriptException
	{
		boolean returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _UseImageSize();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_UseImageSize", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _UseImageSize(boolean value) throws ScriptException;
	/**
	 * Boolean setter for use of the image size; boxes to Boolean and matches boolean.class.
	 */
	public void UseImageSize(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_UseImageSize(value);
		}
		else
		{
			Object[] args = {
										new Boolean(value)};
			Class[] signature = {
												boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_UseImageSize", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _Dpi() throws ScriptException;
	/**
	 * Dpi getter; float dispatch as for Zoom.
	 */
	public float Dpi() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Dpi();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Dpi", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Dpi(float value) throws ScriptException;
	/**
	 * Dpi setter; for example, Dpi(300f) off the main thread sends a Float holding 300 that
	 * reflection unboxes to 300f for _Dpi(float).
	 */
	public void Dpi(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Dpi(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Dpi", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatPrintRenderingMode _PrintRenderingMode() throws ScriptException;
	/**
	 * Rendering mode getter; the dispatched result is cast to CatPrintRenderingMode.
	 */
	public CatPrintRenderingMode PrintRenderingMode() throws ScriptException
	{
		CatPrintRenderingMode returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _PrintRenderingMode();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_PrintRenderingMode", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (CatPrintRenderingMode) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _PrintRenderingMode(CatPrintRenderingMode value) throws ScriptException;
	/**
	 * Rendering mode setter; the ClassMap key must match the native parameter type, or the
	 * reflective lookup fails.
	 */
	public void PrintRenderingMode(CatPrintRenderingMode value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_PrintRenderingMode(value);
		}
		else
		{
			Object[] args = {
										value};
			Class[] signature = {
												ClassMap.get("com.lanvebex.InfInterfaces.CatPrintRenderingMode")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_PrintRenderingMode", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _TextBlanking() throws ScriptException;
	/**
	 * Text blanking getter; Boolean result unboxed on the cross-thread path.
	 */
	public boolean TextBlanking() throws ScriptException
	{
		boolean returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _TextBlanking();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_TextBlanking", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _TextBlanking(boolean value) throws ScriptException;
	/**
	 * Text blanking setter; boolean boxing and primitive-class lookup, as in the other flag
	 * setters.
	 */
	public void TextBlanking(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_TextBlanking(value);
		}
		else
		{
			Object[] args = {
										new Boolean(value)};
			Class[] signature = {
												boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_TextBlanking", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _WhiteVectorsInBlack() throws ScriptException;
	/**
	 * Getter for the white-vectors-in-black flag; same Boolean pattern as TextBlanking.
	 */
	public boolean WhiteVectorsInBlack() throws ScriptException
	{
		boolean returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _WhiteVectorsInBlack();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_WhiteVectorsInBlack", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _WhiteVectorsInBlack(boolean value) throws ScriptException;
	/**
	 * Setter for the white-vectors-in-black flag; the reflective lookup is by the name
	 * "_WhiteVectorsInBlack" and boolean.class.
	 */
	public void WhiteVectorsInBlack(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_WhiteVectorsInBlack(value);
		}
		else
		{
			Object[] args = {
										new Boolean(value)};
			Class[] signature = {
												boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_WhiteVectorsInBlack", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _BannerSize() throws ScriptException;
	/**
	 * Banner size getter; float result, unlike the String returned by Banner.
	 */
	public float BannerSize() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _BannerSize();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_BannerSize", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _BannerSize(float value) throws ScriptException;
	/**
	 * Banner size setter; float boxing and float.class signature.
	 */
	public void BannerSize(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_BannerSize(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_BannerSize", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatPrintLineSpecification _LineWidthSpecification() throws ScriptException;
	/**
	 * Line width specification getter; it returns the same type as LineTypeSpecification, so only
	 * the method name tells the two native getters apart.
	 */
	public CatPrintLineSpecification LineWidthSpecification() throws ScriptException
	{
		CatPrintLineSpecification returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _LineWidthSpecification();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LineWidthSpecification", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (CatPrintLineSpecification) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _LineWidthSpecification(CatPrintLineSpecification value) throws ScriptException;
	/**
	 * Line width specification setter; its signature equals that of LineTypeSpecification's
	 * setter, so the name "_LineWidthSpecification" alone selects the target.
	 */
	public void LineWidthSpecification(CatPrintLineSpecification value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_LineWidthSpecification(value);
		}
		else
		{
			Object[] args = {
										value};
			Class[] signature = {
												ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineSpecification")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LineWidthSpecification", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatPrintLineSpecification _LineTypeSpecification() throws ScriptException;
	/**
	 * Line type specification getter; the dispatched result is cast to CatPrintLineSpecification.
	 */
	public CatPrintLineSpecification LineTypeSpecification() throws ScriptException
	{
		CatPrintLineSpecification returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _LineTypeSpecification();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LineTypeSpecification", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (CatPrintLineSpecification) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _LineTypeSpecification(CatPrintLineSpecification value) throws ScriptException;
	/**
	 * Line type specification setter; it reuses the CatPrintLineSpecification class key that
	 * LineWidthSpecification also uses.
	 */
	public void LineTypeSpecification(CatPrintLineSpecification value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_LineTypeSpecification(value);
		}
		else
		{
			Object[] args = {
										value};
			Class[] signature = {
												ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineSpecification")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LineTypeSpecification", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatPrintLineCap _LineCap() throws ScriptException;
	/**
	 * Line cap getter; the dispatched result is cast to CatPrintLineCap.
	 */
	public CatPrintLineCap LineCap() throws ScriptException
	{
		CatPrintLineCap returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _LineCap();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LineCap", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (CatPrintLineCap) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _LineCap(CatPrintLineCap value) throws ScriptException;
	/**
	 * Line cap setter; ClassMap resolves the CatPrintLineCap class for the reflective signature.
	 */
	public void LineCap(CatPrintLineCap value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_LineCap(value);
		}
		else
		{
			Object[] args = {
										value};
			Class[] signature = {
												ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineCap")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LineCap", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _TextScaling() throws ScriptException;
	/**
	 * Text scaling getter; Boolean dispatch and unboxing.
	 */
	public boolean TextScaling() throws ScriptException
	{
		boolean returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _TextScaling();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_TextScaling", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _TextScaling(boolean value) throws ScriptException;
	/**
	 * Text scaling setter; boxes the flag and resolves the boolean.class overload of _TextScaling.
	 */
	public void TextScaling(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_TextScaling(value);
		}
		else
		{
			Object[] args = {
										new Boolean(value)};
			Class[] signature = {
												boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_TextScaling", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _LineTypeOverlappingCheck() throws ScriptException;
	/**
	 * Getter for the line-type overlapping check flag; Boolean dispatch as above.
	 */
	public boolean LineTypeOverlappingCheck() throws ScriptException
	{
		boolean returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _LineTypeOverlappingCheck();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LineTypeOverlappingCheck", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _LineTypeOverlappingCheck(boolean value) throws ScriptException;
	/**
	 * Setter for the line-type overlapping check flag; same boxing and lookup as the other boolean
	 * setters.
	 */
	public void LineTypeOverlappingCheck(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_LineTypeOverlappingCheck(value);
		}
		else
		{
			Object[] args = {
										new Boolean(value)};
			Class[] signature = {
												boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LineTypeOverlappingCheck", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _Use3DAccuracy() throws ScriptException;
	/**
	 * Getter for the 3D accuracy flag; Boolean dispatch and unboxing.
	 */
	public boolean Use3DAccuracy() throws ScriptException
	{
		boolean returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Use3DAccuracy();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Use3DAccuracy", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Use3DAccuracy(boolean value) throws ScriptException;
	/**
	 * Setter for the 3D accuracy flag; the method name used in getMethod must match the native
	 * declaration exactly, including the digit.
	 */
	public void Use3DAccuracy(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Use3DAccuracy(value);
		}
		else
		{
			Object[] args = {
										new Boolean(value)};
			Class[] signature = {
												boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Use3DAccuracy", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native float _Gamma() throws ScriptException;
	/**
	 * Gamma getter; float dispatch, with the unboxed result returned as a primitive.
	 */
	public float Gamma() throws ScriptException
	{
		float returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _Gamma();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Gamma", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Float) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _Gamma(float value) throws ScriptException;
	/**
	 * Gamma setter; the float is boxed and passed unchanged, with no range check on the Java side.
	 */
	public void Gamma(float value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_Gamma(value);
		}
		else
		{
			Object[] args = {
										new Float(value)};
			Class[] signature = {
												float.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Gamma", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _LogoVisibility() throws ScriptException;
	/**
	 * Logo visibility getter; a boolean flag kept apart from the String returned by Logo.
	 */
	public boolean LogoVisibility() throws ScriptException
	{
		boolean returned;
		if (JNIThreadDispatcher.isInMainThread())
		{
			returned = _LogoVisibility();
		}
		else
		{
			Object[] args = {
									};
			Class[] signature = {
									};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LogoVisibility", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			returned = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
		return returned;
	}

	public native void _LogoVisibility(boolean value) throws ScriptException;
	/**
	 * Logo visibility setter; last accessor pair, dispatched like the other boolean setters.
	 */
	public void LogoVisibility(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_LogoVisibility(value);
		}
		else
		{
			Object[] args = {
										new Boolean(value)};
			Class[] signature = {
												boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_LogoVisibility", signature);
			}
			catch(NoSuchMethodException ex)
			{
				method = null;
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
}
