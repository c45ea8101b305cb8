/*
 * Implements Collection over RMI by forwarding each call through the inherited _rmiStub. Every
 * method packs its arguments and their classes into two arrays, invokes the remote method by its
 * public name and reads the first element of the returned array. Object results pass through
 * fromRMIObject before the cast, while the String and int results are cast directly. A
 * RemoteException becomes a ScriptException holding its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class CollectionRMI extends CATBaseDispatchRMI
                        implements Collection {

    // ---------------------------------------------------------------------

    public CollectionRMI(RemoteCATBaseDispatch iRef) {
	super(iRef);
    }

    // ---------------------------------------------------------------------

    public Application Application() throws ScriptException {
	try {
	    Object[] leArgs = {};
	    Class[] leArgs_ = {};
	    // The type array comes before the value array in this call, the reverse of the order in
	    // which they are declared just above.
	    Object[] lResults = _rmiStub.invoke("Application", leArgs_, leArgs);
	    return (Application)(fromRMIObject(lResults[0]));
	    } catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}
    // ---------------------------------------------------------------------
    public CATBaseDispatch Parent() throws ScriptException {
	try {
	    Object[] leArgs = {};
	    Class[] leArgs_ = {};
	    Object[] lResults = _rmiStub.invoke("Parent", leArgs_, leArgs);
	    return (CATBaseDispatch)(fromRMIObject(lResults[0]));
	    } catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}
    // ---------------------------------------------------------------------
    public CATBaseDispatch GetItem(String iIndex1) throws ScriptException {
	try {
	    // Each value and its class sit at the same index, so a second argument would go at index 1
	    // of both arrays.
	    Object[] leArgs = {iIndex1};
	    Class[] leArgs_ = {ClassMap.String};
	    Object[] lResults = _rmiStub.invoke("GetItem", leArgs_, leArgs);
	    return (CATBaseDispatch)(fromRMIObject(lResults[0]));
	    } catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}
    // ---------------------------------------------------------------------
    public String Name() throws ScriptException {
	try {
	    Object[] leArgs = {};
	    Class[] leArgs_ = {};
	    Object[] lResults = _rmiStub.invoke("Name", leArgs_, leArgs);
	    return (String)lResults[0];
	    } catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}
    // ---------------------------------------------------------------------
    public int Count() throws ScriptException {
	try {
	    Object[] leArgs = {};
	    Class[] leArgs_ = {};
	    Object[] lResults = _rmiStub.invoke("Count", leArgs_, leArgs);
	    // Count's result is expected as a boxed Integer in the first slot and is unboxed to int. A
	    // null there would throw a NullPointerException.
	    return ((Integer)lResults[0]).intValue();
	    } catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}
    // ---------------------------------------------------------------------
    public CATBaseDispatch _NewEnum() throws ScriptException {
	try {
	    Object[] leArgs = {};
	    Class[] leArgs_ = {};
	    // Unlike the native bridge, the remote name here keeps a single underscore, matching the
	    // public method.
	    Object[] lResults = _rmiStub.invoke("_NewEnum", leArgs_, leArgs);
	    return (CATBaseDispatch)(fromRMIObject(lResults[0]));
	    } catch (java.rmi.RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}
    // ---------------------------------------------------------------------
}
