/*
 * Gives Java access to a batch element's queries through native methods. Each BatchElement call
 * first asks JNIThreadDispatcher.isInMainThread(). On the main thread it calls its
 * underscore-prefixed native twin directly. On any other thread it looks that twin up by
 * reflection, using matching parameter classes, and passes it with the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, then casts the returned object back to the declared
 * type. The static block loads the native library when the class is initialised. getRMIClassName
 * names the class that offers the same calls over RMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class BatchElementJNIImpl extends AnyObjectJNIImpl implements BatchElement 
{
    /**
     * Native half of Children. It is public because getMethod, used on the off-thread path below,
     * only finds public methods.
     */
    public native BatchElements _Children() throws ScriptException;
    public BatchElements Children() throws ScriptException
    {
        // On the main thread the native call is made at once; any other thread hands the call to
        // JNIThreadDispatcher.invokeInMainThread instead of entering native code itself.
        if (JNIThreadDispatcher.isInMainThread())
            return _Children();
        else 
        {
            // Both arrays are empty because _Children takes no arguments, so the method is looked
            // up by name alone and invoked with nothing.
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                // The lookup uses the runtime class, and getMethod also returns public methods
                // inherited from this class, so a subclass instance still reaches _Children.
                m = this.getClass().getMethod("_Children", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            // The dispatcher's result is cast back to BatchElements; a non-null value of any other
            // type fails here with ClassCastException.
            return (BatchElements) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native java.lang.String _TagName() throws ScriptException;
    /**
     * Same routing as Children, but with a String result; a null from the dispatcher is passed on
     * to the caller as null.
     */
    public java.lang.String TagName() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _TagName();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_TagName", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native BatchElement _ParentElement() throws ScriptException;
    /**
     * Routed like Children, but the result is a single BatchElement rather than a collection.
     */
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

    public native BatchElements _FileList() throws ScriptException;
    /**
     * FileList, FolderList and PCList differ only in the native method they reach, and each yields
     * a BatchElements collection.
     */
    public BatchElements FileList() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _FileList();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_FileList", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (BatchElements) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native BatchElements _FolderList() throws ScriptException;
    /**
     * Same pattern as FileList, reaching _FolderList.
     */
    public BatchElements FolderList() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _FolderList();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_FolderList", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (BatchElements) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native BatchElements _PCList() throws ScriptException;
    /**
     * Same pattern as FileList, reaching _PCList.
     */
    public BatchElements PCList() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _PCList();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_PCList", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (BatchElements) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native java.lang.String _Path() throws ScriptException;
    /**
     * String getter with no arguments, routed like TagName.
     */
    public java.lang.String Path() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Path();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_Path", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native boolean _BoolValue(java.lang.String Name) throws ScriptException;
    /**
     * First of the typed getters that take a Name. Name goes straight to the native method on the
     * main thread and is placed in mParms for the dispatcher otherwise.
     */
    public boolean BoolValue(java.lang.String Name) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _BoolValue(Name);
        else 
        {
            Object[] mParms = { Name };
            // mCls must match _BoolValue's declared parameter, one String, or getMethod will not
            // find it.
            Class [] mCls = { ClassMap.String };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_BoolValue", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            // The cast to boolean unboxes the dispatcher's result, so that result must be a
            // non-null Boolean; null would throw NullPointerException.
            return (boolean) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native int _LongValue(java.lang.String Name) throws ScriptException;
    /**
     * The result is a Java int on both paths, so it is limited to 32 bits, from -2147483648 to
     * 2147483647; on the dispatcher path it must come back as an Integer.
     */
    public int LongValue(java.lang.String Name) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _LongValue(Name);
        else 
        {
            Object[] mParms = { Name };
            Class [] mCls = { ClassMap.String };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_LongValue", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (int) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native float _FloatValue(java.lang.String Name) throws ScriptException;
    /**
     * On the dispatcher path the result must be a Float; a Double would not pass the cast to
     * float.
     */
    public float FloatValue(java.lang.String Name) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _FloatValue(Name);
        else 
        {
            Object[] mParms = { Name };
            Class [] mCls = { ClassMap.String };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_FloatValue", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (float) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native double _DoubleValue(java.lang.String Name) throws ScriptException;
    /**
     * Like FloatValue, but the result must come back as a Double.
     */
    public double DoubleValue(java.lang.String Name) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _DoubleValue(Name);
        else 
        {
            Object[] mParms = { Name };
            Class [] mCls = { ClassMap.String };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_DoubleValue", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (double) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native java.lang.String _StringValue(java.lang.String Name) throws ScriptException;
    /**
     * String result for Name; it needs no unboxing, so null is returned as is.
     */
    public java.lang.String StringValue(java.lang.String Name) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _StringValue(Name);
        else 
        {
            Object[] mParms = { Name };
            Class [] mCls = { ClassMap.String };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_StringValue", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native Files _FilesValue(java.lang.String Name) throws ScriptException;
    /**
     * Returns a Files object for Name; on the main thread the native result is returned unchanged,
     * and on the dispatcher path it is cast.
     */
    public Files FilesValue(java.lang.String Name) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _FilesValue(Name);
        else 
        {
            Object[] mParms = { Name };
            Class [] mCls = { ClassMap.String };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_FilesValue", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (Files) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native Document _DocumentValue(java.lang.String Name) throws ScriptException;
    /**
     * Returns a Document for Name, routed and cast the same way as FilesValue.
     */
    public Document DocumentValue(java.lang.String Name) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _DocumentValue(Name);
        else 
        {
            Object[] mParms = { Name };
            Class [] mCls = { ClassMap.String };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_DocumentValue", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (Document) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native void _DataValue(StringHolder holder) throws ScriptException;
    /**
     * Takes a StringHolder instead of returning a value, matching BatchElementRMI.DataValue, which
     * writes its answer into holder.value.
     */
    public void DataValue(StringHolder holder) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _DataValue(holder);
        else 
        {
            Object[] mParms = { holder };
            // ClassMap.StringHolder must match _DataValue's parameter class so that the reflected
            // lookup succeeds.
            Class [] mCls = { ClassMap.StringHolder };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_DataValue", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            // Being void, the method discards the dispatcher's return value; any output reaches
            // the caller only through holder.
            JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native BatchElement _Parameter(java.lang.String Name) throws ScriptException;
    /**
     * Returns another BatchElement for Name, which offers the same getters as this one.
     */
    public BatchElement Parameter(java.lang.String Name) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Parameter(Name);
        else 
        {
            Object[] mParms = { Name };
            Class [] mCls = { ClassMap.String };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_Parameter", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (BatchElement) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native boolean _BoolArg() throws ScriptException;
    /**
     * The Arg getters take no name and use empty parameter arrays. Their result types follow the
     * Value getters: boolean, int, float, double and String.
     */
    public boolean BoolArg() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _BoolArg();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_BoolArg", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (boolean) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native int _LongArg() throws ScriptException;
    /**
     * int result, unboxed from an Integer on the dispatcher path, with the same 32-bit range as
     * LongValue.
     */
    public int LongArg() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _LongArg();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_LongArg", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (int) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native float _FloatArg() throws ScriptException;
    /**
     * float result, which must arrive as a Float on the dispatcher path.
     */
    public float FloatArg() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _FloatArg();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_FloatArg", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (float) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native double _DoubleArg() throws ScriptException;
    /**
     * double result, which must arrive as a Double on the dispatcher path.
     */
    public double DoubleArg() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _DoubleArg();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_DoubleArg", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (double) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    public native java.lang.String _StringArg() throws ScriptException;
    /**
     * String result, cast without unboxing, so null is passed through.
     */
    public java.lang.String StringArg() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _StringArg();
        else 
        {
            Object[] mParms = { };
            Class [] mCls = { };
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_StringArg", mCls);
            }
            catch(NoSuchMethodException e2)
            {
            }
            return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, m, mParms) ;
        }
    }

    /**
     * Runs once, when the class is initialised, so the library is loaded before any native method
     * above can be called.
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
            // The caught error is replaced by one whose text comes from MsgCatalog. Being an
            // Error, it leaves class initialisation unchanged, and later uses of the class fail
            // with NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib" ));
        }
    }

    /**
     * idx is handed unchanged to the AnyObjectJNIImpl constructor.
     */
    public BatchElementJNIImpl(int idx)
    {
        super(idx);
    }
    /**
     * Same as the constructor above, and also passes the functions flag to the superclass
     * constructor.
     */
    public BatchElementJNIImpl(int idx, boolean functions)
    {
        super(idx,functions);
    }
    /**
     * Names BatchElementRMI, which performs the same calls through an RMI stub; this string must
     * be kept in step with that class's package and name.
     */
    public java.lang.String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.BatchElementRMI" ;
    }
    /**
     * Static, so this fixed identifier string can be read without an instance.
     */
    public static java.lang.String classID()
    {
        return "1cea9860-fb46-11d3-9ee1-00508b675233";
    }
}
