/*
 * Gives Java access to a collection of batch elements through native methods, building on
 * CollectionJNIImpl. It uses the same main-thread routing as BatchElementJNIImpl: a direct native
 * call on the main thread, and otherwise a reflected lookup of the underscore method, handed to
 * JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class BatchElementsJNIImpl extends CollectionJNIImpl implements BatchElements 
{
    public native BatchElement _ParentElement() throws ScriptException;
    public BatchElement ParentElement() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _ParentElement();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_ParentElement", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (BatchElement) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native BatchElement _Item(int Index) throws ScriptException;
    public BatchElement Item(int Index) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Item(Index);
        else 
        {
            // Index is boxed for the argument array, while Integer.TYPE names the primitive int
            // class, so getMethod finds _Item(int). For example, Index 3 is passed as Integer 3,
            // and reflection unboxes it back to 3.
            Object[] mParms = { new Integer(Index) };
            Class [] mCls = { Integer.TYPE };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_Item", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            // The dispatcher's result is cast to BatchElement; a null result is returned as null.
            return (BatchElement) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    /**
     * Loads the same library as BatchElementJNIImpl; System.loadLibrary ignores a later call with
     * the same name, so either class may be initialised first.
     */
    static
    {
        try
        {
            //load CATJNIInfTypeLib Library
            System.loadLibrary("CATJNIInfTypeLib") ;
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib" ));
        }
    }

    public BatchElementsJNIImpl(int idx)
    {
        super(idx);
    }
    public BatchElementsJNIImpl(int idx, boolean functions)
    {
        super(idx,functions);
    }
    public java.lang.String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.BatchElementsRMI" ;
    }
    public static java.lang.String classID()
    {
        // Fixed identifier string for this type, distinct from the one in BatchElementJNIImpl.
        return "ce7baca0-fb45-11d3-9ee1-00508b675233";
    }
}
