package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
  * {@description.open}
    The object describing the common features of 2D and 3D cameras. This object cannot be directly created or instanciated. It is just returned within collections.
  * {@description.close}
  */
public class CameraJNIImpl extends AnyObjectJNIImpl implements Camera 
{
	/**
	 * Loads the native library when the class is initialized. A missing library is rethrown as
	 * UnsatisfiedLinkError with a catalog message, so the class fails to load and no native method
	 * can be called.
	 */
	static
	{
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		} 
		catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

	public CameraJNIImpl(int iHandle)
	{
		super(iHandle);
	}

	/**
	 * gateOnly is handed to the superclass unchanged.
	 */
	public CameraJNIImpl(int iHandle, boolean gateOnly)
	{
		super(iHandle, gateOnly);
	}
	
    /** @nodoc */
	@Override
	public String getRMIClassName()
	{
		// Names the RMI counterpart class. This string must change if CameraRMI is renamed or
		// moved.
		return "com.lanvebex.InfInterfaces.CameraRMI";
	}

    /**
     * Gets the 128-bit GUID in hyphen-separated hexadecimal form (for example, <tt>"00112233-4455-6677-8899-aabbccddeeff"</tt>) of this class. Note that this <b> is not </b> the GUID of the specified object, but the GUID of its class.
     * @return the 128-bit GUID in hyphen-separated hexadecimal form (for example, <tt>"00112233-4455-6677-8899-aabbccddeeff"</tt>) of this class. This GUID is <b> not </b> the GUID of the specified object, but the GUID of its class.
     * @nodoc
     */
    public static String classID() { return  "80ba687f-12ce-0000-0280-030ba6000000"; }

    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Type : <i>CatCameraType</i> </dt>
     * </dl>
     * {@description.open}
	   Gives access to the type of the camera. 
     * {@description.close}	
     */
    public native CatCameraType _Type() throws ScriptException;

    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Type : <i>CatCameraType</i> </dt>
     * </dl>
     * {@description.open}
	   Gives access to the type of the camera. 
     * {@description.close}	
     */
    public CatCameraType Type()   throws ScriptException
	{
		// The native method is called directly only on the main thread. From any other thread,
		// _Type is looked up by reflection and handed to the dispatcher to run on the main thread.
		if( JNIThreadDispatcher.isInMainThread() )
			return _Type();
	
		Object [] argValues = new Object[0];
		Class [] argTypes = new Class[0];
		Method javaMethod = null;
		try {
			// getMethod finds only public methods, so _Type must stay public and take no
			// parameters.
			javaMethod = getClass().getMethod("_Type", argTypes);
		} catch( NoSuchMethodException e ) {
		}
		return (CatCameraType) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, argValues);
	}
}
