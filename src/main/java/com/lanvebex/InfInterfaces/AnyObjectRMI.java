package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote (RMI) form of AnyObject.
 */ 
public class AnyObjectRMI extends com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI implements com.lanvebex.InfInterfaces.AnyObject {

	/**
	 * Constructor.
	 */
	public AnyObjectRMI(final RemoteCATBaseDispatch stub) {
		super(stub);
	}
 

	/**
	 * Returns the Application of that object.
	 *
	 * @category Properties
	 */
	@Override
	public com.lanvebex.InfInterfaces.Application Application() throws ScriptException {
		try {
	 		final Object[] _p_args_ = new Object[] {};
			final Class[] _p_argc_ = new Class[] {};
			// invoke returns an array whose first element is the result. fromRMIObject turns a
			// remote reference into a local object before the cast.
			return (com.lanvebex.InfInterfaces.Application) (com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Application", _p_argc_, _p_args_)[0]));
		} catch (RemoteException e) {
			// A RemoteException is rethrown as ScriptException, so callers see the same exception
			// type as on the JNI path. Only its text is kept.
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the Parent of the object.
	 *
	 * @category Properties
	 */
	@Override
	public com.lanvebex.javabridge.CATBaseDispatch Parent() throws ScriptException {
		try {
	 		final Object[] _p_args_ = new Object[] {};
			final Class[] _p_argc_ = new Class[] {};
			return (com.lanvebex.javabridge.CATBaseDispatch) (com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Parent", _p_argc_, _p_args_)[0]));
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Name of the object.
	 *
	 * @category Properties
	 */
	@Override
	public String Name() throws ScriptException {
		try {
	 		final Object[] _p_args_ = new Object[] {};
			final Class[] _p_argc_ = new Class[] {};
			// A String comes back as a plain value, so it is cast directly without fromRMIObject.
			return (String) _rmiStub.invoke("Name", _p_argc_, _p_args_)[0];
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Name of the object.
	 *
	 * @category Properties
	 */
	@Override
	public void Name(final String name) throws ScriptException {
		try {
	 		final Object[] _p_args_ = new Object[] { name };
			// The method name and the type array together select the setter on the remote side
			// rather than the getter.
			final Class[] _p_argc_ = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.String };
			_rmiStub.invoke("Name", _p_argc_, _p_args_); 
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Gets an object in a collection.
	 *
	 * @param key Identifies the key under which the item is located in the collection.
	 * @category Methods
	 */
	@Override
	public com.lanvebex.javabridge.CATBaseDispatch GetItem(final String key) throws ScriptException {
		try {
	 		final Object[] _p_args_ = new Object[] { key };
			final Class[] _p_argc_ = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.String };
			return (com.lanvebex.javabridge.CATBaseDispatch) (com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetItem", _p_argc_, _p_args_)[0]));
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
