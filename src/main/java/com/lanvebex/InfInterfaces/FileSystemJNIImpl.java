/*
 * Native-backed FileSystem implementation. Each public operation has a native twin with a leading
 * underscore. When JNIThreadDispatcher reports that the caller is on the main thread, the twin is
 * called directly. Otherwise the twin is found by reflection from its name and parameter classes,
 * and it is handed with the boxed arguments to invokeInMainThread. That call's Object result is
 * cast back to the declared return type, and Boolean results are unboxed. The static block loads
 * the native library when the class is initialized, and getRMIClassName names the matching RMI
 * proxy class.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;

public class FileSystemJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.FileSystem
{
    /**
     * Forwards the handle to AnyObjectJNIImpl unchanged.
     */
    public FileSystemJNIImpl(int cbdHandle)
	{
		super(cbdHandle);
	}

	/**
	 * Forwards both the handle and the callSetHandle flag to the superclass constructor.
	 */
	public FileSystemJNIImpl(int cbdHandle, boolean callSetHandle)
	{
		super(cbdHandle,callSetHandle);
	}

	/**
	 * Runs once when the class is initialized, before any native method here can be linked; a
	 * failed load is rethrown as a new UnsatisfiedLinkError whose message MsgCatalog builds from
	 * the library name.
	 */
	static
	{
		try
			{ System.loadLibrary("CATJNIInfTypeLib"); }
		catch(UnsatisfiedLinkError e)
			{ throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));}
	}

    /**
     * Names FileSystemRMI, the proxy class that implements the same FileSystem interface over RMI.
     */
    public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.FileSystemRMI";
	}

    /**
     * Static, so the identifier can be read without creating an instance or a native handle.
     */
    public static String classID () 
	{
        return "c1d63cb8-c455-11d3-b85c-0008c7191ea2";
	}


// Interface FileSystem / Method GetFolder()
    public	native com.lanvebex.InfInterfaces.Folder _GetFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Two paths give the same result: direct native call on the main thread, or a reflective call
	 * routed through the dispatcher from any other thread.
	 */
	public com.lanvebex.InfInterfaces.Folder GetFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException
	{
		// On the main thread the native method runs in place, with no boxing or reflection.
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _GetFolder(folderSpec);
		else {
			// Arguments and their classes are kept in the same order, because getMethod matches
			// the parameter list exactly; here that is one String, as in _GetFolder(String).
			Object[] params = new Object[]{ folderSpec};
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				// getMethod sees only public methods, which includes the public native _GetFolder,
				// and it searches the runtime class and its superclasses.
				javaMth = this.getClass().getMethod("_GetFolder",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			// The dispatcher returns Object, so the result is cast back to Folder here.
			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			return (com.lanvebex.InfInterfaces.Folder) result;
		}
	};



// Interface FileSystem / Method CopyFolder()
    public	native void _CopyFolder(String source, String destination) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same routing as GetFolder, but the method returns nothing, so the dispatcher's return value
	 * is discarded.
	 */
	public void CopyFolder(String source, String destination) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_CopyFolder(source,destination);
		else {
			Object[] params = new Object[]{ source,destination};
			// Two String classes, in order, select the two-String signature of _CopyFolder.
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String,ClassMap.String};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_CopyFolder",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
		}
	};



// Interface FileSystem / Method CreateFolder()
    public	native com.lanvebex.InfInterfaces.Folder _CreateFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same shape as GetFolder: one String argument and a Folder result cast from the dispatcher's
	 * Object.
	 */
	public com.lanvebex.InfInterfaces.Folder CreateFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _CreateFolder(folderSpec);
		else {
			Object[] params = new Object[]{ folderSpec};
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_CreateFolder",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			return (com.lanvebex.InfInterfaces.Folder) result;
		}
	};



// Interface FileSystem / Method DeleteFolder()
    public	native void _DeleteFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Void call with one String argument; on the worker path only the dispatch itself matters.
	 */
	public void DeleteFolder(String folderSpec) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_DeleteFolder(folderSpec);
		else {
			Object[] params = new Object[]{ folderSpec};
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_DeleteFolder",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
		}
	};



// Interface FileSystem / Method FolderExists()
    public	native boolean _FolderExists(String folderSpec) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Boolean result: the direct path returns the native boolean as-is.
	 */
	public boolean FolderExists(String folderSpec) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _FolderExists(folderSpec);
		else {
			Object[] params = new Object[]{ folderSpec};
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_FolderExists",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			// On the dispatched path the boolean comes back boxed and is unboxed here; a null
			// result would throw NullPointerException at booleanValue.
			return ((java.lang.Boolean) result).booleanValue();
		}
	};



