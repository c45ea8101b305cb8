/*
 * Gives Java callers the Window operations, each public method paired with a native method of the
 * same signature whose name starts with an underscore. A public call made on the main thread goes
 * straight to its native. From any other thread it finds that native by reflection, packs its
 * arguments into an Object array, and hands both to JNIThreadDispatcher.invokeInMainThread, then
 * casts or unboxes the Object that comes back. The static block must load the native library
 * before any native method can run. The int handle given to the constructors is passed on to the
 * superclass.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI implementation of the Window interface.
 */
public class WindowJNIImpl extends AnyObjectJNIImpl implements Window 
{
    /**
     * Runs once when the class is initialized, so the native library is loaded before any instance
     * exists or any native method is linked.
     */
    static
    {
		try
		{
	  	  System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError err)
		{
			// Replaces the loader's error with one whose text is built by MsgCatalog and names the
			// library. Class initialization then fails, and later attempts to use the class throw
			// NoClassDefFoundError.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
		}
    }

    /**
     * Wraps the native object identified by handle, which is handed unchanged to the superclass.
     */
    public WindowJNIImpl(int handle)
    {
        super(handle);
    }

    /**
     * Same as the one-argument constructor, but also passes the dispatchable flag to the
     * superclass, where its meaning is set.
     */
    public WindowJNIImpl(int handle, boolean dispatchable)
    {
        super(handle, dispatchable);
    }


    /**
     * Names WindowRMI, the class in this document that implements the same Window calls through an
     * RMI stub instead of JNI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.WindowRMI";
    }


    /**
     * Gets the unique identifier of this Interface.
     * @return the unique identifier of this Interface
     */
    public static String classID() {
      // Fixed identifier string for this interface, returned as is on every call.
      return ("7fbd9ab0-6840-0000-0280-030ba6000000"); 
     }




    /**
     * Each native like this one must stay public, because the off-thread path finds it with
     * getMethod, which only returns public methods.
     */
    public native Viewer _ActiveViewer() throws ScriptException;

    /**
     * Active 3D viewer.
     */
    public Viewer ActiveViewer() throws ScriptException
    {
      // On the main thread the native can be called directly, with no reflective lookup or
      // dispatch.
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _ActiveViewer();
      }
      // Empty argument and type arrays make getMethod resolve the no-argument _ActiveViewer.
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        // The lookup runs on the runtime class, so a public override of the native in a subclass
        // is the method that gets dispatched.
        pv_Method = this.getClass().getMethod("_ActiveViewer",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      // The dispatcher runs the method on the main thread and returns its result as a plain
      // Object, which is cast back to Viewer here.
      return (Viewer)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native Viewers _Viewers() throws ScriptException;

    /**
     * Collection of all 3D viewers.
     * <br><b>Role:</b> Returns all the 3D viewers of the window. 
     */
    public Viewers Viewers() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _Viewers();
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Viewers",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      // Same off-thread route as ActiveViewer; the Object result is cast to Viewers.
      return (Viewers)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    /**
     * The getter overload of _WindowState. The setter overload shares the name, so the type array
     * passed to getMethod decides which one is dispatched.
     */
    public native CatWindowState _WindowState() throws ScriptException;

    /**
     * Window state.
     * <br><b>Role:</b> Returns the window state. 
     */
    public CatWindowState WindowState() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _WindowState();
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        // With an empty type array this resolves to the getter overload, not the one taking
        // CatWindowState.
        pv_Method = this.getClass().getMethod("_WindowState",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      return (CatWindowState)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native void _WindowState(CatWindowState pWindowState) throws ScriptException;

    /**
     * Window state.
     * <br><b>Role:</b> Sets the window state. 
     */
    public void WindowState(CatWindowState pWindowState) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _WindowState(pWindowState);
        return;
      }
      Object[] pv_Args = new Object[] {pWindowState};
      // The parameter type must be exactly the declared CatWindowState class, which ClassMap
      // supplies by name, or getMethod will not match the setter overload.
      Class[] pv_Types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.CatWindowState")};
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_WindowState",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       // A setter ignores whatever the dispatcher returns and returns nothing to its caller.
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native String _Caption() throws ScriptException;

    /**
     * Caption.
     * <br><b>Role:</b> Returns the window caption. 
     */
    public String Caption() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _Caption();
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Caption",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      // The Object result is cast to String.
      return (String)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native void _Caption(String pCaption) throws ScriptException;

    /**
     * Caption.
     * <br><b>Role:</b> Sets the window caption. 
     */
    public void Caption(String pCaption) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _Caption(pCaption);
        return;
      }
      Object[] pv_Args = new Object[] {pCaption};
      // ClassMap.String is the parameter type, matching the String parameter of the _Caption
      // setter overload.
      Class[] pv_Types = new Class[] {ClassMap.String};
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Caption",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    /**
     * The native returns a primitive int, which reaches the off-thread path boxed.
     */
    public native int _Width() throws ScriptException;

