package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.CATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Base of every XRMI proxy, and the conversions of values that cross the RMI bridge: a proxy
 * travels as its remote object, an enumeration as its int code, an array element by element, and
 * a holder as it is.
 */
public class CATBaseDispatchRMI implements CATBaseDispatch, java.io.Serializable
{
    protected RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch stub)
    {
        _rmiStub = stub;
    }

    /**
     * Turns a value received from the server into its client form: a remote object becomes a new
     * instance of the XRMI class that it names.
     */
    public static Object fromRMIObject(Object o) throws RemoteException
    {
        if (o instanceof Object[]) return fromRMIArray((Object[]) o);
        if (!(o instanceof RemoteCATBaseDispatch)) return o;
        RemoteCATBaseDispatch remote = (RemoteCATBaseDispatch) o;
        String name = remote.getRMIClassName();
        try
        {
            return Class.forName(name).getConstructor(RemoteCATBaseDispatch.class).newInstance(remote);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException("Cannot make an " + name + " proxy", e);
        }
    }

    public static Object[] fromRMIArray(Object[] a) throws RemoteException
    {
        if (a == null) return null;
        Object[] r = new Object[a.length];
        for (int i = 0; i < a.length; i++) r[i] = fromRMIObject(a[i]);
        return r;
    }

    /**
     * Turns an argument into the form that is sent: a proxy becomes its remote object, an
     * enumeration its int code, an array is converted element by element.
     */
    public static Object toRMIObject(Object o)
    {
        if (o instanceof CATBaseDispatchRMI) return ((CATBaseDispatchRMI) o)._rmiStub;
        if (o instanceof AutomationEnum) return Integer.valueOf(((AutomationEnum) o).value());
        if (o instanceof Object[]) return toRMIArray((Object[]) o);
        return o;
    }

    /**
     * For arguments declared as Object (a variant): a string, a number, a proxy or an array.
     */
    public static Object toRMIVariantObject(Object o)
    {
        return toRMIObject(o);
    }

    public static Object[] toRMIArray(Object[] a)
    {
        if (a == null) return null;
        Object[] r = new Object[a.length];
        for (int i = 0; i < a.length; i++) r[i] = toRMIObject(a[i]);
        return r;
    }

    public boolean equals(Object other)
    {
        return other instanceof CATBaseDispatchRMI && _rmiStub.equals(((CATBaseDispatchRMI) other)._rmiStub);
    }

    public int hashCode()
    {
        return _rmiStub.hashCode();
    }
}
