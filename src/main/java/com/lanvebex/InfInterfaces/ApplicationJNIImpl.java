package com.lanvebex.InfInterfaces;

/**
  * Represents the application that is currently running. 
  */
public class ApplicationJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.Application
{
    /**
     * Loading happens once, when the class is first initialized, so every native method below can
     * link against this library. No native here can run before this block has finished.
     */
    static
    {
        try
        {
            // The name has no prefix, suffix or extension. System.loadLibrary maps it to the
            // platform file name and searches java.library.path for it.
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // UnsatisfiedLinkError is an Error, so class initialization fails with this error as
            // it is. Any later use of the class in the same class loader then gets
            // NoClassDefFoundError, and the load is not attempted again.
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }
    /**
     * Passes labelId to the superclass unchanged. This class declares no fields, so all state
     * lives in the superclass.
     */
    public ApplicationJNIImpl(int labelId)
    {
        super(labelId);
    }
    /**
     * Same as the other constructor, but also forwards outputOnly to the superclass unchanged.
     */
    public ApplicationJNIImpl(int labelId, boolean outputOnly)
    {
        super(labelId, outputOnly);
    }
    /**
     * The counterpart class is named only as a string. Renaming or moving that class does not
     * update this value, and the compiler will not flag it.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.ApplicationRMI";
    }
    /**
     * Static, so it can be read without an instance. The same constant string is returned on every
     * call.
     */
    public static String classID() {
        return "7d2c8116-dc44-0000-0280-030ba6000000"; }
    /**
     * The native does the actual work. The public Documents wrapper below only decides which
     * thread it runs on.
     */
    public native com.lanvebex.InfInterfaces.Documents _Documents()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns the Documents collection.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.Documents</b>
     *   Returns the Documents collection. Read-only [Output parameter]
     */
    public com.lanvebex.InfInterfaces.Documents Documents() throws com.lanvebex.javabridge.ScriptException
    {
        // Every public accessor in this class has the same shape. On the main thread it calls its
        // native twin directly and returns. From any other thread it passes a reflective handle to
        // that twin, plus boxed arguments, to JNIThreadDispatcher.invokeInMainThread, and returns
        // whatever that call returns. Only this first branch avoids reflection and boxing.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Documents();
        }
        // For a method without parameters both arrays are empty. This is what makes getMethod pick
        // the no-argument overload when a setter of the same name exists.
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            // getMethod resolves by exact name and parameter classes at run time. Renaming the
            // native or changing its parameter types still compiles, but this lookup then no
            // longer finds it. The search covers public methods of the runtime class, including
            // inherited ones, so a subclass resolves to the same native.
            method = this.getClass().getMethod("_Documents", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        // The cast must agree with the native's declared return type. A mismatch shows only at run
        // time, as ClassCastException.
        return (com.lanvebex.InfInterfaces.Documents)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    public native com.lanvebex.InfInterfaces.Document _ActiveDocument()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns the active document.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.Document</b>
     *   Returns the active document. Read-only [Output parameter]
     */
    public com.lanvebex.InfInterfaces.Document ActiveDocument() throws com.lanvebex.javabridge.ScriptException
    {
        // Same two-path dispatch as Documents. On the main thread no reflection is used.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _ActiveDocument();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_ActiveDocument", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        // The result is returned as received, with no null check, so a null from the native
        // reaches the caller as null.
        return (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    public native com.lanvebex.InfInterfaces.Windows _Windows()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns the Windows collection.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.Windows</b>
     *   Returns the Windows collection. Read-only [Output parameter]
     */
    public com.lanvebex.InfInterfaces.Windows Windows() throws com.lanvebex.javabridge.ScriptException
    {
        // The main-thread test runs on every call, so the same caller may take either path
        // depending on the thread it is on.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Windows();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Windows", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.Windows)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter only. This class declares no setter for the active window.
     */
    public native com.lanvebex.InfInterfaces.Window _ActiveWindow()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns the active window.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.Window</b>
     *   Returns the active window. Read-only [Output parameter]
     */
    public com.lanvebex.InfInterfaces.Window ActiveWindow() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _ActiveWindow();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_ActiveWindow", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.Window)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter only. The printer setter belongs to ActivePrinter, not to this collection.
     */
    public native com.lanvebex.InfInterfaces.Printers _Printers()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns the Printers object.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.Printers</b>
     *   Returns the Printers collection. Read-only [Output parameter]
     */
    public com.lanvebex.InfInterfaces.Printers Printers() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Printers();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Printers", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.Printers)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter overload. Its empty argTypes array is what separates it from the one-argument setter
     * of the same name.
     */
    public native com.lanvebex.InfInterfaces.Printer _ActivePrinter()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns the active printer.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.Printer</b>
     *   Returns or sets the active printer. Default [Output parameter]
     */
    public com.lanvebex.InfInterfaces.Printer ActivePrinter() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _ActivePrinter();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_ActivePrinter", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.Printer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * This setter overload shares the name _ActivePrinter with the getter above. Only the argTypes
     * array passed to getMethod decides which of the two is found. An empty array selects the
     * getter, and a one-entry Printer array selects this one.
     */
    public native void _ActivePrinter(com.lanvebex.InfInterfaces.Printer printer)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Sets the active printer.
     * <br>RMI Argument in :
     *   <b>com.lanvebex.InfInterfaces.Printer</b>
     *   Returns or sets the active printer. Default [Input parameter]
     */
    public void ActivePrinter(com.lanvebex.InfInterfaces.Printer printer) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _ActivePrinter(printer);
            // Without this return, the setter would fall through to the dispatch path and apply
            // the same printer a second time through the main thread.
            return;
        }
        Object[] args =  {printer} ;
        // This entry must be the same Class object as the declared parameter type of the native
        // _ActivePrinter. Any other class gives a different signature, and getMethod will not
        // match it.
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Printer")} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_ActivePrinter", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        // The setter discards the dispatcher's return value, since the native returns void.
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter only. Each call goes to the native, because this class keeps no copy of the returned
     * object.
     */
    public native com.lanvebex.InfInterfaces.FileSystem _FileSystem()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns a global file system gateway object for accessing folders and files.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.FileSystem</b>
     *    [Output parameter]
     */
    public com.lanvebex.InfInterfaces.FileSystem FileSystem() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _FileSystem();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_FileSystem", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.FileSystem)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Like FileSystem, the result is fetched from the native on every call rather than kept in a
     * field.
     */
    public native com.lanvebex.InfInterfaces.SystemService _SystemService()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns a global system service gateway object for accessing system services.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.SystemService</b>
     *    [Output parameter]
     */
    public com.lanvebex.InfInterfaces.SystemService SystemService() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _SystemService();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_SystemService", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.SystemService)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Read-only. No setter overload of _FullName is declared, so this is the only signature
     * getMethod can find under that name.
     */
    public native String _FullName()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns the full name of the application, including the path.
     * <br>RMI Argument out :
     *   <br><b>String</b>
     *   Returns the full name of the application. Read-only [Output parameter]
     */
    public String FullName() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _FullName();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_FullName", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Read-only, like FullName. Both return whatever String the native produces, without trimming
     * or checks.
     */
    public native String _Path()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns the directory from which the application was loaded.
     * <br>RMI Argument out :
     *   <br><b>String</b>
     *   Returns the directory from which the application was loaded. Read-only [Output parameter]
     */
    public String Path() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Path();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Path", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter of a getter/setter pair. The empty argTypes array keeps getMethod on this overload.
     */
    public native String _FileSearchOrder()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the default path for opening documents.
     * <br>RMI Argument out :
     *   <br><b>String</b>
     *   Returns or sets the default path for opening documents. Default [Output parameter]
     */
    public String FileSearchOrder() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _FileSearchOrder();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_FileSearchOrder", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    public native void _FileSearchOrder(String searchOrder)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the default path for opening documents.
     * <br>RMI Argument in :
     *   <b>String</b>
     *   Returns or sets the default path for opening documents. Default [Input parameter]
     */
    public void FileSearchOrder(String searchOrder) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // The string is passed on unchanged. Null or empty values reach the native without any
            // check here.
            _FileSearchOrder(searchOrder);
            // Needed so the direct call is the only call. Falling through would set the search
            // order again through the dispatcher.
            return;
        }
        Object[] args =  {searchOrder} ;
        // The String slot must match the parameter class of _FileSearchOrder(String) exactly, or
        // the one-argument overload is not found.
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_FileSearchOrder", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter of a getter/setter pair. The value is read from the native each time.
     */
    public native String _LocalCache()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the default path for saving documents to a local cache.
     * <br>RMI Argument out :
     *   <br><b>String</b>
     *   Returns or sets the default path for saving documents. Default [Output parameter]
     */
    public String LocalCache() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _LocalCache();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_LocalCache", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    public native void _LocalCache(String cacheFolder)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the default path for saving documents to a local cache.
     * <br>RMI Argument in :
     *   <b>String</b>
     *   Returns or sets the default path for saving documents. Default [Input parameter]
     */
    public void LocalCache(String cacheFolder) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // cacheFolder is forwarded as given. Nothing here checks that the folder exists or is
            // writable.
            _LocalCache(cacheFolder);
            return;
        }
        Object[] args =  {cacheFolder} ;
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_LocalCache", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * The native returns a primitive int. Only the off-thread path boxes it.
     */
    public native int _CacheSize()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the local cache size.
     * <br>RMI Argument out :
     *   <br><b>int</b>
     *   Returns or sets the local cache size. Default [Output parameter]
     */
    public int CacheSize() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _CacheSize();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_CacheSize", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        // The dispatcher returns an Object, so the int comes back boxed and is unboxed here. A
        // null result would throw NullPointerException at intValue, and a different wrapper type
        // would throw ClassCastException.
        return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
    }
    public native void _CacheSize(int size)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the local cache size.
     * <br>RMI Argument in :
     *   <b>int</b>
     *   Returns or sets the local cache size. Default [Input parameter]
     */
    public void CacheSize(int size) throws com.lanvebex.javabridge.ScriptException
    {
        // No range check is done here. Zero or negative sizes go to the native as they are.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _CacheSize(size);
            return;
        }
        // The Object array can only hold the int in boxed form. The matching slot in argTypes
        // still names the primitive type.
        Object[] args =  {new Integer(size)} ;
        // Integer.TYPE is int.class, not Integer.class. The native takes a primitive int, so
        // getMethod only matches when the primitive class is listed. For example, CacheSize(512)
        // off the main thread sends args {Integer 512} with argTypes {int.class}.
        Class[] argTypes =  {java.lang.Integer.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_CacheSize", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Returns a primitive boolean. Off the main thread it arrives boxed and is unwrapped below.
     */
    public native boolean _Visible()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Determines whether the specified document or application is visible or hidden.
     * <br>RMI Argument out :
     *   <br><b>boolean</b>
     *  <b>True</b> if the document is visible; otherwise, <b>False</b>. Default [Output parameter]
     */
    public boolean Visible() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Visible();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Visible", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        // Unboxing a null result here would throw NullPointerException, and a non-Boolean result
        // would throw ClassCastException.
        return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
    public native void _Visible(boolean display)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Displays the specified document or application.
     * <br>RMI Argument in :
     *   <b>boolean</b>
     *  <b>True</b> to display the document; otherwise, <b>False</b>. Default [Input parameter]
     */
    public void Visible(boolean display) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _Visible(display);
            return;
        }
        // The boolean is boxed only for transport in the Object array.
        Object[] args =  {new Boolean(display)} ;
        // Boolean.TYPE is boolean.class. Listing Boolean.class would not match the native's
        // primitive parameter.
        Class[] argTypes =  {java.lang.Boolean.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Visible", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter of the interactive/batch pair. The empty argTypes array selects it over the boolean
     * setter.
     */
    public native boolean _Interactive()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Determines whether CATIA is running in interactive or batch mode.
     * <br>RMI Argument out :
     *   <br><b>boolean</b>
     *  <b>True</b> if CATIA is running in interactive mode; otherwise, <b>False</b>. Default [Output parameter]
     */
    public boolean Interactive() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Interactive();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Interactive", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
    public native void _Interactive(boolean state)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Determines whether CATIA runs in interactive or batch mode.
     * <br>RMI Argument in :
     *   <b>boolean</b>
     *  <b>True</b> to activate interactive mode; <b>False</b> to activate batch mode. Default [Input parameter]
     */
    public void Interactive(boolean state) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // state is forwarded unchanged. This class keeps no copy of it, so every read goes
            // back to the native.
            _Interactive(state);
            return;
        }
        Object[] args =  {new Boolean(state)} ;
        Class[] argTypes =  {java.lang.Boolean.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Interactive", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter overload. Its no-argument signature keeps it apart from the boolean setter of the
     * same name.
     */
    public native boolean _DisplayFileAlerts()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Determines whether to display file alerts during a given operation. For example, a file alert is displayed when you attempt to overwrite an existing file.
     * <br>RMI Argument out :
     *   <br><b>boolean</b>
     *  <b>True</b> to display file alerts; otherwise, <b>False</b>. Default [Output parameter]
     */
    public boolean DisplayFileAlerts() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _DisplayFileAlerts();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_DisplayFileAlerts", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
    public native void _DisplayFileAlerts(boolean display)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Determines whether to display file alerts during a given operation.
     * <br>RMI Argument in :
     *   <b>boolean</b>
     *  <b>True</b> to display all file alerts; otherwise, <b>False</b>. Default [Input parameter]
     */
    public void DisplayFileAlerts(boolean display) throws com.lanvebex.javabridge.ScriptException
    {
        // Same two-path shape as the other boolean setters. The value is boxed only on the
        // off-thread path.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _DisplayFileAlerts(display);
            return;
        }
        Object[] args =  {new Boolean(display)} ;
        Class[] argTypes =  {java.lang.Boolean.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_DisplayFileAlerts", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter overload of the undo/redo flag. The value comes from the native on each call.
     */
    public native boolean _UndoRedoLock()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Determines whether the Undo and redo operations are enabled.
     * <br>RMI Argument out :
     *   <br><b>boolean</b>
     *  <b>True</b> to allow the Undo and Redo operations; otherwise, <b>False</b>. Default [Output parameter]
     */
    public boolean UndoRedoLock() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _UndoRedoLock();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_UndoRedoLock", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
    public native void _UndoRedoLock(boolean lock)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Enables the Undo and Redo operation. The <b>Undo</b> command in Edit menu allows the user to revert the document state by clicking it with the mouse button. The <b>Redo</b> command has the opposite action of <b>Undo</b>.
     * <br>RMI Argument in :
     *   <b>boolean</b>
     *  <b>True</b> to activate the Undo and Redo operation; otherwise, <b>False</b> to disable the Undo and Redo operation. Default [Input parameter]
     */
    public void UndoRedoLock(boolean lock) throws com.lanvebex.javabridge.ScriptException
    {
        // lock is forwarded unchanged. Nothing here relates it to the Enable and Disable methods
        // below.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _UndoRedoLock(lock);
            return;
        }
        Object[] args =  {new Boolean(lock)} ;
        Class[] argTypes =  {java.lang.Boolean.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_UndoRedoLock", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * No argument and no result. The off-thread path sends empty arrays and ignores the
     * dispatcher's return value.
     */
    public native void _DisableNewUndoRedoTransaction()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Disables the Undo and Redo operation. The <b>Undo</b> command in Edit menu allows the user to revert the document state by clicking it with the mouse button. The <b>Redo</b> command has the opposite action of <b>Undo</b>.
     */
    public void DisableNewUndoRedoTransaction() throws com.lanvebex.javabridge.ScriptException
    {
        // This call and EnableNewUndoRedoTransaction are independent dispatches. Nothing in this
        // class tracks whether one has been called before the other.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _DisableNewUndoRedoTransaction();
            return;
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_DisableNewUndoRedoTransaction", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    public native void _EnableNewUndoRedoTransaction()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Activates the Undo and Redo operations. The <b>Undo</b> command in Edit menu allows the user to revert the document state by clicking it with the mouse button. The <b>Redo</b> command has the opposite action of <b>Undo</b>.
     */
    public void EnableNewUndoRedoTransaction() throws com.lanvebex.javabridge.ScriptException
    {
        // Same shape as DisableNewUndoRedoTransaction, with no arguments and no result.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _EnableNewUndoRedoTransaction();
            return;
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_EnableNewUndoRedoTransaction", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter of the caption pair. The returned String is the native's result as it is.
     */
    public native String _Caption()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the caption/title of CATIA.
     * <br>RMI Argument out :
     *   <br><b>String</b>
     *   Returns or sets the caption/title. Default [Output parameter]
     */
    public String Caption() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Caption();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Caption", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    public native void _Caption(String name)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the caption/title of CATIA.
     * <br>RMI Argument in :
     *   <b>String</b>
     *   Returns or sets the caption/title. Default [Input parameter]
     */
    public void Caption(String name) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // name is passed unchanged. Null and empty strings are not filtered here.
            _Caption(name);
            return;
        }
        Object[] args =  {name} ;
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Caption", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Reads the status bar text back from the native on each call.
     */
    public native String _StatusBar()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Allows application developers to reference and apply text to the status bar of the application. The status bar is located on the bottom edge of the application's interface.
     * <br>RMI Argument out :
     *   <br><b>String</b>
     *  The specified text to be displayed on the status bar. Default [Output parameter]
     */
    public String StatusBar() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _StatusBar();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_StatusBar", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    public native void _StatusBar(String statusBar)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Allows application developers to reference and apply text to the status bar of the application. The status bar is located on the bottom edge of the application's interface.
     * <br>RMI Argument in :
     *   <b>String</b>
     *  The specified text to be displayed on the status bar. Default [Input parameter]
     */
    public void StatusBar(String statusBar) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // The text goes to the native unchanged. This class adds no length limit or
            // formatting.
            _StatusBar(statusBar);
            return;
        }
        Object[] args =  {statusBar} ;
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_StatusBar", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Returns a primitive float. Off the main thread it arrives as Float and is unwrapped below.
     */
    public native float _Width()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Specifies the width of the application's screen or window. You can use the Width property to resize CATIA, which, in turn, can resize the active Part or Product document.
     * <br>RMI Argument out :
     *   <br><b>float</b>
     *  The document's screen width in Measure units. Default [Output parameter]
     */
    public float Width() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Width();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Width", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        // The result must be a Float. A Double or any other wrapper would throw ClassCastException
        // at this cast.
        return ((Float)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).floatValue();
    }
    public native void _Width(float width)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Specifies the width of the application's screen or window. You can use the Width property to resize CATIA, which, in turn, can resize the active Part or Product document.
     * <br>RMI Argument in :
     *   <b>float</b>
     *  The document's screen width in Measure units. Default [Input parameter]
     */
    public void Width(float width) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // No range check is done here. Negative or zero widths go to the native as they are.
            _Width(width);
            return;
        }
        Object[] args =  {new Float(width)} ;
        // Float.TYPE is float.class, which is what the native's primitive parameter requires for
        // getMethod to match.
        Class[] argTypes =  {java.lang.Float.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Width", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Same float handling as Width: unboxed from Float on the off-thread path.
     */
    public native float _Height()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Specifies the height of the application's screen or window. You can use the Height property to resize CATIA, which, in turn, can resize the active Part or Product document.
     * <br>RMI Argument out :
     *   <br><b>float</b>
     *  The document's screen height in Measure units. Default [Output parameter]
     */
    public float Height() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Height();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Height", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return ((Float)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).floatValue();
    }
    public native void _Height(float height)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Specifies the height of the application's screen or window. You can use the Height property to resize CATIA, which, in turn, can resize the active Part or Product document.
     * <br>RMI Argument in :
     *   <b>float</b>
     *  The document's screen height in Measure units. Default [Input parameter]
     */
    public void Height(float height) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // height is forwarded unchanged, with no check for negative or zero values.
            _Height(height);
            return;
        }
        Object[] args =  {new Float(height)} ;
        Class[] argTypes =  {java.lang.Float.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Height", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter overload. Its empty argTypes array separates it from the Batch setter.
     */
    public native com.lanvebex.InfInterfaces.Batch _Batch()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the batch manager. The batch manager launches an application in batch mode with a specified macro assigned as a parameter to the call.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.Batch</b>
     *  Returns or sets the batch manager. Default [Output parameter]
     */
    public com.lanvebex.InfInterfaces.Batch Batch() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Batch();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Batch", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.Batch)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    public native void _Batch(com.lanvebex.InfInterfaces.Batch batch)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the batch manager. The batch manager launches an application in batch mode with a specified macro assigned as a parameter to the call.
     * <br>RMI Argument in :
     *   <b>com.lanvebex.InfInterfaces.Batch</b>
     *  Returns or sets the batch manager. Default [Input parameter]
     */
    public void Batch(com.lanvebex.InfInterfaces.Batch batch) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // The batch object is passed by reference, with no copy or null check.
            _Batch(batch);
            return;
        }
        Object[] args =  {batch} ;
        // The parameter class is resolved by its fully qualified name and must match the native's
        // declared Batch type.
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Batch")} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Batch", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter of the left-position pair, unboxed from Float off the main thread.
     */
    public native float _Left()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the distance from the left edge of the screen to the left edge of the application window, measured in the window's unit of measure.
     * <br>RMI Argument out :
     *   <br><b>float</b>
     *  Returns or sets the distance between the left side of the screen and the left edge of the application window. Default [Output parameter]
     */
    public float Left() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Left();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Left", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return ((Float)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).floatValue();
    }
    public native void _Left(float distance)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the distance from the left edge of the screen to the left edge of the application window, measured in the window's unit of measure.
     * <br>RMI Argument in :
     *   <b>float</b>
     *  Returns or sets the distance between the left side of the screen and the left edge of the application window. Default [Input parameter]
     */
    public void Left(float distance) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // distance is forwarded unchanged. Negative values are not rejected here.
            _Left(distance);
            return;
        }
        Object[] args =  {new Float(distance)} ;
        Class[] argTypes =  {java.lang.Float.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Left", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter of the top-position pair. It has the same float handling as Left.
     */
    public native float _Top()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the distance from the top edge of the screen to the top edge of the application window, measured in the window's unit of measure.
     * <br>RMI Argument out :
     *   <br><b>float</b>
     *  Returns or sets the distance between the top of the screen and the top edge of the application window. Default [Output parameter]
     */
    public float Top() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Top();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Top", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return ((Float)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).floatValue();
    }
    public native void _Top(float distance)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns or sets the distance from the top edge of the screen to the top edge of the application window, measured in the window's unit of measure.
     * <br>RMI Argument in :
     *   <b>float</b>
     *  Returns or sets the distance between the top of the screen and the top edge of the application window. Default [Input parameter]
     */
    public void Top(float distance) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // Same as Left: the value goes to the native without any check.
            _Top(distance);
            return;
        }
        Object[] args =  {new Float(distance)} ;
        Class[] argTypes =  {java.lang.Float.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Top", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * One String argument and no result. Only the setter-style branch applies.
     */
    public native void _Help(String path)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Invokes Windows Help from CATIA.
     * <br>RMI Argument in :
     *   <b>String</b>
     *  Echo the specified path to Windows help. [Input parameter]
     */
    public void Help(String path) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // path is passed unchanged, and a null path reaches the native as null.
            _Help(path);
            return;
        }
        Object[] args =  {path} ;
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Help", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * The call goes through the same dispatch as every other method. This class keeps no state
     * that needs resetting afterwards.
     */
    public native void _Quit()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Quits CATIA or the application specified by the Application object.
     */
    public void Quit() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _Quit();
            return;
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Quit", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Each call goes to the native again. This class keeps no reference to earlier results.
     */
    public native com.lanvebex.InfInterfaces.Mail _CreateMail()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns a ready-to-send mail document created from the Current document being worked upon.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.Mail</b>
     *  Returns a mail-ready version of the active document. Read-only [Output parameter]
     */
    public com.lanvebex.InfInterfaces.Mail CreateMail() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _CreateMail();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_CreateMail", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.Mail)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Like CreateMail, this returns a fresh result from the native on each call. Nothing is kept
     * here.
     */
    public native com.lanvebex.InfInterfaces.SendToService _CreateSendTo()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Creates a send-to service object.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.SendToService</b>
     *  Returns a send-to service. Read-only [Output parameter]
     */
    public com.lanvebex.InfInterfaces.SendToService CreateSendTo() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _CreateSendTo();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_CreateSendTo", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.SendToService)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * The native takes five parameters, two of them primitive. The off-thread path must box
     * exactly those two.
     */
    public native short _MsgBox(String prompt, short nbListedButtons, String buttonLabel, String helpFile, int helpContextId)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Displays a message in a dialog box, waits for the user to choose a button, and then returns a <b>short</b> indicating which button the user chose.
     * <br>RMI Argument in :
     *   <b>String</b>
     *  String that indicates the message to be displayed in the dialog box. Required. [Input parameter]
     *   <b>short</b>
     *  Value that indicates the number and type of buttons to be displayed, as well as the Icon style. Optional. Default [Input parameter]
     *   <b>String</b>
     *  String that indicates the title for the dialog box. Optional. [Input parameter]
     *   <b>String</b>
     *  Indicates the help file to use to provide context-sensitive help for the dialog box. If <b>helpFile</b> is specified, <b>helpContextId</b> must be specified. Optional. [Input parameter]
     *   <b>int</b>
     *  Help context identifier in the help file for the appropriate help topic. If <b>helpContextId</b> is specified, <b>helpFile</b> must be specified. Optional. [Input parameter]
     *   [Output parameter]
     */
    public short MsgBox(String prompt, short nbListedButtons, String buttonLabel, String helpFile, int helpContextId) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _MsgBox(prompt, nbListedButtons, buttonLabel, helpFile, helpContextId);
        }
        // Five values in the native's parameter order. The short and the int are boxed, and the
        // three strings are passed as given, including null, since an Object array accepts null
        // entries.
        Object[] args =  {prompt, new Short(nbListedButtons), buttonLabel, helpFile, new Integer(helpContextId)} ;
        // Parameter classes in the same order as the values above. Both primitives are listed by
        // their TYPE classes, so the lookup matches a native declared with short and int rather
        // than with Short and Integer.
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String, java.lang.Short.TYPE, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, java.lang.Integer.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_MsgBox", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        // The native's short result comes back boxed as Short and is unwrapped unchanged. No
        // mapping to button names is done here.
        return ((Short)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).shortValue();
    }
    /**
     * Seven parameters, three of them primitive. The boxing and argTypes below must follow this
     * list position for position.
     */
    public native String _InputBox(String prompt, String caption, String defaultValue, short screenLeftPixels, short screenTopPixels, String helpFile, int helpContextId)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Displays a prompt in a dialog box, waits for the user to input text or click a button, and returns a <b>string</b> containing the contents of the text box.
     * <br>RMI Argument in :
     *   <b>String</b>
     *  String that indicates the message to be displayed in the dialog box as the prompt. Required. [Input parameter]
     *   <b>String</b>
     *  String that indicates the title for the dialog box. Optional. [Input parameter]
     *   <b>String</b>
     *  String that indicates the default string displayed in the text box. Optional. [Input parameter]
     *   <b>short</b>
     *  Value that indicates the distance between the left edges of the dialog box and the screen. Optional. Default [Input parameter]
     *   <b>short</b>
     *  Value that indicates the distance between the top edges of the dialog box and the screen. Optional. Default [Input parameter]
     *   <b>String</b>
     *  String that indicates the help file to use to provide context-sensitive help for the dialog box. If <b>helpFile</b> is specified, <b>helpContextId</b> must be specified. Optional. [Input parameter]
     *   <b>int</b>
     *  Help context identifier in the help file for the appropriate help topic. If <b>helpContextId</b> is specified, <b>helpFile</b> must be specified. Optional. [Input parameter]
     *   [Output parameter]
     */
    public String InputBox(String prompt, String caption, String defaultValue, short screenLeftPixels, short screenTopPixels, String helpFile, int helpContextId) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _InputBox(prompt, caption, defaultValue, screenLeftPixels, screenTopPixels, helpFile, helpContextId);
        }
        // Seven values, in exactly the order of the _InputBox parameters. The two shorts and the
        // int are boxed. The four strings go in unchanged, null included.
        Object[] args =  {prompt, caption, defaultValue, new Short(screenLeftPixels), new Short(screenTopPixels), helpFile, new Integer(helpContextId)} ;
        // The order here must match the values above position for position. Swapping two String
        // slots would still resolve the method but would pass the texts to the wrong parameters.
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, java.lang.Short.TYPE, java.lang.Short.TYPE, com.lanvebex.javabridge.interpreter.ClassMap.String, java.lang.Integer.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_InputBox", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Two strings and one object parameter. None of them is primitive, so nothing is boxed on the
     * off-thread path.
     */
    public native String _FileSelectionBox(String title, String initialDirectory, com.lanvebex.InfInterfaces.CatFileSelectionMode fileSelectionMode)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Displays the dialog box from which the user may select a file and returns the path name of the selected file.
     * <br>RMI Argument in :
     *   <b>String</b>
     *  String that indicates the file selection dialog box title. Required. [Input parameter]
     *   <b>String</b>
     *  String that indicates the initial directory in which the Open dialog box will start searching for files. Optional. If omitted the current directory is taken. [Input parameter]
     *   <b>com.lanvebex.InfInterfaces.CatFileSelectionMode</b>
     *  Defines the type of selection wanted. Optional. [Input parameter]
     *   [Output parameter]
     */
    public String FileSelectionBox(String title, String initialDirectory, com.lanvebex.InfInterfaces.CatFileSelectionMode fileSelectionMode) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _FileSelectionBox(title, initialDirectory, fileSelectionMode);
        }
        // The selection mode is passed as the object reference it is, with no conversion. Only the
        // primitive parameters in this class are boxed.
        Object[] args =  {title, initialDirectory, fileSelectionMode} ;
        // The third entry is looked up by its fully qualified name and must resolve to the
        // parameter type declared on _FileSelectionBox.
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.CatFileSelectionMode")} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_FileSelectionBox", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * The call returns when the native returns. This class does not wait for the command to
     * finish.
     */
    public native void _StartCommand(String commandNameOrId)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Starts a CATIA command. This operation is asynchronous: while the command is being executed, other commands can be executed, so the script must not manipulate information handled by the command. This method usually doesn't work in batch, as it relies on interactive mechanisms.
     * <br>RMI Argument in :
     *   <b>String</b>
     *  String that indicates the internal name of a command. [Input parameter]
     */
    public void StartCommand(String commandNameOrId) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // commandNameOrId is forwarded unchanged. This class does not check whether such a
            // command exists.
            _StartCommand(commandNameOrId);
            return;
        }
        Object[] args =  {commandNameOrId} ;
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_StartCommand", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * One String argument and no result, dispatched like the other setters.
     */
    public native void _StartWorkbench(String idOrName)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Creates a new workbench window. Although this method does implicitly create a window, an Activate call will be needed if the created workbench is to become the active window.
     * <br>RMI Argument in :
     *   <b>String</b>
     *  Name or identifier of a workbench. Default [Input parameter]
     */
    public void StartWorkbench(String idOrName) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _StartWorkbench(idOrName);
            return;
        }
        Object[] args =  {idOrName} ;
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_StartWorkbench", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter only. It returns the native's String as it is.
     */
    public native String _GetWorkbenchId()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns the workbench identifier of the active window in CATIA.
     * <br>RMI Argument out :
     *   <br><b>String</b>
     *  Returns the workbench identifier of the currently active window in CATIA . Default [Output parameter]
     */
    public String GetWorkbenchId() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _GetWorkbenchId();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_GetWorkbenchId", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter only, fetched from the native on each call.
     */
    public native com.lanvebex.InfInterfaces.Settings _Settings()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns a Settings object.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.Settings</b>
     *  The settings object. [Output parameter]
     */
    public com.lanvebex.InfInterfaces.Settings Settings() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _Settings();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_Settings", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.Settings)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter only. No setter overload exists, so the empty argTypes array is the only signature
     * getMethod can find.
     */
    public native com.lanvebex.InfInterfaces.SettingControllers _SettingControllers()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns a SettingControllers object to manipulate user preferences.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.SettingControllers</b>
     *  user preferences to be read or written. Read-only [Output parameter]
     */
    public com.lanvebex.InfInterfaces.SettingControllers SettingControllers() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _SettingControllers();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_SettingControllers", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.SettingControllers)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter only, like SettingControllers.
     */
    public native com.lanvebex.InfInterfaces.SystemConfiguration _SystemConfiguration()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns a SystemConfiguration object to obtain system information.
     * <br>RMI Argument out :
     *   <br><b>com.lanvebex.InfInterfaces.SystemConfiguration</b>
     *  system information. Read-only [Output parameter]
     */
    public com.lanvebex.InfInterfaces.SystemConfiguration SystemConfiguration() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _SystemConfiguration();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_SystemConfiguration", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return (com.lanvebex.InfInterfaces.SystemConfiguration)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter overload of the refresh flag. The empty argTypes array keeps getMethod on this
     * overload.
     */
    public native boolean _RefreshDisplay()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Determines whether the display is refreshed interactively.
     * <br>RMI Argument out :
     *   <br><b>boolean</b>
     *  <b>True</b> to auto-refresh the display; otherwise, <b>False</b>. Default [Output parameter]
     */
    public boolean RefreshDisplay() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _RefreshDisplay();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_RefreshDisplay", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
    public native void _RefreshDisplay(boolean refresh)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Determines whether the display is refreshed interactively.
     * <br>RMI Argument in :
     *   <b>boolean</b>
     *  <b>True</b> to auto-refresh the display; otherwise, <b>False</b>. Default [Input parameter]
     */
    public void RefreshDisplay(boolean refresh) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // refresh is forwarded unchanged. This class keeps no copy of the flag.
            _RefreshDisplay(refresh);
            return;
        }
        Object[] args =  {new Boolean(refresh)} ;
        Class[] argTypes =  {java.lang.Boolean.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_RefreshDisplay", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Getter overload. The no-argument signature keeps it apart from the boolean setter.
     */
    public native boolean _HSOSynchronized()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns whether constraints and dimensions involving out of plane elements are created by reference.
     * <br>RMI Argument out :
     *   <br><b>boolean</b>
     *  <b>True</b> if such constraints are created by reference; otherwise, <b>False</b>. Default [Output parameter]
     */
    public boolean HSOSynchronized() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            return _HSOSynchronized();
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_HSOSynchronized", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
    public native void _HSOSynchronized(boolean isSynchronized)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Sets whether constraints and dimensions involving out of plane elements are created by reference.
     * <br>RMI Argument in :
     *   <b>boolean</b>
     *  If set to True, constraints and dimensions involving out of plane elements will be created "by reference"; these cannot be edited and their value is read only. If set to False, they will not be created "by reference", thus enabling edition and valuation. Default [Input parameter]
     */
    public void HSOSynchronized(boolean isSynchronized) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            // isSynchronized is forwarded unchanged. Every later read goes back to the native.
            _HSOSynchronized(isSynchronized);
            return;
        }
        Object[] args =  {new Boolean(isSynchronized)} ;
        Class[] argTypes =  {java.lang.Boolean.TYPE} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_HSOSynchronized", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Begin and Stop are dispatched as two separate calls, each with its own main-thread hop.
     * Nothing in this class pairs them or counts the nesting, so the caller alone must keep every
     * Begin matched by one Stop.
     */
    public native void _BeginURConcatenation()
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Begins a new Concatence undo transaction. During this transation, all commands that are launched will be considered as a unique command, so that the undo (undo CATIA command) will restore the document to the state it was before calling BeginURConcatenation. You must precisely nest calls to BeginURConcatenation and StopUrConcatenation or you may corrupt the current document.
     */
    public void BeginURConcatenation() throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _BeginURConcatenation();
            return;
        }
        Object[] args = new Object[0];
        Class[] argTypes = new Class[0];
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_BeginURConcatenation", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
    /**
     * Closes the transaction opened by the most recent BeginURConcatenation. commandName is passed
     * to the native unchanged, with no check here for null or empty text.
     */
    public native void _StopURConcatenation(String commandName)
        throws com.lanvebex.javabridge.ScriptException;
    /**
     * Ends the current Concatence undo transaction. 
     * <br>RMI Argument in :
     *   <b>String</b>
     *  Name of the command that will be recorded by the application for undo/redo purpose. [Input parameter]
     */
    public void StopURConcatenation(String commandName) throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
        {
            _StopURConcatenation(commandName);
            return;
        }
        Object[] args =  {commandName} ;
        Class[] argTypes =  {com.lanvebex.javabridge.interpreter.ClassMap.String} ;
        java.lang.reflect.Method method = null;
        try
        {
            method = this.getClass().getMethod("_StopURConcatenation", argTypes);
        }
        catch (NoSuchMethodException e)
        {}
        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
}
