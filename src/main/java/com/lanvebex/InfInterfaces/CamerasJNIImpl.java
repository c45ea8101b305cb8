package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
  * {@description.open}
    Creates a new collection of cameras to be returned by the  
<tt>Cameras</tt>
 property of the viewer.
  * {@description.close}
  */
public class CamerasJNIImpl extends CollectionJNIImpl implements Cameras 
{
	/**
	 * Same library as the single-camera class. Loading it again has no further effect once the
	 * same class loader has loaded it.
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

	public CamerasJNIImpl(int iHandle)
	{
		super(iHandle);
	}

	/**
	 * gateOnly is handed to the superclass unchanged.
	 */
	public CamerasJNIImpl(int iHandle, boolean gateOnly)
	{
		super(iHandle, gateOnly);
	}
	
    /** @nodoc */
	@Override
	public String getRMIClassName()
	{
		// Names the RMI counterpart class. This string must change if CamerasRMI is renamed or
		// moved.
		return "com.lanvebex.InfInterfaces.CamerasRMI";
	}

    /**
     * Gets the 128-bit GUID in hyphen-separated hexadecimal form (for example, <tt>"00112233-4455-6677-8899-aabbccddeeff"</tt>) of this class. Note that this <b> is not </b> the GUID of the specified object, but the GUID of its class.
     * @return the 128-bit GUID in hyphen-separated hexadecimal form (for example, <tt>"00112233-4455-6677-8899-aabbccddeeff"</tt>) of this class. This GUID is <b> not </b> the GUID of the specified object, but the GUID of its class.
     * @nodoc
     */
    public static String classID() { return  "80ba682e-7c1b-0000-0280-030ba6000000"; }

    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Item : <i>Camera</i> = <i>Cameras.Item(vItem)</i></dt>
     * </dl>
     * {@description.open}
	   Returns an Camera object using its name or index from a Cameras collection.
     * {@description.close}	
     */
    public native Camera _Item(Object vItem) throws ScriptException;

    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Item : <i>Camera</i> = <i>Cameras.Item(vItem)</i></dt>
     * </dl>
     * {@description.open}
	   Returns an Camera object using its name or index from a Cameras collection.
     * {@description.close}	
     */
    public Camera Item(Object vItem)   throws ScriptException
	{
		// The native method runs directly only on the main thread. Any other thread goes through
		// the dispatcher.
		if( JNIThreadDispatcher.isInMainThread() )
			return _Item(vItem);
	
		Object [] argValues = new Object[1];
		Class [] argTypes = new Class[1];
		// vItem may be a name or an index and is passed on without conversion.
		argValues[0] = vItem;
		// The parameter type must be Object, so that getMethod matches the signature of _Item
		// exactly.
		argTypes[0] = ClassMap.Object;
		Method javaMethod = null;
		try {
			javaMethod = getClass().getMethod("_Item", argTypes);
		} catch( NoSuchMethodException e ) {
		}
		return (Camera) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, argValues);
	}
	
    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Remove(vItem)</dt>
     * </dl>
     * <dl>
     * <dt><i><u>Parameters:</u></i></dt>
     * <dd> vItem</dd>
     *          Name or index of the current Camera object
     * </dl>
     * {@description.open}
	   Removes a Camera object from the Cameras collection.
     * {@description.close}	
     */
    public native void _Remove(Object vItem) throws ScriptException;

    /**
     * <dl>
     * <dt> <i><u> Syntax :</u></i></dt>
     * <dt> Remove(vItem)</dt>
     * </dl>
     * <dl>
     * <dt><i><u>Parameters:</u></i></dt>
     * <dd> vItem</dd>
     *          Name or index of the current Camera object
     * </dl>
     * {@description.open}
	   Removes a Camera object from the Cameras collection.
     * {@description.close}	
     */
    public void Remove(Object vItem)   throws ScriptException
	{
		// Remove returns nothing, so the main-thread path returns right after the native call
		// instead of falling through to the dispatcher.
		if( JNIThreadDispatcher.isInMainThread() ) {
			_Remove(vItem);
			return;
		}

		Object [] argValues = new Object[1];
		Class [] argTypes = new Class[1];
		argValues[0] = vItem;
		// Object matches the declared parameter of _Remove for the reflective lookup.
		argTypes[0] = ClassMap.Object;
		Method javaMethod = null;
		try {
			javaMethod = getClass().getMethod("_Remove", argTypes);
		} catch( NoSuchMethodException e ) {
		}
		// The dispatcher's return value is ignored because _Remove is void.
		JNIThreadDispatcher.invokeInMainThread(this, javaMethod, argValues);
	}
	
}
