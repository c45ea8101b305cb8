/*
 * Forwards each cache setting's value getter, value setter, lock setter and lock-info query to a
 * native method reached through the C++ object handle given to the superclass. Each setting
 * wrapper checks whether it runs on the main thread. If so, it calls its underscore-prefixed
 * native counterpart directly. Otherwise it packs the arguments into an Object array, looks up
 * that same public native method by reflection with matching parameter classes, and hands
 * receiver, method and arguments to JNIThreadDispatcher.invokeInMainThread. Dispatched results
 * come back as Object and are cast, and unboxed where primitive. The static initializer must load
 * the native library before any native method can be linked.
 */
package com.lanvebex.InfInterfaces;

/**
 * JNI implementation of redirection of <code>CacheSettingAtt</code>
 * interface methods.
 * <br>The settings include attributes like "ActivationMode", "ActivationModeLock", "LocalPath", "LocalPathLock", "ReleasePath", "ReleasePathLock", "SizeControl", "SizeControlLock", "CacheMaxSizeMo", "CacheMaxSizeMoLock", "TimestampMode", "TimestampModeLock", "UTCTimeFormat", "UTCTimeFormatLock", "LODMode", "LODModeLock", "ReleasedVoxel", and "ReleasedVoxelLock".
 * <br>Calls made outside the main thread are dispatched to it through reflection on the public native methods.
 */
public class CacheSettingAttJNIImpl extends SettingControllerJNIImpl implements com.lanvebex.InfInterfaces.CacheSettingAtt
{

