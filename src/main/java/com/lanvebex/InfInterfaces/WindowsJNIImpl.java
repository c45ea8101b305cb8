/*
 * Gives Java callers the Windows collection through native methods, using the same dispatch as the
 * Window JNI class. Called on the main thread, Item and Arrange go straight to their underscore
 * natives. From other threads the native is looked up by reflection and run through
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library before any
 * native method can run.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI implementation of the Windows interface.
 */
public class WindowsJNIImpl extends CollectionJNIImpl implements Windows 
{
    static
    {
		try
		{
	  	  // Loading the same library again from this class is harmless, since System.loadLibrary
	  	  // does nothing for a library already loaded by the same class loader.
	  	  System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError err)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
		}
    }

    public WindowsJNIImpl(int handle)
    {
        super(handle);
    }

    public WindowsJNIImpl(int handle, boolean dispatchable)
    {
        super(handle, dispatchable);
    }


    public String getRMIClassName()
    {
        // Names WindowsRMI as the RMI counterpart class.
        return "com.lanvebex.InfInterfaces.WindowsRMI";
    }


    /**
     * Gets the unique identifier of this Interface.
     * @return the unique identifier of this Interface
     */
    public static String classID() {
      return ("7fbd96b9-3fa0-0000-0280-030ba6000000"); 
     }




    public native Window _Item(Object pIndexInCollec) throws ScriptException;

    /**
     * Returns a window of the collection.
     */
    public Window Item(Object pIndexInCollec) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _Item(pIndexInCollec);
      }
      Object[] pv_Args = new Object[] {pIndexInCollec};
      // The index parameter is declared as Object, so ClassMap.Object must be the type for
      // getMethod to find _Item.
      Class[] pv_Types = new Class[] {ClassMap.Object};
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Item",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      return (Window)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native void _Arrange(CatArrangeStyle pArrangeStyle) throws ScriptException;

    /**
     * Arranges document windows.
     */
    public void Arrange(CatArrangeStyle pArrangeStyle) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _Arrange(pArrangeStyle);
        return;
      }
      Object[] pv_Args = new Object[] {pArrangeStyle};
      // The CatArrangeStyle class from ClassMap must match the declared parameter type of _Arrange
      // exactly.
      Class[] pv_Types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.CatArrangeStyle")};
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Arrange",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }
}
