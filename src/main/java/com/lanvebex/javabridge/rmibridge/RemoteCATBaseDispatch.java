package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An automation object served over RMI. invoke calls the method of the given name and parameter
 * types; its reply holds the values of the out-parameters (holders) first, in order, then the
 * return value.
 */
public interface RemoteCATBaseDispatch extends Remote
{
    Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException;

    /**
     * The fully qualified name of the XRMI class that stands for this object on the client.
     */
    String getRMIClassName() throws RemoteException;
}
