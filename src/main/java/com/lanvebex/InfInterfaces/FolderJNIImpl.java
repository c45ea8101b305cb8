/*
 * Native-backed Folder that exposes its files and subfolders as collection objects. Each accessor
 * calls its underscore-prefixed native twin directly when JNIThreadDispatcher reports the main
 * thread. Otherwise it looks the twin up by name with no parameter types and routes it through
 * invokeInMainThread. The dispatcher's Object result is then cast to Files or Folders. The static
 * block loads the native library once, at class initialization.
 */
package com.lanvebex.InfInterfaces;

public class FolderJNIImpl extends FileComponentJNIImpl implements com.lanvebex.InfInterfaces.Folder
{
    public FolderJNIImpl(int cbdHandle)
	{
		super(cbdHandle);
	}

	public FolderJNIImpl(int cbdHandle, boolean callSetHandle)
	{
		super(cbdHandle,callSetHandle);
	}

	static
	{
		try
			{ System.loadLibrary("CATJNIInfTypeLib"); }
		catch(UnsatisfiedLinkError e)
			{ throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));}
	}

    /**
     * Names FolderRMI, the RMI proxy implementing the same Folder interface.
     */
    public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.FolderRMI";
	}

    /**
     * Static, so callers can read it without a native handle.
     */
    public static String classID () 
	{
        return "c324bbb0-c44e-11d3-b85c-0008c7191ea2";
	}


// Interface Folder / Property Files
    public	native com.lanvebex.InfInterfaces.Files _Files() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Zero-argument property: the empty class array makes getMethod find _Files().
	 */
	public com.lanvebex.InfInterfaces.Files Files() throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Files();
		else {
			Object[] params = new Object[]{};
			java.lang.Class[] cl = new java.lang.Class[]{};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_Files",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			// The dispatched result is cast to the Files collection type.
			return (com.lanvebex.InfInterfaces.Files) result;
		}
	};



// Interface Folder / Property SubFolders
    public	native com.lanvebex.InfInterfaces.Folders _SubFolders() throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same routing as Files, returning the Folders collection of child folders.
	 */
	public com.lanvebex.InfInterfaces.Folders SubFolders() throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _SubFolders();
		else {
			Object[] params = new Object[]{};
			java.lang.Class[] cl = new java.lang.Class[]{};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_SubFolders",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			// The dispatcher's Object result is cast to Folders.
			return (com.lanvebex.InfInterfaces.Folders) result;
		}
	};


}