	// Load the native library
	static
	{
		// The native methods below cannot be linked until this library is loaded, so it is loaded
		// once, during class initialization, before any constructor or wrapper can run.
		try
		{
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// A load failure is rethrown as a new UnsatisfiedLinkError whose text comes from
			// MsgCatalog.buildMessage, with the library name passed as both arguments. Class
			// initialization therefore fails, and the JVM reports NoClassDefFoundError on any
			// later attempt to use this class.
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

      /**
       * Constructs a redirection given its handle to the corresponding C++ object.
       */
	public CacheSettingAttJNIImpl(int handle)
	{
		// Only forwards the handle to SettingControllerJNIImpl; this class declares no fields, so
		// any per-object state lives in the superclass.
		super(handle);
	}

      /**
       * Constructs a redirection given its handle to the corresponding C++ object.
       */
	public CacheSettingAttJNIImpl(int handle, boolean createdByExternal)
	{
		// Same as the one-argument constructor, but also passes the createdByExternal flag to the
		// superclass unchanged.
		super(handle, createdByExternal);
	}

	/**
	 * Get the name of the RMI proxy class
	 *
	 * @return The name of the Proxy class
	 */
	 @Override
	 public java.lang.String getRMIClassName()
	 {
		// The name is a string literal, not a class reference, so nothing at compile time checks
		// it; moving or renaming that proxy class means updating this literal by hand.
		return "com.lanvebex.InfInterfaces.CacheSettingAttRMI";
	 }

	/**
	 * Get the interface id
	 *
	 * @return The id
	 */
	 public static java.lang.String classID()
	 {
		// Static, so the identifier is available without an instance; it is a constant literal
		// returned unchanged on every call.
		return "8ba73233-1d0d-4bc1-acc6-e31bd2bf3ae2";
	 }



	////////////////////////////////////////////////////////////////
	// Methods
	////////////////////////////////////////////////////////////////


	// ActivationMode Methods 
	public native boolean _ActivationMode () throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Both routes end in the same native getter; only the thread it runs on differs, and the
	     * caller gets a primitive boolean either way.
	     */
	    @Override
	    public boolean ActivationMode () throws com.lanvebex.javabridge.ScriptException
	    {
			// The check is made on every call, not cached, so a wrapper object handed between
			// threads takes the matching route each time.
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _ActivationMode ();
			}
			else
			{
				// The empty argument array and the empty parameter-type array on the next line
				// select the no-argument _ActivationMode. The boolean setter shares that name and
				// would be chosen only with {boolean.class}.
				java.lang.Object[] jArgs = {};
				Class[] jClasses = {};
				java.lang.reflect.Method jMethod = null;
				// getMethod searches public members only, inherited ones included, which is why
				// every native counterpart is declared public. getClass() uses the runtime class,
				// so a subclass overriding the native method would be the one found.
				try
				{ jMethod = getClass().getMethod("_ActivationMode", jClasses); }
				catch (NoSuchMethodException e) {}
				// invokeInMainThread returns Object, so the boolean comes back boxed; the cast to
				// Boolean and booleanValue() restore the primitive, and a null result would throw
				// NullPointerException on unboxing.
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	   
	/**
	 * Overload of the native getter above; the off-thread wrappers tell the two apart only through
	 * the parameter-type array given to getMethod.
	 */
	public native void _ActivationMode (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Example: ActivationMode(true) off the main thread builds jArgs holding a Boolean true
	     * and jClasses {boolean.class}; reflection unboxes that Boolean back to the primitive when
	     * it calls _ActivationMode(boolean).
	     */
	    @Override
	    public void ActivationMode (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_ActivationMode (iQuery);
			}
			else
			{
				// Reflection takes its arguments as Objects, so the primitive is boxed here;
				// element order in jArgs must match the order of the types in jClasses.
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_ActivationMode", jClasses); }
				catch (NoSuchMethodException e) {}
				// The dispatcher's return value is dropped because the native setter is void.
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	// ActivationModeLock Methods 
	public native void _SetActivationModeLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Sends the lock flag to native code by the same two routes as the value setter. The Java
	     * side makes no check of its own, whether on the flag or on whether the setting is already
	     * locked.
	     */
	    @Override
	    public void SetActivationModeLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_SetActivationModeLock (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SetActivationModeLock", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	/**
	 * Takes two StringHolder output parameters; the wrapper returns its boolean result unchanged.
	 */
	public native boolean _GetActivationModeInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * On the dispatched route the caller's own holder objects are placed in jArgs; the wrapper
	     * creates no holders of its own, so on both routes the native call receives the objects
	     * the caller passed.
	     */
	    @Override
	    public boolean GetActivationModeInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _GetActivationModeInfo (oIsLocked, oLockOrigin);
			}
			else
			{
				java.lang.Object[] jArgs = {oIsLocked, oLockOrigin};
				// ClassMap.StringHolder supplies the Class object used as the parameter type; it
				// must be the exact declared parameter class of _GetActivationModeInfo, or
				// getMethod finds no match.
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_GetActivationModeInfo", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	    
	// LocalPath Methods 
	public native java.lang.String _LocalPath () throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Returns the path string. On the dispatched route only a cast to String is needed, with
	     * no unboxing, so a null result is passed back as null rather than failing.
	     */
	    @Override
	    public java.lang.String LocalPath () throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _LocalPath ();
			}
			else
			{
				java.lang.Object[] jArgs = {};
				Class[] jClasses = {};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_LocalPath", jClasses); }
				catch (NoSuchMethodException e) {}
				return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	   
	/**
	 * Shares its name with the no-argument getter above; the single String parameter is what
	 * distinguishes it during reflective lookup.
	 */
	public native void _LocalPath (java.lang.String iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * The path string is a reference type, so it goes into jArgs as is, with no boxing step.
	     */
	    @Override
	    public void LocalPath (java.lang.String iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_LocalPath (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {iQuery};
				// ClassMap.String must denote java.lang.String so that getMethod resolves
				// _LocalPath(String) and not the no-argument _LocalPath().
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.String};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_LocalPath", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	// LocalPathLock Methods 
	public native void _SetLocalPathLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Same shape as SetActivationModeLock with a different native target. The method name
	     * string given to getMethod is not checked by the compiler, so it must be kept in step
	     * with the native declaration by hand.
	     */
	    @Override
	    public void SetLocalPathLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_SetLocalPathLock (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SetLocalPathLock", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	public native boolean _GetLocalPathInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Fills nothing itself; the two holders reach _GetLocalPathInfo on either route, and the
	     * boolean it returns is unboxed on the dispatched path.
	     */
	    @Override
	    public boolean GetLocalPathInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _GetLocalPathInfo (oIsLocked, oLockOrigin);
			}
			else
			{
				java.lang.Object[] jArgs = {oIsLocked, oLockOrigin};
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_GetLocalPathInfo", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	    
	// ReleasePath Methods 
	public native Object[] _GetReleasePath () throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Returns the release paths as an Object array rather than a single string; on the
	     * dispatched route the Object result is cast to Object[].
	     */
	    @Override
	    public Object[] GetReleasePath () throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _GetReleasePath ();
			}
			else
			{
				java.lang.Object[] jArgs = {};
				Class[] jClasses = {};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_GetReleasePath", jClasses); }
				catch (NoSuchMethodException e) {}
				return (java.lang.Object[])com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	/**
	 * Takes the whole array as a single parameter of type Object[], so getMethod must be given the
	 * array class, not the element class.
	 */
	public native void _PutReleasePath (Object[] iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Writes every release path in one call; the wrapper neither copies the array nor inspects
	     * or checks its elements before forwarding it.
	     */
	    @Override
	    public void PutReleasePath (Object[] iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_PutReleasePath (iQuery);
			}
			else
			{
				// The array sits inside jArgs as one element. Example: three paths give jArgs of
				// length 1 whose sole element is the three-element array, so reflection passes it
				// as the single Object[] argument.
				java.lang.Object[] jArgs = {iQuery};
				// ClassMap.ObjectArray must be Object[].class for _PutReleasePath(Object[]) to be
				// resolved.
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_PutReleasePath", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	// ReleasePathLock Methods 
	public native void _SetReleasePathLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Lock setter for the release path; it forwards the boolean exactly like the other lock
	     * setters, through a boxed Boolean and boolean.class when off the main thread.
	     */
	    @Override
	    public void SetReleasePathLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_SetReleasePathLock (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SetReleasePathLock", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	public native boolean _GetReleasePathInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Returns the native boolean from _GetReleasePathInfo. The caller's two holders are the
	     * very arguments passed on either route.
	     */
	    @Override
	    public boolean GetReleasePathInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _GetReleasePathInfo (oIsLocked, oLockOrigin);
			}
			else
			{
				java.lang.Object[] jArgs = {oIsLocked, oLockOrigin};
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_GetReleasePathInfo", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	    
	// SizeControl Methods 
	public native boolean _SizeControl () throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Reads the size-control flag. Off the main thread, empty jArgs and jClasses pick the
	     * no-argument _SizeControl over its boolean overload.
	     */
	    @Override
	    public boolean SizeControl () throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _SizeControl ();
			}
			else
			{
				java.lang.Object[] jArgs = {};
				Class[] jClasses = {};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SizeControl", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	   
	public native void _SizeControl (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Writes the size-control flag; off the main thread the Boolean wrapper is unboxed by
	     * reflection to match boolean.class.
	     */
	    @Override
	    public void SizeControl (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_SizeControl (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SizeControl", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	// SizeControlLock Methods 
	public native void _SetSizeControlLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Lock setter for size control; it returns nothing, so the dispatcher's result is
	     * discarded.
	     */
	    @Override
	    public void SetSizeControlLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_SetSizeControlLock (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SetSizeControlLock", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	public native boolean _GetSizeControlInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Holder references are forwarded as given to _GetSizeControlInfo, and its boolean result
	     * is returned.
	     */
	    @Override
	    public boolean GetSizeControlInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _GetSizeControlInfo (oIsLocked, oLockOrigin);
			}
			else
			{
				java.lang.Object[] jArgs = {oIsLocked, oLockOrigin};
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_GetSizeControlInfo", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	    
	// CacheMaxSizeMo Methods 
	public native int _CacheMaxSizeMo () throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Returns an int. The dispatched route casts the result to Integer and calls intValue(),
	     * and empty jClasses keep the lookup away from the int-taking overload.
	     */
	    @Override
	    public int CacheMaxSizeMo () throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _CacheMaxSizeMo ();
			}
			else
			{
				java.lang.Object[] jArgs = {};
				Class[] jClasses = {};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_CacheMaxSizeMo", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).intValue();
			}
	    }

	   
	/**
	 * Overload taking an int; lookup distinguishes it from the getter by int.class in the
	 * parameter array.
	 */
	public native void _CacheMaxSizeMo (int iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Example: CacheMaxSizeMo(512) off the main thread boxes 512 into an Integer and looks up
	     * with int.class. There is no range check on the Java side, so zero or negative values
	     * reach native code unchanged.
	     */
	    @Override
	    public void CacheMaxSizeMo (int iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_CacheMaxSizeMo (iQuery);
			}
			else
			{
				// Boxing is required because jArgs is an Object array; reflection unboxes the
				// Integer to int for the native call.
				java.lang.Object[] jArgs = {new Integer(iQuery)};
				Class[] jClasses = {int.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_CacheMaxSizeMo", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	// CacheMaxSizeMoLock Methods 
	public native void _SetCacheMaxSizeMoLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Lock setter for the maximum cache size, routed like the other lock setters.
	     */
	    @Override
	    public void SetCacheMaxSizeMoLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_SetCacheMaxSizeMoLock (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SetCacheMaxSizeMoLock", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	public native boolean _GetCacheMaxSizeMoInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Returns the boolean from _GetCacheMaxSizeMoInfo; the two holders pass through the
	     * wrapper untouched.
	     */
	    @Override
	    public boolean GetCacheMaxSizeMoInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _GetCacheMaxSizeMoInfo (oIsLocked, oLockOrigin);
			}
			else
			{
				java.lang.Object[] jArgs = {oIsLocked, oLockOrigin};
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_GetCacheMaxSizeMoInfo", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	    
	// TimestampMode Methods 
	public native boolean _TimestampMode () throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Reads the timestamp-mode flag; on the dispatched route the boxed Boolean is unboxed
	     * before returning.
	     */
	    @Override
	    public boolean TimestampMode () throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _TimestampMode ();
			}
			else
			{
				java.lang.Object[] jArgs = {};
				Class[] jClasses = {};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_TimestampMode", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	   
	public native void _TimestampMode (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Writes the timestamp-mode flag; jArgs and jClasses must stay paired as {Boolean} and
	     * {boolean.class}.
	     */
	    @Override
	    public void TimestampMode (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_TimestampMode (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_TimestampMode", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	// TimestampModeLock Methods 
	public native void _SetTimestampModeLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Lock setter for timestamp mode; same two-route pattern with no Java-side validation.
	     */
	    @Override
	    public void SetTimestampModeLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_SetTimestampModeLock (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SetTimestampModeLock", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	public native boolean _GetTimestampModeInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Forwards both holders to _GetTimestampModeInfo and returns its boolean, unboxed on the
	     * dispatched path.
	     */
	    @Override
	    public boolean GetTimestampModeInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _GetTimestampModeInfo (oIsLocked, oLockOrigin);
			}
			else
			{
				java.lang.Object[] jArgs = {oIsLocked, oLockOrigin};
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_GetTimestampModeInfo", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	    
	// UTCTimeFormat Methods 
	public native boolean _UTCTimeFormat () throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Reads the UTC time-format flag; empty parameter types select the getter overload.
	     */
	    @Override
	    public boolean UTCTimeFormat () throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _UTCTimeFormat ();
			}
			else
			{
				java.lang.Object[] jArgs = {};
				Class[] jClasses = {};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_UTCTimeFormat", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	   
	public native void _UTCTimeFormat (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Writes the UTC time-format flag; the boolean is boxed off the main thread and unboxed by
	     * reflection.
	     */
	    @Override
	    public void UTCTimeFormat (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_UTCTimeFormat (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_UTCTimeFormat", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	// UTCTimeFormatLock Methods 
	public native void _SetUTCTimeFormatLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Lock setter for the UTC time format; the dispatcher's return value is unused.
	     */
	    @Override
	    public void SetUTCTimeFormatLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_SetUTCTimeFormatLock (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SetUTCTimeFormatLock", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	public native boolean _GetUTCTimeFormatInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Forwards the caller's holders to _GetUTCTimeFormatInfo and returns its boolean.
	     */
	    @Override
	    public boolean GetUTCTimeFormatInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _GetUTCTimeFormatInfo (oIsLocked, oLockOrigin);
			}
			else
			{
				java.lang.Object[] jArgs = {oIsLocked, oLockOrigin};
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_GetUTCTimeFormatInfo", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	    
	// LODMode Methods 
	public native boolean _LODMode () throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Reads the LOD-mode flag, choosing the direct or dispatched route by the current thread.
	     */
	    @Override
	    public boolean LODMode () throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _LODMode ();
			}
			else
			{
				java.lang.Object[] jArgs = {};
				Class[] jClasses = {};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_LODMode", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	   
	public native void _LODMode (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Writes the LOD-mode flag; the overload chosen during lookup depends on the single
	     * boolean.class entry.
	     */
	    @Override
	    public void LODMode (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_LODMode (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_LODMode", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	// LODModeLock Methods 
	public native void _SetLODModeLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Lock setter for LOD mode, following the shared lock-setter pattern.
	     */
	    @Override
	    public void SetLODModeLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_SetLODModeLock (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SetLODModeLock", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	public native boolean _GetLODModeInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Returns the boolean from _GetLODModeInfo; the holders given by the caller are the ones
	     * it receives.
	     */
	    @Override
	    public boolean GetLODModeInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _GetLODModeInfo (oIsLocked, oLockOrigin);
			}
			else
			{
				java.lang.Object[] jArgs = {oIsLocked, oLockOrigin};
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_GetLODModeInfo", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	    
	// ReleasedVoxel Methods 
	public native float _ReleasedVoxel () throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Returns a float. Off the main thread the result is cast to Float and unboxed with
	     * floatValue(), so a result of another boxed type would fail the cast.
	     */
	    @Override
	    public float ReleasedVoxel () throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _ReleasedVoxel ();
			}
			else
			{
				java.lang.Object[] jArgs = {};
				Class[] jClasses = {};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_ReleasedVoxel", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Float)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).floatValue();
			}
	    }

	   
	/**
	 * Overload taking a float; float.class in the lookup separates it from the no-argument getter.
	 */
	public native void _ReleasedVoxel (float iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Example: ReleasedVoxel(0.5f) off the main thread boxes 0.5f into a Float and looks up
	     * _ReleasedVoxel with float.class; the value is forwarded without any check on the Java
	     * side.
	     */
	    @Override
	    public void ReleasedVoxel (float iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_ReleasedVoxel (iQuery);
			}
			else
			{
				// Boxed as Float, not Double, so reflection's unboxing matches the float parameter
				// exactly.
				java.lang.Object[] jArgs = {new Float(iQuery)};
				Class[] jClasses = {float.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_ReleasedVoxel", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	// ReleasedVoxelLock Methods 
	public native void _SetReleasedVoxelLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Lock setter for the released-voxel value, routed like every other lock setter.
	     */
	    @Override
	    public void SetReleasedVoxelLock (boolean iQuery) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				_SetReleasedVoxelLock (iQuery);
			}
			else
			{
				java.lang.Object[] jArgs = {new Boolean(iQuery)};
				Class[] jClasses = {boolean.class};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_SetReleasedVoxelLock", jClasses); }
				catch (NoSuchMethodException e) {}
				com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs);
			}
	    }

	    
	public native boolean _GetReleasedVoxelInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException;

	    /**
	     * Forwards the holders to _GetReleasedVoxelInfo and returns its boolean result, unboxed on
	     * the dispatched path.
	     */
	    @Override
	    public boolean GetReleasedVoxelInfo (com.lanvebex.javabridge.StringHolder oIsLocked, com.lanvebex.javabridge.StringHolder oLockOrigin) throws com.lanvebex.javabridge.ScriptException
	    {
			if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			{
				return _GetReleasedVoxelInfo (oIsLocked, oLockOrigin);
			}
			else
			{
				java.lang.Object[] jArgs = {oIsLocked, oLockOrigin};
				Class[] jClasses = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
				java.lang.reflect.Method jMethod = null;
				try
				{ jMethod = getClass().getMethod("_GetReleasedVoxelInfo", jClasses); }
				catch (NoSuchMethodException e) {}
				return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jMethod, jArgs)).booleanValue();
			}
	    }

	    
}
