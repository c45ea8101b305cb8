/*
 * Exposes license-related settings through native methods, each paired with a public wrapper that
 * checks which thread it is running on. On the thread that JNIThreadDispatcher treats as main, a
 * wrapper calls its underscore-prefixed native twin directly. On any other thread, it packs the
 * arguments into an Object array, finds the native overload by name and parameter types through
 * reflection, and has JNIThreadDispatcher.invokeInMainThread run it. It then casts the returned
 * Object back to the declared type. The static initializer must load the native type library
 * before any native method can link, and the constructors and identity accessors come from the
 * SettingControllerJNIImpl base and the LicenseSettingAtt contract.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class LicenseSettingAttJNIImpl extends SettingControllerJNIImpl implements LicenseSettingAtt {

	/**
	 * Runs once when the class is initialized, so the library is loaded before any instance exists
	 * or any native method here is bound.
	 */
	static
	{
		String JNITypeLibName = "CATJNIInfTypeLib";
		try 
		{
			System.loadLibrary(JNITypeLibName);
		}
		catch (UnsatisfiedLinkError e)
		{
			// Replaces the JVM's link error with one whose text comes from the message catalog,
			// built from the library name given as both arguments; the class then fails to
			// initialize.
			throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError",JNITypeLibName, JNITypeLibName));
		}
	}
	
	/**
	 * Passes the int straight to the SettingControllerJNIImpl constructor; nothing in this class
	 * reads it.
	 */
	public LicenseSettingAttJNIImpl(int dummy1) {
		super(dummy1);
	}

	/**
	 * Passes both values unchanged to the matching SettingControllerJNIImpl constructor.
	 */
	public LicenseSettingAttJNIImpl(int dummy1,boolean dummy2) {
		super(dummy1,dummy2);
	}

	/**
	 * Gets the rmi class name.
	 * @return the rmi class name
	 */
	public String getRMIClassName() {
		// Returns a fixed fully qualified class name as plain text; nothing here loads or checks
		// that class.
		return "com.lanvebex.InfInterfaces.LicenseSettingAttRMI";
	}
    /**
    * Gets the class id of this coclass.
    * @return class id of this coclass
    */
	public static String classID() {
		// Static, so callers can read this identifier without creating an instance; the value is
		// fixed text returned as is.
		return "f795b0aa-3c3b-42f6-b0c2-5f5a0cbdffa1"; 
	}

	/**
	 * Native getter; it shares its name with the boolean setter below, and the two are told apart
	 * only by their parameter lists.
	 */
	public native boolean _DemoMode() throws ScriptException;
	
	public boolean DemoMode()  throws ScriptException {
		// A true result means the native call may run right here, skipping reflection and the
		// dispatcher.
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _DemoMode();
		}
		// Empty argument and type arrays make getMethod pick the no-argument _DemoMode rather than
		// the overload that takes a boolean.
		Object[] arg = new Object[0];
		Class[] argType = new Class[0];
		Method method = null;
		try 
		{
			// Looks up the method on the runtime class, so getMethod can also match a public
			// override declared in a subclass.
			method = (this).getClass().getMethod("_DemoMode", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		// The dispatcher returns the native result as an Object, which is cast to Boolean and
		// unboxed to the primitive return type.
		return (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
	}
	
	/**
	 * Native setter that overloads the no-argument getter above.
	 */
	public native void _DemoMode(boolean DemoMode) throws ScriptException;
		
	/**
	 * Same dispatch as the getter, but it returns nothing, so only the side effect of the native
	 * call matters.
	 */
	public void DemoMode(boolean DemoMode) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_DemoMode(DemoMode);
			return;
		}

		Object[] arg = new Object[1];
		// Reflection takes arguments only as Objects, so the primitive is boxed into a Boolean
		// here.
		arg[0] = new Boolean(DemoMode);

		Class[] argType = new Class[1];
		// The type entry stays boolean.class, not Boolean.class, because getMethod must match the
		// native parameter exactly; for example, Boolean.class would find no _DemoMode(Boolean).
		argType[0] = boolean.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_DemoMode", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		// The returned Object is ignored because the native setter is void.
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;
	}


	/**
	 * Native query that takes two StringHolder objects alongside its boolean result.
	 */
	public native boolean _GetDemoModeInfo(StringHolder user, StringHolder host) throws ScriptException;
	
	/**
	 * On both paths, the same holder references the caller passed in are handed to the native
	 * method, so anything written into them belongs to the caller's objects.
	 */
	public boolean GetDemoModeInfo(StringHolder user, StringHolder host)  throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetDemoModeInfo(user, host);
		}

		Object[] arg = new Object[2];
		// The holders go into the array in the same order as the native parameters: user first,
		// then host.
		arg[0] = user;
		arg[1] = host;

		Class[] argType = new Class[2];
		// Parameter types come from ClassMap constants instead of a class literal; they must equal
		// the native signature's StringHolder type for getMethod to succeed.
		argType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
		argType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_GetDemoModeInfo", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}

	
	/**
	 * Native lock setter for the demo-mode setting.
	 */
	public native void _SetDemoModeLock(boolean bIsLocked) throws ScriptException;
	
	/**
	 * Follows the boxed-boolean dispatch pattern used by DemoMode(boolean).
	 */
	public void SetDemoModeLock(boolean bIsLocked) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetDemoModeLock(bIsLocked);
			return;
		}

		Object[] arg = new Object[1];
		arg[0] = new Boolean(bIsLocked);

		Class[] argType = new Class[1];
		argType[0] = boolean.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_SetDemoModeLock", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;

	}



    /**
     * Native getter that returns a primitive float.
     */
    public native float _ServerTimeOut() throws ScriptException;
	

	/**
	 * The off-thread result comes back boxed, so it is cast to Float and unboxed on return.
	 */
	public float ServerTimeOut()  throws ScriptException {
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _ServerTimeOut();
		}
		Object[] arg = new Object[0];
		Class[] argType = new Class[0];
		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_ServerTimeOut", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (Float)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}


	
	/**
	 * Float overload of the getter above, selected by its single float.class parameter.
	 */
	public native void _ServerTimeOut(float ServerTimeOut) throws ScriptException;
		
	public void ServerTimeOut(float ServerTimeOut) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_ServerTimeOut(ServerTimeOut);
			return;
		}

		Object[] arg = new Object[1];
		// Boxes the float so it fits in the Object argument array.
		arg[0] = new Float(ServerTimeOut);

		Class[] argType = new Class[1];
		// float.class keeps the lookup on the primitive signature of the native setter.
		argType[0] = float.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_ServerTimeOut", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;
	}


	/**
	 * Native query that reports through the user and host holders, like the other Get…Info
	 * methods.
	 */
	public native boolean _GetServerTimeOutInfo(StringHolder user, StringHolder host) throws ScriptException;
	
	/**
	 * Same reflective dispatch as GetDemoModeInfo, differing only in the method name it looks up.
	 */
	public boolean GetServerTimeOutInfo(StringHolder user, StringHolder host)  throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetServerTimeOutInfo(user, host);
		}

		Object[] arg = new Object[2];
		arg[0] = user;
		arg[1] = host;

		Class[] argType = new Class[2];
		argType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
		argType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_GetServerTimeOutInfo", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}

	
	/**
	 * Native lock setter for the server timeout setting.
	 */
	public native void _SetServerTimeOutLock(boolean bIsLocked) throws ScriptException;
	
	/**
	 * Boxes the flag, looks up the boolean.class overload, and discards the dispatcher's return
	 * value.
	 */
	public void SetServerTimeOutLock(boolean bIsLocked) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetServerTimeOutLock(bIsLocked);
			return;
		}

		Object[] arg = new Object[1];
		arg[0] = new Boolean(bIsLocked);

		Class[] argType = new Class[1];
		argType[0] = boolean.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_SetServerTimeOutLock", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;

	}



    /**
     * Native getter that returns a primitive int.
     */
    public native int _NodelockAlert() throws ScriptException;
	

	/**
	 * On the main thread it returns the native int directly; elsewhere it goes through the
	 * dispatcher.
	 */
	public int NodelockAlert()  throws ScriptException {
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _NodelockAlert();
		}
		Object[] arg = new Object[0];
		Class[] argType = new Class[0];
		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_NodelockAlert", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		// The result is cast to Integer, matching the int return of _NodelockAlert().
		return (Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}


	
	/**
	 * The int parameter is what separates this setter from the no-argument getter of the same
	 * name.
	 */
	public native void _NodelockAlert(int NodelockAlert) throws ScriptException;
		
	public void NodelockAlert(int NodelockAlert) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_NodelockAlert(NodelockAlert);
			return;
		}

		Object[] arg = new Object[1];
		// Boxes the int as an Integer so it can sit in the Object array.
		arg[0] = new Integer(NodelockAlert);

		Class[] argType = new Class[1];
		// int.class, not Integer.class, is needed to resolve the native overload.
		argType[0] = int.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_NodelockAlert", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;
	}


	/**
	 * Native query in the same holder-filling shape as the other Get…Info methods.
	 */
	public native boolean _GetNodelockAlertInfo(StringHolder user, StringHolder host) throws ScriptException;
	
	/**
	 * Passes user then host, typed through the ClassMap holder constant.
	 */
	public boolean GetNodelockAlertInfo(StringHolder user, StringHolder host)  throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetNodelockAlertInfo(user, host);
		}

		Object[] arg = new Object[2];
		arg[0] = user;
		arg[1] = host;

		Class[] argType = new Class[2];
		argType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
		argType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_GetNodelockAlertInfo", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}

	
	/**
	 * Native lock setter for the node lock alert setting.
	 */
	public native void _SetNodelockAlertLock(boolean bIsLocked) throws ScriptException;
	
	public void SetNodelockAlertLock(boolean bIsLocked) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetNodelockAlertLock(bIsLocked);
			return;
		}

		Object[] arg = new Object[1];
		arg[0] = new Boolean(bIsLocked);

		Class[] argType = new Class[1];
		argType[0] = boolean.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_SetNodelockAlertLock", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;

	}



    /**
     * Native float getter; the reflective path unboxes its result through a Float cast.
     */
    public native float _Frequency() throws ScriptException;
	

	public float Frequency()  throws ScriptException {
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Frequency();
		}
		Object[] arg = new Object[0];
		Class[] argType = new Class[0];
		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_Frequency", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		// The cast must stay Float, because a primitive float return comes back from reflection
		// boxed as a Float.
		return (Float)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}


	
	/**
	 * Setter overload chosen by its float.class parameter type.
	 */
	public native void _Frequency(float Frequency) throws ScriptException;
		
	public void Frequency(float Frequency) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Frequency(Frequency);
			return;
		}

		Object[] arg = new Object[1];
		// Boxes the float argument for the reflective call.
		arg[0] = new Float(Frequency);

		Class[] argType = new Class[1];
		argType[0] = float.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_Frequency", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;
	}


	/**
	 * Native query that writes through the user and host holders.
	 */
	public native boolean _GetFrequencyInfo(StringHolder user, StringHolder host) throws ScriptException;
	
	public boolean GetFrequencyInfo(StringHolder user, StringHolder host)  throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetFrequencyInfo(user, host);
		}

		Object[] arg = new Object[2];
		arg[0] = user;
		arg[1] = host;

		Class[] argType = new Class[2];
		argType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
		argType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_GetFrequencyInfo", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}

	
	/**
	 * Native lock setter for the frequency setting.
	 */
	public native void _SetFrequencyLock(boolean bIsLocked) throws ScriptException;
	
	public void SetFrequencyLock(boolean bIsLocked) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetFrequencyLock(bIsLocked);
			return;
		}

		Object[] arg = new Object[1];
		arg[0] = new Boolean(bIsLocked);

		Class[] argType = new Class[1];
		argType[0] = boolean.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_SetFrequencyLock", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;

	}



    /**
     * Native boolean getter paired with the setter overload below.
     */
    public native boolean _ShowLicense() throws ScriptException;
	

	/**
	 * Same two-path dispatch as DemoMode(), looking up the no-argument _ShowLicense.
	 */
	public boolean ShowLicense()  throws ScriptException {
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _ShowLicense();
		}
		Object[] arg = new Object[0];
		Class[] argType = new Class[0];
		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_ShowLicense", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}


	
	/**
	 * Setter overload chosen by its boolean.class parameter.
	 */
	public native void _ShowLicense(boolean ShowLicense) throws ScriptException;
		
	public void ShowLicense(boolean ShowLicense) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_ShowLicense(ShowLicense);
			return;
		}

		Object[] arg = new Object[1];
		// Boxes the flag for the Object argument array.
		arg[0] = new Boolean(ShowLicense);

		Class[] argType = new Class[1];
		argType[0] = boolean.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_ShowLicense", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;
	}


	/**
	 * Native query in the user and host holder shape.
	 */
	public native boolean _GetShowLicenseInfo(StringHolder user, StringHolder host) throws ScriptException;
	
	public boolean GetShowLicenseInfo(StringHolder user, StringHolder host)  throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetShowLicenseInfo(user, host);
		}

		Object[] arg = new Object[2];
		arg[0] = user;
		arg[1] = host;

		Class[] argType = new Class[2];
		argType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
		argType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_GetShowLicenseInfo", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}

	
	/**
	 * Native lock setter for the license display setting.
	 */
	public native void _SetShowLicenseLock(boolean bIsLocked) throws ScriptException;
	
	public void SetShowLicenseLock(boolean bIsLocked) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetShowLicenseLock(bIsLocked);
			return;
		}

		Object[] arg = new Object[1];
		arg[0] = new Boolean(bIsLocked);

		Class[] argType = new Class[1];
		argType[0] = boolean.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_SetShowLicenseLock", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;

	}


	/**
	 * Native method that takes an int and returns an array of Objects; its element types are not
	 * visible in this class.
	 */
	public native Object[] _GetLicensesList(int i) throws ScriptException;

	public Object[] GetLicensesList(int i)  throws ScriptException {
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetLicensesList(i);
		}
		Object[] arg = new Object[1];
		// Boxes the int index so it can travel through the dispatcher.
		arg[0] = new Integer(i);
		Class[] argType = new Class[1];
		// int.class lets getMethod find the native method declared with a primitive int parameter.
		argType[0] = int.class;
		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_GetLicensesList", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		// The dispatcher's Object result is cast back to Object[], the type the native method
		// returns.
		return (Object[])com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
	}

	/**
	 * Native method with the same int-in, array-out shape as _GetLicensesList.
	 */
	public native Object[] _GetGrantedLicensesList(int i) throws ScriptException;

	/**
	 * Same dispatch as GetLicensesList, looking up _GetGrantedLicensesList instead.
	 */
	public Object[] GetGrantedLicensesList(int i)  throws ScriptException {
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetGrantedLicensesList(i);
		}
		Object[] arg = new Object[1];
		arg[0] = new Integer(i);
		Class[] argType = new Class[1];
		argType[0] = int.class;
		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_GetGrantedLicensesList", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (Object[])com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
	}

	/**
	 * Native query that takes no name argument, unlike GetLicenseInfo below, and returns a
	 * boolean.
	 */
	public native boolean _GetLicensesListInfo(StringHolder user, StringHolder host) throws ScriptException;
	
	public boolean GetLicensesListInfo(StringHolder user, StringHolder host)  throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetLicensesListInfo(user, host);
		}

		Object[] arg = new Object[2];
		arg[0] = user;
		arg[1] = host;

		Class[] argType = new Class[2];
		argType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
		argType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_GetLicensesListInfo", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}

	
	/**
	 * Native lock setter for the licenses list.
	 */
	public native void _SetLicensesListLock(boolean bIsLocked) throws ScriptException;
	
	public void SetLicensesListLock(boolean bIsLocked) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetLicensesListLock(bIsLocked);
			return;
		}

		Object[] arg = new Object[1];
		arg[0] = new Boolean(bIsLocked);

		Class[] argType = new Class[1];
		argType[0] = boolean.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_SetLicensesListLock", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;

	}


    /**
     * Native getter keyed by a String name and returning a String.
     */
    public native String _GetLicense(String iName) throws ScriptException;
	

	public String GetLicense(String iName)  throws ScriptException {
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetLicense(iName);
		}
		Object[] arg = new Object[1];
		arg[0] = iName;

		Class[] argType = new Class[1];
		// The String parameter type is taken from ClassMap, so the lookup depends on that constant
		// matching the declared String parameter.
		argType[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_GetLicense", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}


	
	/**
	 * Native setter that takes a name and a value, both Strings.
	 */
	public native void _SetLicense(String iName, String iValue) throws ScriptException;
		
	public void SetLicense(String iName, String iValue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetLicense(iName, iValue);
			return;
		}

		Object[] arg = new Object[2];
		arg[0] = iName;
		arg[1] = iValue;

		Class[] argType = new Class[2];
		argType[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		// Both type entries are the same String constant, in the same order as the native
		// signature: name first, then value.
		argType[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_SetLicense", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;
	}


	/**
	 * Keyed form of the Info queries: the name comes first, followed by the two holders.
	 */
	public native boolean _GetLicenseInfo(String iName, StringHolder user, StringHolder host) throws ScriptException;
	
	public boolean GetLicenseInfo(String iName, StringHolder user, StringHolder host)  throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetLicenseInfo(iName, user, host);
		}

		Object[] arg = new Object[3];
		arg[0] = iName;
		arg[1] = user;
		arg[2] = host;

		Class[] argType = new Class[3];
		argType[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		argType[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
		// The types follow the argument order String, StringHolder, StringHolder; changing the
		// order breaks the getMethod match.
		argType[2] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_GetLicenseInfo", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		return (Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);

	}

	
	/**
	 * Native lock setter for the license named by iName.
	 */
	public native void _SetLicenseLock(String iName, boolean bIsLocked) throws ScriptException;
	
	public void SetLicenseLock(String iName, boolean bIsLocked) throws ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetLicenseLock(iName, bIsLocked);
			return;
		}

		Object[] arg = new Object[2];
		arg[0] = iName;
		// Only the boolean needs boxing; the name String is already an Object.
		arg[1] = new Boolean(bIsLocked);

		Class[] argType = new Class[2];
		argType[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		// Mixed parameter types: a ClassMap String constant for the name, and the primitive
		// boolean.class for the flag.
		argType[1] = boolean.class;

		Method method = null;
		try 
		{
			method = (this).getClass().getMethod("_SetLicenseLock", argType);
		} catch (NoSuchMethodException e) 
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return;
	}



}