// Interface FileSystem / Method GetFile()
    public	native com.lanvebex.InfInterfaces.File _GetFile(String filePath) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * One String path argument; the result is cast to File rather than Folder.
	 */
	public com.lanvebex.InfInterfaces.File GetFile(String filePath) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _GetFile(filePath);
		else {
			Object[] params = new Object[]{ filePath};
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_GetFile",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			return (com.lanvebex.InfInterfaces.File) result;
		}
	};



// Interface FileSystem / Method CopyFile()
    public	native void _CopyFile(String source, String destination, boolean overwrite) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Three-argument void call mixing object and primitive parameters.
	 */
	public void CopyFile(String source, String destination, boolean overwrite) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_CopyFile(source,destination,overwrite);
		else {
			// The boolean must be boxed to go into the Object array.
			Object[] params = new Object[]{ source,destination,new Boolean(overwrite)};
			// Boolean.TYPE, not Boolean.class, so getMethod matches the primitive boolean
			// parameter of _CopyFile; the boxed class would not match.
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String,ClassMap.String,Boolean.TYPE};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_CopyFile",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
		}
	};



// Interface FileSystem / Method CreateFile()
    public	native com.lanvebex.InfInterfaces.File _CreateFile(String filename, boolean overwrite) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same boxing rule as CopyFile for the overwrite flag; the File result is cast back from
	 * Object.
	 */
	public com.lanvebex.InfInterfaces.File CreateFile(String filename, boolean overwrite) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _CreateFile(filename,overwrite);
		else {
			Object[] params = new Object[]{ filename,new Boolean(overwrite)};
			// String then Boolean.TYPE, matching _CreateFile(String, boolean) in order.
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String,Boolean.TYPE};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_CreateFile",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			return (com.lanvebex.InfInterfaces.File) result;
		}
	};



// Interface FileSystem / Method DeleteFile()
    public	native void _DeleteFile(String filePath) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Void delete by path, with the same single-String lookup as DeleteFolder.
	 */
	public void DeleteFile(String filePath) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_DeleteFile(filePath);
		else {
			Object[] params = new Object[]{ filePath};
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_DeleteFile",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
		}
	};



// Interface FileSystem / Method FileExists()
    public	native boolean _FileExists(String filename) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Boolean check routed like FolderExists, unboxed on the dispatched path.
	 */
	public boolean FileExists(String filename) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _FileExists(filename);
		else {
			Object[] params = new Object[]{ filename};
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_FileExists",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			return ((java.lang.Boolean) result).booleanValue();
		}
	};



// Interface FileSystem / Property TemporaryDirectory
    public	native com.lanvebex.InfInterfaces.Folder _TemporaryDirectory() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Property accessor with no parameters: the empty arrays make getMethod look up the
	 * zero-argument _TemporaryDirectory.
	 */
	public com.lanvebex.InfInterfaces.Folder TemporaryDirectory() throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _TemporaryDirectory();
		else {
			Object[] params = new Object[]{};
			java.lang.Class[] cl = new java.lang.Class[]{};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_TemporaryDirectory",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			return (com.lanvebex.InfInterfaces.Folder) result;
		}
	};



// Interface FileSystem / Property PathSeparator
    public	native String _PathSeparator() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * String property with no arguments; the dispatched result is cast to String.
	 */
	public String PathSeparator() throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _PathSeparator();
		else {
			Object[] params = new Object[]{};
			java.lang.Class[] cl = new java.lang.Class[]{};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_PathSeparator",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			return (java.lang.String) result;
		}
	};



// Interface FileSystem / Property FileSeparator
    public	native String _FileSeparator() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same pattern as PathSeparator, applied to _FileSeparator.
	 */
	public String FileSeparator() throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _FileSeparator();
		else {
			Object[] params = new Object[]{};
			java.lang.Class[] cl = new java.lang.Class[]{};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_FileSeparator",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			return (java.lang.String) result;
		}
	};



// Interface FileSystem / Method ConcatenatePaths()
    public	native String _ConcatenatePaths(String path1, String path2) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Two String arguments in order; the joined result comes back as a String from either path.
	 */
	public String ConcatenatePaths(String path1, String path2) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _ConcatenatePaths(path1,path2);
		else {
			Object[] params = new Object[]{ path1,path2};
			java.lang.Class[] cl = new java.lang.Class[]{ ClassMap.String,ClassMap.String};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_ConcatenatePaths",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			return (java.lang.String) result;
		}
	};


}
