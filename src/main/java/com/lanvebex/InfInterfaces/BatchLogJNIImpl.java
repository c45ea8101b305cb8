package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI Implementation for BatchLog
 */
public class BatchLogJNIImpl extends AnyObjectJNIImpl implements BatchLog
{
	/**
	 * Loads the same library as BatchJNIImpl in this class's own initializer, so whichever class
	 * is initialized first loads it. A repeated load of an already loaded library has no further
	 * effect.
	 */
	static
	{
		try
		{
            System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (java.lang.UnsatisfiedLinkError e)
		{
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                    "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

	/**
	 * Constructs a newly allocated BatchLogJNIImpl
	 */
	public BatchLogJNIImpl (int cPtr)
	{
		super(cPtr);
    }

    /**
     * Constructs a newly allocated BatchLogJNIImpl
     */
    public BatchLogJNIImpl (int cPtr, boolean lastReference)
    {
        super(cPtr, lastReference);
    }

	/*
	 * Returns the name of the corresponding RMI class
	 */
	public String getRMIClassName()
	{
		// This fully qualified name is a plain string and must be updated by hand if BatchLogRMI
		// moves.
		return "com.lanvebex.InfInterfaces.BatchLogRMI";
	}

	/*
	 * Returns the class identifier
	 */
	public static String classID()
    {
        return "1c16baac-d500-11d4-85bb-00508b675233";
    }

    /**
	* Returns the log file name.<BR>
    * <B>Role:</B> Returns the name of the Batch Log set as attribute of the Batch Log.
	*/
	public native String _Path() throws ScriptException;
	/**
	 * Calls from threads other than the main thread run on the main thread through
	 * JNIThreadDispatcher, as in BatchJNIImpl.
	 */
	public String Path() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _Path ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_Path", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        String ret = (String) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret;
    }

	/**
	* Sets the name of the Batch Log.<BR>
    * <B>Role:</B> Sets the name of the Batch Log as attribute of the Batch Log.
	*/
	public native void _Path(String ThePathname) throws ScriptException;
	public void Path(String ThePathname) throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
        {
			_Path (ThePathname );
            return;
        }

        Object[] arg = new Object [1];
        arg[0] = ThePathname ;
        Class[] typ = new Class [1];
        typ[0] = ClassMap.String;

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_Path", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        JNIThreadDispatcher.invokeInMainThread(this, method, arg);

    }

	/**
	* Returns whether or not the Batch Log can be rewritten.
	*/
	public native boolean _OverWrite() throws ScriptException;
	public boolean OverWrite() throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
			return _OverWrite ();

        Object[] arg = new Object [0];
        Class[] typ = new Class [0];

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_OverWrite", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        // The boxed Boolean from reflective invocation is unboxed here.
        Boolean ret = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, arg);
		return ret.booleanValue();
    }

	/**
	* Supplies the possibility to rewrite the log file associated with the Batch Log.
	*/
	public native void _OverWrite(boolean WriteMode) throws ScriptException;
	public void OverWrite(boolean WriteMode) throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
        {
			_OverWrite (WriteMode );
            return;
        }

        Object[] arg = new Object [1];
        arg[0] = new Boolean (WriteMode);
        Class[] typ = new Class [1];
        // Primitive boolean.class is needed so getMethod finds _OverWrite(boolean), not an
        // overload taking Boolean.
        typ[0] = boolean.class ;

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_OverWrite", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        JNIThreadDispatcher.invokeInMainThread(this, method, arg);

    }

	/**
	* Writes a line in the Batch Log.
	*/
	public native void _Write(String TheString) throws ScriptException;
	public void Write(String TheString) throws ScriptException
	{

		if ( JNIThreadDispatcher.isInMainThread() )
        {
			_Write (TheString );
            return;
        }

        Object[] arg = new Object [1];
        arg[0] = TheString ;
        Class[] typ = new Class [1];
        // The one String type selects _Write(String).
        typ[0] = ClassMap.String;

        java.lang.reflect.Method method = null;
        try
        {
            method = getClass().getMethod("_Write", typ);
        }
        catch (java.lang.NoSuchMethodException e)
        {
        }

        JNIThreadDispatcher.invokeInMainThread(this, method, arg);

    }

}
