package com.lanvebex.javabridge;

/**
 * Base of every in-process XJNIImpl class. The application hands each object out with the address
 * that its natives work on; getRMIClassName names the remote counterpart of the same type.
 */
public abstract class CATBaseDispatchJNIImpl implements CATBaseDispatch
{
    /**
     * The application's address of the object, read by the natives.
     */
    protected final int _vtblAddr;

    protected CATBaseDispatchJNIImpl(int vtblAddr)
    {
        this(vtblAddr, true);
    }

    /**
     * AddRefNeeded tells whether the application keeps a reference for this wrapper; the address
     * is held the same way in both cases.
     */
    protected CATBaseDispatchJNIImpl(int vtblAddr, boolean AddRefNeeded)
    {
        _vtblAddr = vtblAddr;
    }

    /**
     * The fully qualified name of the XRMI class of this object's type.
     */
    public abstract String getRMIClassName();

    public boolean equals(Object other)
    {
        return other instanceof CATBaseDispatchJNIImpl && ((CATBaseDispatchJNIImpl) other)._vtblAddr == _vtblAddr;
    }

    public int hashCode()
    {
        return _vtblAddr;
    }
}
