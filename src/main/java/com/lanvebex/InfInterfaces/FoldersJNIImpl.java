package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/* 
* \brief
*    This class is implemented by an object that describes a
*    collection of folders
*/
public class FoldersJNIImpl extends CollectionJNIImpl
         implements Folders {  
	/*
	*	Constructor
	*/
	public FoldersJNIImpl(int iMXOIModelerBase) { super(iMXOIModelerBase); }
	/**
	 * The second constructor passes destroyOnFinalize through to the superclass. The one-argument
	 * form leaves that choice to the superclass.
	 */
	public FoldersJNIImpl(int iMXOIModelerBase, boolean destroyOnFinalize) { super(iMXOIModelerBase, destroyOnFinalize); }
    // Load the shared Object
    static {
        // The native library must be loaded before any native method of this class runs. If
        // loading fails, the error is rethrown with a catalog message, so the class cannot
        // initialize.
        try {
            System.loadLibrary("CATJNIInfTypeLib"); }
        catch(UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib")); }
    }
  	/**
	* Return the name of the server wrapper interface associated with the object.
	*
	* @return the string containing the RMI Server wrapper name
	*/
	public String getRMIClassName()
	{
		return FoldersRMI.class.getName();
	}
	/**
	*	CATClassID
	*/
	public static String classID() { return "3e2466d0-c450-11d3-b85c-0008c7191ea2"; }
	/**
	*<br><b>Role:</b> Retrieves the folder with the specified index number.
	* @param iIndex
	*   The numerical index indicating the position of the required folder of the collection.
	*<br>
	* @return
	*   The folder
	*/
	public native Folder _Item(int iIndex) throws ScriptException;	
	public Folder Item(int iIndex) throws ScriptException { 
		// Native calls run directly only on the main thread. From any other thread, the call is
		// handed to JNIThreadDispatcher by reflection.
		if(JNIThreadDispatcher.isInMainThread())
			return _Item(iIndex);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			// The int is boxed for the argument array, while int.class makes getMethod find the
			// primitive signature of _Item.
			objArray[0] = new Integer(iIndex);
			classArray[0]= int.class;
			Method meth = null;
			try { meth = getClass().getMethod("_Item", classArray); } 
			catch (NoSuchMethodException ex) {}
			return (Folder) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
}
