/*
 * Gives scripts access to a settings controller that governs a name dictionary: creation rights
 * and their locks, root-name rights, listing, lookup, creation, locking, removal and renaming of
 * names. Each operation is a pair: a public native method whose name starts with an underscore,
 * implemented in the library loaded at class initialization, and a public wrapper without the
 * underscore. When the caller is already on the main thread, the wrapper calls the native method
 * directly. Otherwise it finds that same native method by reflection and hands it, with its
 * arguments boxed into an Object array, to JNIThreadDispatcher.invokeInMainThread. The class
 * declares no fields, so any per-instance state lives in the superclass that receives the
 * constructor handle.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Setting controller for dictionary names.
 */
public class DLNameSettingAttJNIImpl extends SettingControllerJNIImpl implements DLNameSettingAtt
{
    // *****************************************************************
    //                  JNI NATIVE LIBRARY LOADING
    // *****************************************************************
    static {
        try {
            // Runs once, when the class is first initialized, so every native method below is
            // bound before any wrapper can call it.
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            // The original error is replaced by one whose message comes from the catalog key
            // "UnsatisfiedLinkError", with the library name passed as both arguments. Because
            // UnsatisfiedLinkError is an Error, it leaves the static initializer as is rather than
            // wrapped, and later attempts to use the class fail with NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                   "CATJNIInfTypeLib",
                                                                   "CATJNIInfTypeLib"));
        }
    }

    //-------------------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------------------
    public DLNameSettingAttJNIImpl(int iPtr)
    {
        // The int handle is passed on unchanged; this class never reads it itself.
        super(iPtr);
    }

    /**
     * Same as the one-argument constructor, but also passes the boolean flag to the superclass,
     * which decides what it means.
     */
    public DLNameSettingAttJNIImpl(int iPtr, boolean iIsFromCATIA)
    {
        super(iPtr, iIsFromCATIA);
    }

    //-------------------------------------------------------------------------
    // Auxiliary functions
    //-------------------------------------------------------------------------
    public String getRMIClassName()
    {
        // Returns a fixed, fully qualified class name in this package instead of deriving it from
        // this class's name, so moving or renaming that type requires editing this literal.
        return "com.lanvebex.InfInterfaces.DLNameSettingAttRMI";
    }

    //-------------------------------------------------------------------------
    // Returns the Class ID
    //-------------------------------------------------------------------------
    public static String classID()
    {
        // Static and constant, so it can be read without an instance; the string must stay exactly
        // as written because it is returned verbatim.
        return "aa6065d3-6a9a-0000-0280-03110e000000";
    }

    //-------------------------------------------------------------------------
    // [propget] Returns the right to create new names into the dictionary.
    //-------------------------------------------------------------------------
    public native boolean _DLNameCreationRight() throws ScriptException;

    /**
     * Getter wrapper: on the main thread it returns the native result directly; on any other
     * thread it blocks on the dispatcher and unwraps the Boolean it returns.
     */
    public boolean DLNameCreationRight() throws ScriptException
    {
        // The direct path skips reflection entirely, so it is the only path that works even if the
        // reflective lookup below were to stop matching.
        if (JNIThreadDispatcher.isInMainThread())
            return _DLNameCreationRight();

        // Invokes the _DLNameCreationRight() function in the main thread
        Object[] parms = new Object[0];
        // An empty parameter-type array makes getMethod pick the no-argument overload of
        // _DLNameCreationRight rather than the boolean setter of the same name.
        Class[] parmClasses = new Class[0];
        Method method = null;
        // getMethod only finds public methods, which is why the native methods are declared
        // public; it matches the name and the exact parameter types.
        try { method = this.getClass().getMethod("_DLNameCreationRight", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        // The dispatcher returns a plain Object, so the native boolean arrives wrapped and must be
        // cast to Boolean and unboxed here.
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parms)).booleanValue();
    }

    //-------------------------------------------------------------------------
    // [propput] Sets the right to create new names into the dictionary.
    //-------------------------------------------------------------------------
    public native void _DLNameCreationRight(boolean iOnOrOff) throws ScriptException;

    /**
     * Setter wrapper for the same property; it shares the native name with the getter and is told
     * apart only by its boolean parameter.
     */
    public void DLNameCreationRight(boolean iOnOrOff) throws ScriptException
    {
        // On the main thread the call is made in place and returns immediately, so no Object array
        // or reflection work is done.
        if (JNIThreadDispatcher.isInMainThread())
        {
            _DLNameCreationRight(iOnOrOff);
            return;
        }

        // Invokes the _DLNameCreationRight(boolean) function in the main thread
        Object[] parms = new Object[1];
        // The primitive is boxed because the dispatcher takes arguments as an Object array.
        parms[0] = new Boolean(iOnOrOff);
        Class[] parmClasses = new Class[1];
        // The lookup key must be boolean.class, not Boolean.class, because the native method
        // declares a primitive parameter. With Boolean.class, getMethod would throw
        // NoSuchMethodException.
        parmClasses[0] = boolean.class;
        Method method = null;
        try { method = this.getClass().getMethod("_DLNameCreationRight", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        // The dispatcher's return value is ignored because the native setter returns void.
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Locks or unlocks the right to create new names into the dictionary.
    //-------------------------------------------------------------------------
    public native void _SetDLNameCreationRightLock(boolean iOnOrOff) throws ScriptException;

    /**
     * Same dispatch pattern as the setter above, applied to the lock on the creation right rather
     * than the right itself.
     */
    public void SetDLNameCreationRightLock(boolean iOnOrOff) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetDLNameCreationRightLock(iOnOrOff);
            return;
        }

        // Invokes the _SetDLNameCreationRightLock(boolean) function in the main thread
        Object[] parms = new Object[1];
        parms[0] = new Boolean(iOnOrOff);
        Class[] parmClasses = new Class[1];
        parmClasses[0] = boolean.class;
        Method method = null;
        // The single boolean.class entry matches the declared primitive parameter of
        // _SetDLNameCreationRightLock.
        try { method = this.getClass().getMethod("_SetDLNameCreationRightLock", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Returns the lock status and lock user.
    //-------------------------------------------------------------------------
    public native boolean _GetDLNameCreationRightInfo(StringHolder ioLockStatus, StringHolder ioLockUser)
        throws ScriptException;

    /**
     * Returns a boolean and also fills the two StringHolder arguments, which the native code
     * receives as output parameters.
     */
    public boolean GetDLNameCreationRightInfo(StringHolder ioLockStatus, StringHolder ioLockUser)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetDLNameCreationRightInfo(ioLockStatus, ioLockUser);

        // Invokes the _GetDLNameCreationRightInfo(StringHolder, StringHolder) function in the main thread
        Object[] parms = new Object[2];
        // The caller's own holder objects go into the array, not copies, so values written on the
        // main thread are visible to the caller after the dispatcher returns.
        parms[0] = ioLockStatus;
        parms[1] = ioLockUser;
        Class[] parmClasses = new Class[2];
        // ClassMap supplies the Class objects used as parameter types. They must equal the
        // declared StringHolder parameter type, or getMethod will not find the method.
        parmClasses[0] = ClassMap.StringHolder;
        parmClasses[1] = ClassMap.StringHolder;
        Method method = null;
        try { method = this.getClass().getMethod("_GetDLNameCreationRightInfo", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        // Only the boolean travels back through the dispatcher; the two strings come back through
        // the holders filled above.
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parms)).booleanValue();
    }

    //-------------------------------------------------------------------------
    // [propget] Returns the right to create new root names into the dictionary.
    //-------------------------------------------------------------------------
    public native boolean _RootDLNameCreationRight() throws ScriptException;

    /**
     * Getter for the root-name creation right; it follows the same pattern as DLNameCreationRight,
     * but the native entry point is separate.
     */
    public boolean RootDLNameCreationRight() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _RootDLNameCreationRight();

        // Invokes the _RootDLNameCreationRight() function in the main thread
        Object[] parms = new Object[0];
        Class[] parmClasses = new Class[0];
        Method method = null;
        // An empty parameter-type array selects the no-argument overload of
        // _RootDLNameCreationRight, not its boolean setter.
        try { method = this.getClass().getMethod("_RootDLNameCreationRight", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parms)).booleanValue();
    }

    //-------------------------------------------------------------------------
    // [propput] Sets the right to create new root names into the dictionary.
    //-------------------------------------------------------------------------
    public native void _RootDLNameCreationRight(boolean iOnOrOff) throws ScriptException;

    /**
     * Setter counterpart, told apart from the getter only by its boolean parameter.
     */
    public void RootDLNameCreationRight(boolean iOnOrOff) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _RootDLNameCreationRight(iOnOrOff);
            return;
        }

        // Invokes the _RootDLNameCreationRight(boolean) function in the main thread
        Object[] parms = new Object[1];
        parms[0] = new Boolean(iOnOrOff);
        Class[] parmClasses = new Class[1];
        parmClasses[0] = boolean.class;
        Method method = null;
        // boolean.class selects the setter overload; if it were omitted, the lookup would resolve
        // to the getter and the argument count would not match.
        try { method = this.getClass().getMethod("_RootDLNameCreationRight", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Locks or unlocks the right to create new root names into the dictionary.
    //-------------------------------------------------------------------------
    public native void _SetRootDLNameCreationRightLock(boolean iOnOrOff) throws ScriptException;

    /**
     * Locks or unlocks the root-name right; its structure is the same as
     * SetDLNameCreationRightLock.
     */
    public void SetRootDLNameCreationRightLock(boolean iOnOrOff) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetRootDLNameCreationRightLock(iOnOrOff);
            return;
        }

        // Invokes the _SetRootDLNameCreationRightLock(boolean) function in the main thread
        Object[] parms = new Object[1];
        // Boxed so the primitive can be carried in the Object argument array.
        parms[0] = new Boolean(iOnOrOff);
        Class[] parmClasses = new Class[1];
        parmClasses[0] = boolean.class;
        Method method = null;
        try { method = this.getClass().getMethod("_SetRootDLNameCreationRightLock", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Returns the root right lock status and lock user.
    //-------------------------------------------------------------------------
    public native boolean _GetRootDLNameCreationRightInfo(StringHolder ioLockStatus, StringHolder ioLockUser)
        throws ScriptException;

    /**
     * Root-name version of GetDLNameCreationRightInfo: it returns a boolean and writes the lock
     * status and lock user into the caller's holders.
     */
    public boolean GetRootDLNameCreationRightInfo(StringHolder ioLockStatus, StringHolder ioLockUser)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetRootDLNameCreationRightInfo(ioLockStatus, ioLockUser);

        // Invokes the _GetRootDLNameCreationRightInfo(StringHolder, StringHolder) function in the main thread
        Object[] parms = new Object[2];
        // The holders are passed by reference through the array, so the caller sees what the
        // native code writes into them.
        parms[0] = ioLockStatus;
        parms[1] = ioLockUser;
        Class[] parmClasses = new Class[2];
        parmClasses[0] = ClassMap.StringHolder;
        parmClasses[1] = ClassMap.StringHolder;
        Method method = null;
        try { method = this.getClass().getMethod("_GetRootDLNameCreationRightInfo", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parms)).booleanValue();
    }

    //-------------------------------------------------------------------------
    // Returns the list of names of the dictionary.
    //-------------------------------------------------------------------------
    public native Object[] _GetDLNameList() throws ScriptException;

    /**
     * Returns the dictionary's names as an Object array produced by the native code.
     */
    public Object[] GetDLNameList() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetDLNameList();

        // Invokes the _GetDLNameList() function in the main thread
        Object[] parms = new Object[0];
        Class[] parmClasses = new Class[0];
        Method method = null;
        try { method = this.getClass().getMethod("_GetDLNameList", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        // The dispatcher's result is cast back to Object[], the declared return type of
        // _GetDLNameList.
        return (Object[]) JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Returns the list of names into the dictionary that begin the same way of iNameBegin.
    //-------------------------------------------------------------------------
    public native Object[] _GetDLNameSubList(String iNameBegin) throws ScriptException;

    /**
     * Takes a leading fragment of a name and returns the matching entries as an Object array.
     */
    public Object[] GetDLNameSubList(String iNameBegin) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetDLNameSubList(iNameBegin);

        // Invokes the _GetDLNameSubList(String) function in the main thread
        Object[] parms = new Object[1];
        parms[0] = iNameBegin;
        Class[] parmClasses = new Class[1];
        // The parameter type comes from ClassMap and must equal the String type declared on
        // _GetDLNameSubList.
        parmClasses[0] = ClassMap.String;
        Method method = null;
        try { method = this.getClass().getMethod("_GetDLNameSubList", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        return (Object[]) JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Returns the short name, long name and the alias of iName.
    //-------------------------------------------------------------------------
    public native void _GetDLName(String iName, StringHolder ioShortName, StringHolder ioLongName, StringHolder ioAlias)
        throws ScriptException;

    /**
     * A name goes in, and the results come back only through the three holders: short name, long
     * name and alias. The method returns nothing.
     */
    public void GetDLName(String iName, StringHolder ioShortName, StringHolder ioLongName, StringHolder ioAlias)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _GetDLName(iName, ioShortName, ioLongName, ioAlias);
            return;
        }

        // Invokes the _GetDLName(String, StringHolder, StringHolder, StringHolder) function in the main thread
        Object[] parms = new Object[4];
        // The argument order in the array must match the parameter-type order below and the native
        // signature, or the invocation would pass values to the wrong parameters.
        parms[0] = iName;
        parms[1] = ioShortName;
        parms[2] = ioLongName;
        parms[3] = ioAlias;
        Class[] parmClasses = new Class[4];
        parmClasses[0] = ClassMap.String;
        parmClasses[1] = ClassMap.StringHolder;
        parmClasses[2] = ClassMap.StringHolder;
        parmClasses[3] = ClassMap.StringHolder;
        Method method = null;
        try { method = this.getClass().getMethod("_GetDLName", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        // The result is void, so the call is made only for its effect on the holders.
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Returns the short name, long name and the alias of iNameExp.
    //-------------------------------------------------------------------------
    public native void _GetDLNameExp(String iNameExp, StringHolder ioShortName, StringHolder ioLongName, StringHolder ioAlias)
        throws ScriptException;

    /**
     * Same shape as GetDLName, but it calls a separate native entry point that takes the name
     * argument iNameExp.
     */
    public void GetDLNameExp(String iNameExp, StringHolder ioShortName, StringHolder ioLongName, StringHolder ioAlias)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _GetDLNameExp(iNameExp, ioShortName, ioLongName, ioAlias);
            return;
        }

        // Invokes the _GetDLNameExp(String, StringHolder, StringHolder, StringHolder) function in the main thread
        Object[] parms = new Object[4];
        // The order is the same as the parameter types that follow: one String and then three
        // holders.
        parms[0] = iNameExp;
        parms[1] = ioShortName;
        parms[2] = ioLongName;
        parms[3] = ioAlias;
        Class[] parmClasses = new Class[4];
        parmClasses[0] = ClassMap.String;
        parmClasses[1] = ClassMap.StringHolder;
        parmClasses[2] = ClassMap.StringHolder;
        parmClasses[3] = ClassMap.StringHolder;
        Method method = null;
        try { method = this.getClass().getMethod("_GetDLNameExp", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Creates or modifies iName into the dictionary.
    //-------------------------------------------------------------------------
    public native void _SetDLName(String iName, String iPreferedShortName, String iAlias, String iShortName, boolean iBlocked)
        throws ScriptException;

    /**
     * Creates or modifies a dictionary entry from four strings and a boolean; all five are
     * forwarded in declared order.
     */
    public void SetDLName(String iName, String iPreferedShortName, String iAlias, String iShortName, boolean iBlocked)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetDLName(iName, iPreferedShortName, iAlias, iShortName, iBlocked);
            return;
        }

        // Invokes the _SetDLName(String, String, String, String, boolean) function in the main thread
        Object[] parms = new Object[5];
        parms[0] = iName;
        parms[1] = iPreferedShortName;
        parms[2] = iAlias;
        parms[3] = iShortName;
        // Only the final boolean needs boxing; the four strings are already objects.
        parms[4] = new Boolean(iBlocked);
        Class[] parmClasses = new Class[5];
        parmClasses[0] = ClassMap.String;
        parmClasses[1] = ClassMap.String;
        parmClasses[2] = ClassMap.String;
        parmClasses[3] = ClassMap.String;
        // The last type must be boolean.class to match the primitive parameter of _SetDLName,
        // while the first four come from ClassMap.
        parmClasses[4] = boolean.class;
        Method method = null;
        try { method = this.getClass().getMethod("_SetDLName", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Locks or unlocks iName into the dictionary.
    //-------------------------------------------------------------------------
    public native void _SetDLNameLock(String iName, boolean iLock) throws ScriptException;

    /**
     * Locks or unlocks a single named entry, unlike the Set...RightLock methods, which act on the
     * creation rights as a whole.
     */
    public void SetDLNameLock(String iName, boolean iLock) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetDLNameLock(iName, iLock);
            return;
        }

        // Invokes the _SetDLNameLock(String, boolean) function in the main thread
        Object[] parms = new Object[2];
        parms[0] = iName;
        // The primitive lock flag is boxed so it can be placed in the Object array that holds the
        // name.
        parms[1] = new Boolean(iLock);
        Class[] parmClasses = new Class[2];
        parmClasses[0] = ClassMap.String;
        parmClasses[1] = boolean.class;
        Method method = null;
        try { method = this.getClass().getMethod("_SetDLNameLock", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Returns the status lock of iName into the dictionary.
    //-------------------------------------------------------------------------
    public native boolean _GetDLNameInfo(String iName, StringHolder ioLockStatus, StringHolder ioLockUser)
        throws ScriptException;

    /**
     * Reports the lock state of one entry: it returns a boolean and fills the caller's lock status
     * and lock user holders.
     */
    public boolean GetDLNameInfo(String iName, StringHolder ioLockStatus, StringHolder ioLockUser)
        throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetDLNameInfo(iName, ioLockStatus, ioLockUser);

        // Invokes the _GetDLNameInfo(String, StringHolder, StringHolder) function in the main thread
        Object[] parms = new Object[3];
        // The name comes first, then the two holders, in the same order as the ClassMap types and
        // the native signature.
        parms[0] = iName;
        parms[1] = ioLockStatus;
        parms[2] = ioLockUser;
        Class[] parmClasses = new Class[3];
        parmClasses[0] = ClassMap.String;
        parmClasses[1] = ClassMap.StringHolder;
        parmClasses[2] = ClassMap.StringHolder;
        Method method = null;
        try { method = this.getClass().getMethod("_GetDLNameInfo", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, parms)).booleanValue();
    }

    //-------------------------------------------------------------------------
    // Removes the name iName from the dictionary.
    //-------------------------------------------------------------------------
    public native void _RemoveDLName(String iName) throws ScriptException;

    /**
     * Removes a single entry by name; like every wrapper here, it routes the call to the main
     * thread when needed.
     */
    public void RemoveDLName(String iName) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _RemoveDLName(iName);
            return;
        }

        // Invokes the _RemoveDLName(String) function in the main thread
        Object[] parms = new Object[1];
        // The name is passed as given; this layer does not check it, so null and empty values
        // reach the native code as they are.
        parms[0] = iName;
        Class[] parmClasses = new Class[1];
        parmClasses[0] = ClassMap.String;
        Method method = null;
        try { method = this.getClass().getMethod("_RemoveDLName", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

    //-------------------------------------------------------------------------
    // Renames iName into the dictionary.
    //-------------------------------------------------------------------------
    public native void _RenameDLName(String iName, String iNewName) throws ScriptException;

    /**
     * Renames an entry, forwarding the current name and then the new name.
     */
    public void RenameDLName(String iName, String iNewName) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _RenameDLName(iName, iNewName);
            return;
        }

        // Invokes the _RenameDLName(String, String) function in the main thread
        Object[] parms = new Object[2];
        parms[0] = iName;
        // The order matters: the first element is the current name and the second is the new one,
        // which matches the parameter order of _RenameDLName.
        parms[1] = iNewName;
        Class[] parmClasses = new Class[2];
        parmClasses[0] = ClassMap.String;
        parmClasses[1] = ClassMap.String;
        Method method = null;
        try { method = this.getClass().getMethod("_RenameDLName", parmClasses); }
        catch (NoSuchMethodException e) { /* internal error */ }

        // Void result; any ScriptException raised by the native rename reaches the caller through
        // this wrapper's throws clause.
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
    }

}
