/*
 * Native-backed Files collection adding indexed access to a File. Item calls the native _Item
 * directly on the main thread. From any other thread it looks up _Item(int) by reflection and
 * routes it through JNIThreadDispatcher.invokeInMainThread. The static block loads the native
 * library at class initialization.
 */
package com.lanvebex.InfInterfaces;

public class FilesJNIImpl extends CollectionJNIImpl implements com.lanvebex.InfInterfaces.Files
{
    public FilesJNIImpl(int cbdHandle)
	{
		super(cbdHandle);
	}

	public FilesJNIImpl(int cbdHandle, boolean callSetHandle)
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

    public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.FilesRMI";
	}

    /**
     * Static, so the identifier is available without an instance.
     */
    public static String classID () 
	{
        return "1aec8328-c454-11d3-b85c-0008c7191ea2";
	}


// Interface Files / Method Item()
    public	native com.lanvebex.InfInterfaces.File _Item(int Index) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Index is passed through unchanged; no range check is done in Java.
	 */
	public com.lanvebex.InfInterfaces.File Item(int Index) throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Item(Index);
		else {
			// The int is boxed for the Object array, while Integer.TYPE below keeps the lookup on
			// the primitive int parameter of _Item.
			Object[] params = new Object[]{ new Integer(Index)};
			java.lang.Class[] cl = new java.lang.Class[]{Integer.TYPE};
			java.lang.reflect.Method javaMth = null ;
			try
			{
				javaMth = this.getClass().getMethod("_Item",cl);
			}
			catch(java.lang.NoSuchMethodException error)
			{
			}

			Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMth,params);
			// The dispatcher's Object result is cast to File.
			return (com.lanvebex.InfInterfaces.File) result;
		}
	};


}
