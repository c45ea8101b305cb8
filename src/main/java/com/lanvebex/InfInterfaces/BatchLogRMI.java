package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Bridge for BatchLog
 */
public class BatchLogRMI extends AnyObjectRMI implements
		BatchLog
{
	/**
	 * Constructs a newly allocated BatchLogRMI
	 */
	public BatchLogRMI (RemoteCATBaseDispatch iRemoteObject)
	{
		super (iRemoteObject);
    }

    /**
    * Returns the log file name.<BR>
    * <B>Role:</B> Returns the name of the Batch Log set as attribute of the Batch Log.
	*/
	public String Path() throws ScriptException
	{
		try
        {
			Object[] arg = new Object [0];
			Class[] typ = new Class [0];
			// Only the first element of the returned array is the result. A String needs no RMI
			// object conversion.
			return (String) _rmiStub.invoke ("Path", typ, arg)[0];
        }
		catch (RemoteException e)
        {
			// Only the RemoteException's text is kept in the ScriptException.
			throw new ScriptException (e.toString());
        }
    }

    /**
    * Sets the name of the Batch Log.<BR>
    * <B>Role:</B> Sets the name of the Batch Log as attribute of the Batch Log.
    */
	public void Path(String pathname) throws ScriptException
	{
		try
        {
			Object[] arg = new Object [1];
			arg[0] = pathname;
			Class[] typ = new Class [1];
			typ[0] = ClassMap.String;
			_rmiStub.invoke ("Path", typ, arg);
			// Setters return nothing, so the result array of invoke is ignored.
			return;
        }
		catch (RemoteException e)
        {
			throw new ScriptException (e.toString());
        }
    }

    /**
    * Returns whether or not the Batch Log can be rewritten.
    */
	public boolean OverWrite() throws ScriptException
	{
		try
        {
			Object[] arg = new Object [0];
			Class[] typ = new Class [0];
			// The remote result arrives boxed as Boolean and is unboxed here.
			return ((Boolean) _rmiStub.invoke ("OverWrite", typ, arg)[0]).booleanValue ();
        }
		catch (RemoteException e)
        {
			throw new ScriptException (e.toString());
        }
    }

    /**
    * Supplies the possibility to rewrite the log file associated with the Batch Log.
    */
	public void OverWrite(boolean WriteMode) throws ScriptException
	{
		try
        {
			Object[] arg = new Object [1];
			arg[0] = new Boolean (WriteMode);
			Class[] typ = new Class [1];
			// The remote call declares the type through ClassMap.BooleanType, whereas the JNI side
			// uses boolean.class for its reflective lookup.
			typ[0] = ClassMap.BooleanType;
			_rmiStub.invoke ("OverWrite", typ, arg);
			return;
        }
		catch (RemoteException e)
        {
			throw new ScriptException (e.toString());
        }
    }

    /**
	* Writes a line in the Batch Log.
	*/
	public void Write(String Line) throws ScriptException
	{
		try
        {
			Object[] arg = new Object [1];
			arg[0] = Line;
			Class[] typ = new Class [1];
			typ[0] = ClassMap.String;
			_rmiStub.invoke ("Write", typ, arg);
			return;
        }
		catch (RemoteException e)
        {
			throw new ScriptException (e.toString());
        }
    }
}
