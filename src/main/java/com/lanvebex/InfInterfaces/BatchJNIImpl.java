/*
 * Gives Java callers the Batch interface backed by a native object from a JNI library, with each
 * public accessor arranged so that its native code runs on the main thread. Each wrapper first
 * asks JNIThreadDispatcher whether the caller is already on the main thread. If it is, the wrapper
 * calls the matching native underscore method directly. Otherwise it packs the arguments and their
 * parameter types into arrays, finds that native method by reflection, and has the dispatcher
 * invoke it on the main thread, then casts or unboxes the Object that comes back. The class keeps
 * no fields of its own: the native pointer given to the constructors goes to AnyObjectJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI Implementation for Batch
 */
public class BatchJNIImpl extends AnyObjectJNIImpl implements Batch
{
	/**
	 * Runs once when the class is initialised, so the native methods declared below are bound
	 * before any instance can call them.
	 */
	static
	{
		try
		{
            // System.loadLibrary turns the bare name into the platform's file name, for example a
            // lib prefix and a .so suffix on Linux, and searches java.library.path for it.
            System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (java.lang.UnsatisfiedLinkError e)
		{
			// A load failure is rethrown as a new UnsatisfiedLinkError whose text is built by
			// MsgCatalog with the library name filled in. Class initialisation therefore still
			// fails, and no instance of this class can be created.
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                    "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

	/**
	 * Constructs a newly allocated BatchJNIImpl
	 */
	public BatchJNIImpl (int cPtr)
	{
		// cPtr is handed unchanged to AnyObjectJNIImpl; nothing is stored here.
		super(cPtr);
    }

    /**
     * Constructs a newly allocated BatchJNIImpl
     */
    public BatchJNIImpl (int cPtr, boolean lastReference)
    {
        // Same as the one-argument form, but the lastReference flag is also forwarded to
        // AnyObjectJNIImpl for it to interpret.
        super(cPtr, lastReference);
    }

	/*
	 * Returns the name of the corresponding RMI class
	 */
	public String getRMIClassName()
	{
		// Returned as a literal, so it has to equal the fully qualified name of the RMI bridge
		// class for Batch; renaming that class means changing this string as well.
		return "com.lanvebex.InfInterfaces.BatchRMI";
	}

	/*
	 * Returns the class identifier
	 */
	public static String classID()
    {
        // Fixed identifier returned as a literal; because the method is static, it can be read
        // without an instance.
        return "fed51760-fb45-11d3-9ee1-00508b675233";
    }

    /**
	* Returns the path of the batch descriptor.
	*/
	public native String _BatchDescriptorPath() throws ScriptException;
	public String BatchDescriptorPath() throws ScriptException
	{

		// On the main thread the native method is called at once, with no reflection; the rest of
		// the method runs only when the caller is on another thread.
		if ( JNIThreadDispatcher.isInMainThread() )
			return _BatchDescriptorPath ();

        // The empty argument and type arrays describe a call with no parameters. The type array
        // also decides which overload getMethod returns below.
        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            // getMethod searches the runtime class for a public method whose name and parameter
            // types match exactly. Because a setter with the same name takes a String, it is the
            // empty type array that selects the no-argument getter.
            method = getClass().getMethod("_BatchDescriptorPath", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        // invokeInMainThread hands back the native result as a plain Object, so it is cast here to
        // the declared return type.
        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Supplies the path of the batch descriptor.
	*/
	public native void _BatchDescriptorPath(String ThePath) throws ScriptException;
	public void BatchDescriptorPath(String ThePath) throws ScriptException
	{

		// Setters split the same way: the native setter is called directly on the main thread, and
		// the return keeps the dispatcher path below from running a second time.
		if ( JNIThreadDispatcher.isInMainThread() )
        {
			_BatchDescriptorPath (ThePath );
            return;
        }

        Object[] arg = new Object [1];
        arg[0] = ThePath ;
        Class[] typ = new Class [1];
        // This entry must denote the String parameter of the native setter, because getMethod
        // compares parameter types exactly and would otherwise not pick the one-argument overload.
        typ[0] = ClassMap.String;

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_BatchDescriptorPath", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        // The dispatcher's return value is ignored because the native setter returns nothing.
        JNIThreadDispatcher.invokeInMainThread(this, method, arg);

    }

	/**
	* Returns the path of the batch descriptor taken from the parameters.
	*/
	public native String _BatchDescriptorPathFromParam() throws ScriptException;
	public String BatchDescriptorPathFromParam() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _BatchDescriptorPathFromParam ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            // The name passed to getMethod must spell the native method exactly. A mismatch is not
            // caught at compile time, since the lookup happens only at run time.
            method = getClass().getMethod("_BatchDescriptorPathFromParam", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Supplies the path of the batch descriptor taken from the parameters.
	*/
	public native void _BatchDescriptorPathFromParam(String ThePath) throws ScriptException;
	public void BatchDescriptorPathFromParam(String ThePath) throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
        {
			_BatchDescriptorPathFromParam (ThePath );
            return;
        }

        Object[] arg = new Object [1];
        arg[0] = ThePath ;
        Class[] typ = new Class [1];
        // As with the other String setters, this type entry is what tells getMethod to choose the
        // setter rather than the no-argument getter of the same name.
        typ[0] = ClassMap.String;

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_BatchDescriptorPathFromParam", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        JNIThreadDispatcher.invokeInMainThread(this, method, arg);

    }

	/**
	* Returns the path of the parameters file.<BR>
	* <B>Role:</B> Returns from the batch the name of the file containing the parameters.
	*/
	public native String _ParametersPath() throws ScriptException;
	public String ParametersPath() throws ScriptException
	{

		// ParametersPath follows the same main-thread check; the getter and setter form a pair
		// sharing one native name.
		if ( JNIThreadDispatcher.isInMainThread() )
			return _ParametersPath ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_ParametersPath", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Supplies the file containing the parameters.<BR>
	* <B>Role:</B> Supplies the parameters file to the batch.
	*/
	public native void _ParametersPath(String ThePath) throws ScriptException;
	public void ParametersPath(String ThePath) throws ScriptException
	{

		// The setter writes the new path through the native call only. This wrapper neither checks
		// nor caches the value, so a later ParametersPath() read goes back to the native side.
		if ( JNIThreadDispatcher.isInMainThread() )
        {
			_ParametersPath (ThePath );
            return;
        }

        Object[] arg = new Object [1];
        arg[0] = ThePath ;
        Class[] typ = new Class [1];
        typ[0] = ClassMap.String;

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_ParametersPath", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        JNIThreadDispatcher.invokeInMainThread(this, method, arg);

    }

	/**
	* Returns whether or not the batch should be performed locally.
	*/
	public native boolean _Local() throws ScriptException;
	public boolean Local() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _Local ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_Local", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        // A native boolean comes back through the dispatcher boxed as a Boolean, so booleanValue
        // unboxes it before it is returned.
        Boolean ret = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret.booleanValue();
    }

	/**
	* Supplies whether or not the batch should be performed locally.
	*/
	public native void _Local(boolean TheLocal) throws ScriptException;
	public void Local(boolean TheLocal) throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
        {
			_Local (TheLocal );
            return;
        }

        Object[] arg = new Object [1];
        // The primitive flag is boxed to fit the Object array; reflection unboxes it again when it
        // passes the value to the native method, so true arrives as true.
        arg[0] = new Boolean (TheLocal);
        Class[] typ = new Class [1];
        // boolean.class, not Boolean.class, is needed here: the native setter takes a primitive,
        // and getMethod matches parameter types exactly.
        typ[0] = boolean.class ;

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_Local", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        JNIThreadDispatcher.invokeInMainThread(this, method, arg);

    }

	/**
	* Returns the collection of inputs/outputs to the processes.<BR>
	* <B>Role:</B> Returns from the batch the collection of input/output parameters to the processes.
	*/
	public native BatchElement _BatchParameters() throws ScriptException;
	public BatchElement BatchParameters() throws ScriptException
	{

		// The object-returning getters, BatchParameters, InputParameters, OutputParameters, PCs,
		// BatchLog and BatchOutput, all use this same structure and differ only in the native name
		// and the cast.
		if ( JNIThreadDispatcher.isInMainThread() )
			return _BatchParameters ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_BatchParameters", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        // The dispatcher returns whatever object the native call produced, and it is cast straight
        // to BatchElement without any further conversion.
        BatchElement ret = (BatchElement) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Returns the input parameters of the operation.
	*/
	public native BatchElement _InputParameters() throws ScriptException;
	public BatchElement InputParameters() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _InputParameters ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_InputParameters", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        BatchElement ret = (BatchElement) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Returns the output parameters of the operation.
	*/
	public native BatchElement _OutputParameters() throws ScriptException;
	public BatchElement OutputParameters() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _OutputParameters ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_OutputParameters", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        BatchElement ret = (BatchElement) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Returns the collection of additional attributes used to control the processes.
	*/
	public native BatchElement _PCs() throws ScriptException;
	public BatchElement PCs() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _PCs ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_PCs", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        BatchElement ret = (BatchElement) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Returns the Batch Log.
	*/
	public native BatchLog _BatchLog() throws ScriptException;
	/**
	 * The result is a BatchLog. BatchLogJNIImpl, which implements that interface, routes its own
	 * calls through the same thread check.
	 */
	public BatchLog BatchLog() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _BatchLog ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_BatchLog", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        BatchLog ret = (BatchLog) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Returns the Batch Output.
	*/
	public native BatchOutput _BatchOutput() throws ScriptException;
	public BatchOutput BatchOutput() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _BatchOutput ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_BatchOutput", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        BatchOutput ret = (BatchOutput) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Returns the identification number of a batch.
	*/
	public native int _Id() throws ScriptException;
	public int Id() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _Id ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_Id", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        // A native int arrives boxed as an Integer and is unboxed with intValue; for example, a
        // native result of 7 reaches the caller as the int 7.
        Integer ret = (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret.intValue();
    }

	/**
	* Returns the Universal Unique Identifier of a batch.
	*/
	public native String _UUID() throws ScriptException;
	public String UUID() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _UUID ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_UUID", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Supplies the Universal Unique Identifier of a batch.
	*/
	public native void _UUID(String TheId) throws ScriptException;
	/**
	 * UUID has a getter and a setter under one name. The one-element String type array below picks
	 * the setter overload, just as the empty array in the getter picks the getter.
	 */
	public void UUID(String TheId) throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
        {
			_UUID (TheId );
            return;
        }

        Object[] arg = new Object [1];
        arg[0] = TheId ;
        Class[] typ = new Class [1];
        // Same exact-type rule as the other String setters: this entry must match the native
        // parameter so that the reflective lookup finds _UUID(String).
        typ[0] = ClassMap.String;

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_UUID", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        JNIThreadDispatcher.invokeInMainThread(this, method, arg);

    }

	/**
	* Returns the descriptive name of a Batch.
	*/
	public native String _Description() throws ScriptException;
	/**
	 * Description, Language, Script, InputFormat, Category, CommandLine and SettingMode have only
	 * a no-argument native and a getter wrapper, so these properties can be read here but not set.
	 */
	public String Description() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _Description ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_Description", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Queries the name of the script language.
	*/
	public native String _Language() throws ScriptException;
	public String Language() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _Language ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_Language", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Queries the script text.
	*/
	public native String _Script() throws ScriptException;
	public String Script() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _Script ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_Script", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Queries the name of the record descriptor.
	*/
	public native String _InputFormat() throws ScriptException;
	public String InputFormat() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _InputFormat ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_InputFormat", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Queries the name of the functional category of the Batch.
	*/
	public native String _Category() throws ScriptException;
	/**
	 * Category uses the same no-argument lookup and String cast as the other read-only text
	 * properties.
	 */
	public String Category() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _Category ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_Category", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Returns the command line to be executed as a Batch.
	*/
	public native String _CommandLine() throws ScriptException;
	/**
	 * CommandLine is returned as the native side produced it. This wrapper neither parses nor
	 * splits the text.
	 */
	public String CommandLine() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _CommandLine ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_CommandLine", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Queries the setting mode of a Batch.
	*/
	public native int _SettingMode() throws ScriptException;
	public int SettingMode() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _SettingMode ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_SettingMode", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        // SettingMode comes back as a boxed Integer and is unboxed exactly as Id is; for example,
        // a native value of 2 is returned as 2.
        Integer ret = (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret.intValue();
    }

}