    /**
     * Width.
     * <br><b>Role:</b> Returns the window width. 
     */
    public int Width() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _Width();
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Width",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      // The dispatcher returns Object, so an int result arrives as an Integer and is unboxed here
      // with intValue.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args)).intValue();
    }

    public native void _Width(int pWidth) throws ScriptException;

    /**
     * Width.
     * <br><b>Role:</b> Sets the window width. 
     */
    public void Width(int pWidth) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _Width(pWidth);
        return;
      }
      // The int is boxed because the argument array can hold only Objects.
      Object[] pv_Args = new Object[] {new Integer(pWidth)};
      // The type is int.class rather than Integer.class because the native parameter is the
      // primitive int; getMethod matches declared types exactly, so Integer.class would not find
      // it.
      Class[] pv_Types = new Class[] {int.class};
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Width",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native int _Height() throws ScriptException;

    /**
     * Height.
     * <br><b>Role:</b> Returns the window height. 
     */
    public int Height() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _Height();
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Height",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      // Unboxed from Integer, the same way as in Width.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args)).intValue();
    }

    public native void _Height(int pHeight) throws ScriptException;

    /**
     * Height.
     * <br><b>Role:</b> Sets the window height. 
     */
    public void Height(int pHeight) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _Height(pHeight);
        return;
      }
      // Boxed and typed with int.class, as in the Width setter.
      Object[] pv_Args = new Object[] {new Integer(pHeight)};
      Class[] pv_Types = new Class[] {int.class};
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Height",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native int _Left() throws ScriptException;

    /**
     * Left.
     * <br><b>Role:</b> Returns the window's left position. 
     */
    public int Left() throws ScriptException
    {
      // Any int value is passed through with no range check in Java; the same holds for Top.
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _Left();
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Left",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args)).intValue();
    }

    public native void _Left(int pLeft) throws ScriptException;

    /**
     * Left.
     * <br><b>Role:</b> Sets the window's left position. 
     */
    public void Left(int pLeft) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _Left(pLeft);
        return;
      }
      // Boxed for the Object array, while the type array keeps the primitive int.class.
      Object[] pv_Args = new Object[] {new Integer(pLeft)};
      Class[] pv_Types = new Class[] {int.class};
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Left",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native int _Top() throws ScriptException;

    /**
     * Top.
     * <br><b>Role:</b> Returns the window's top position. 
     */
    public int Top() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _Top();
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Top",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args)).intValue();
    }

    public native void _Top(int pTop) throws ScriptException;

    /**
     * Top.
     * <br><b>Role:</b> Sets the window's top position. 
     */
    public void Top(int pTop) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _Top(pTop);
        return;
      }
      // Boxed and typed the same way as the Left setter.
      Object[] pv_Args = new Object[] {new Integer(pTop)};
      Class[] pv_Types = new Class[] {int.class};
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Top",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native PageSetup _PageSetup() throws ScriptException;

    /**
     * Page setup.
     * <br><b>Role:</b> Returns the page setup data parameter. 
     */
    public PageSetup PageSetup() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _PageSetup();
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_PageSetup",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      // The page setup object is cast from the dispatcher's Object result.
      return (PageSetup)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native void _PageSetup(PageSetup pPageSetup) throws ScriptException;

    /**
     * Page setup.
     * <br><b>Role:</b> Sets the page setup data parameter. 
     */
    public void PageSetup(PageSetup pPageSetup) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _PageSetup(pPageSetup);
        return;
      }
      Object[] pv_Args = new Object[] {pPageSetup};
      // As with WindowState, the PageSetup class that ClassMap supplies picks the setter overload
      // of _PageSetup, not the getter.
      Class[] pv_Types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.PageSetup")};
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_PageSetup",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native Window _NewWindow() throws ScriptException;

    /**
     * Opens a new document window.
     */
    public Window NewWindow() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        return _NewWindow();
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_NewWindow",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
      // The new window comes back as Object and is cast to the Window interface.
      return (Window)JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native void _Activate() throws ScriptException;

    /**
     * Activates this document window.
     */
    public void Activate() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _Activate();
        return;
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Activate",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       // Commands with no arguments and no result still go through the dispatcher from other
       // threads, so they run on the main thread.
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native void _ActivateNext() throws ScriptException;

    /**
     * Activates the next document window.
     */
    public void ActivateNext() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _ActivateNext();
        return;
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_ActivateNext",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       // The choice of which window is next is made in the native code, not here.
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native void _ActivatePrevious() throws ScriptException;

    /**
     * Activates the previous document window.
     */
    public void ActivatePrevious() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _ActivatePrevious();
        return;
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_ActivatePrevious",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       // The same no-argument dispatch as ActivateNext.
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native void _PrintOut() throws ScriptException;

    /**
     * Prints the document window.
     */
    public void PrintOut() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _PrintOut();
        return;
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_PrintOut",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       // The result is ignored, as with the other commands.
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native void _PrintToFile(String pPath) throws ScriptException;

    /**
     * Prints the document window to a file.
     */
    public void PrintToFile(String pPath) throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _PrintToFile(pPath);
        return;
      }
      Object[] pv_Args = new Object[] {pPath};
      // The path String is passed as is, with no check here for null or empty.
      Class[] pv_Types = new Class[] {ClassMap.String};
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_PrintToFile",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }

    public native void _Close() throws ScriptException;

    /**
     * Closes this window
     */
    public void Close() throws ScriptException
    {
      if (JNIThreadDispatcher.isInMainThread())
      {
        _Close();
        return;
      }
      Object[] pv_Args = new Object[0];
      Class[] pv_Types = new Class[0];
      java.lang.reflect.Method pv_Method = null;
      try 
      { 
        pv_Method = this.getClass().getMethod("_Close",pv_Types); 
      } 
      catch (NoSuchMethodException e) 
      { 
      } 
       // Nothing in this method releases or clears the handle this object was built with.
       JNIThreadDispatcher.invokeInMainThread(this,pv_Method, pv_Args);
    }
}
