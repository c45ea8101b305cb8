/*
 * Sends each Window operation to a remote object by calling _rmiStub.invoke with the operation's
 * name, a type array and an argument array. Getters read element 0 of the returned array. Object
 * results pass through CATBaseDispatchRMI.fromRMIObject, window states through
 * CatWindowState.fromInt, and int results are unboxed from Integer. Object and enum arguments are
 * converted with toRMIObject before sending, while Strings and boxed ints go as they are. Each
 * RemoteException is rethrown as a ScriptException carrying only its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of the Window interface.
 */
public class WindowRMI extends AnyObjectRMI implements Window
{
  public WindowRMI(RemoteCATBaseDispatch rmiStub)
  {
    // The stub is handed to the superclass; the methods below reach it as _rmiStub.
    super(rmiStub);
  }


 /**
  * Active 3D viewer.
  */ 
  public Viewer ActiveViewer() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
        // Element 0 of the invoke result holds the return value. fromRMIObject turns what came
        // over RMI into an object that can be cast to Viewer.
        return (Viewer) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke ("ActiveViewer", pv_Types, pv_Args)[0] );
    }
    catch(RemoteException e)
    {
       // Only the toString text of the RemoteException is kept; the original is not attached as a
       // cause.
       throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Collection of all 3D viewers.
  * <br><b>Role:</b> Returns all the 3D viewers of the window. 
  */ 
  public Viewers Viewers() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
        // Unwrapped the same way as ActiveViewer, then cast to Viewers.
        return (Viewers) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke ("Viewers", pv_Types, pv_Args)[0] );
    }
    catch(RemoteException e)
    {
       throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Window state.
  * <br><b>Role:</b> Returns the window state. 
  */ 
  public CatWindowState WindowState() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
        // The state travels as an Integer and is mapped back to a CatWindowState through fromInt.
        return CatWindowState.fromInt( ((Integer) _rmiStub.invoke ("WindowState", pv_Types, pv_Args)[0]).intValue() );
    }
    catch(RemoteException e)
    {
       throw new ScriptException(e.toString()); 
    }
  }
  
 /**
  * Window state.
  * <br><b>Role:</b> Sets the window state. 
  */ 
  public void WindowState(CatWindowState pWindowState) throws ScriptException
  {
    try
    {
        // The enum is converted with toRMIObject before sending; the getter reads the state back
        // as an Integer.
        Object[]   pv_Args  = new Object[]   {CATBaseDispatchRMI.toRMIObject(pWindowState)};
        Class[]    pv_Types = new Class[]    {ClassMap.get("com.lanvebex.InfInterfaces.CatWindowState")};
       // The getter and setter both send the name WindowState; only the type and argument arrays
       // differ between them.
       _rmiStub.invoke ("WindowState", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Caption.
  * <br><b>Role:</b> Returns the window caption. 
  */ 
  public String Caption() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
        // Strings need no conversion and are cast straight from element 0.
        return (String) _rmiStub.invoke ("Caption", pv_Types, pv_Args)[0] ;
    }
    catch(RemoteException e)
    {
       throw new ScriptException(e.toString()); 
    }
  }
  
 /**
  * Caption.
  * <br><b>Role:</b> Sets the window caption. 
  */ 
  public void Caption(String pCaption) throws ScriptException
  {
    try
    {
        // The caption is sent as is, with no toRMIObject step.
        Object[]   pv_Args  = new Object[]   {pCaption};
        Class[]    pv_Types = new Class[]    {ClassMap.String};
       _rmiStub.invoke ("Caption", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Width.
  * <br><b>Role:</b> Returns the window width. 
  */ 
  public int Width() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
        // The int comes back boxed as an Integer and is unboxed here.
        return ((Integer) _rmiStub.invoke ("Width", pv_Types, pv_Args)[0]).intValue() ;
    }
    catch(RemoteException e)
    {
       throw new ScriptException(e.toString()); 
    }
  }
  
 /**
  * Width.
  * <br><b>Role:</b> Sets the window width. 
  */ 
  public void Width(int pWidth) throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {new Integer(pWidth)};
        // Typed as ClassMap.IntegerType, where the JNI class uses int.class for the same
        // parameter.
        Class[]    pv_Types = new Class[]    {ClassMap.IntegerType};
       _rmiStub.invoke ("Width", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Height.
  * <br><b>Role:</b> Returns the window height. 
  */ 
  public int Height() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
        // Unboxed like Width.
        return ((Integer) _rmiStub.invoke ("Height", pv_Types, pv_Args)[0]).intValue() ;
    }
    catch(RemoteException e)
    {
       throw new ScriptException(e.toString()); 
    }
  }
  
 /**
  * Height.
  * <br><b>Role:</b> Sets the window height. 
  */ 
  public void Height(int pHeight) throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {new Integer(pHeight)};
        // Boxed and typed like the Width setter.
        Class[]    pv_Types = new Class[]    {ClassMap.IntegerType};
       _rmiStub.invoke ("Height", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Left.
  * <br><b>Role:</b> Returns the window's left position. 
  */ 
  public int Left() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
        // Unboxed like Width.
        return ((Integer) _rmiStub.invoke ("Left", pv_Types, pv_Args)[0]).intValue() ;
    }
    catch(RemoteException e)
    {
       throw new ScriptException(e.toString()); 
    }
  }
  
 /**
  * Left.
  * <br><b>Role:</b> Sets the window's left position. 
  */ 
  public void Left(int pLeft) throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {new Integer(pLeft)};
        // Boxed and typed like the Width setter.
        Class[]    pv_Types = new Class[]    {ClassMap.IntegerType};
       _rmiStub.invoke ("Left", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Top.
  * <br><b>Role:</b> Returns the window's top position. 
  */ 
  public int Top() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
        // Unboxed like Width.
        return ((Integer) _rmiStub.invoke ("Top", pv_Types, pv_Args)[0]).intValue() ;
    }
    catch(RemoteException e)
    {
       throw new ScriptException(e.toString()); 
    }
  }
  
 /**
  * Top.
  * <br><b>Role:</b> Sets the window's top position. 
  */ 
  public void Top(int pTop) throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {new Integer(pTop)};
        // Boxed and typed like the Width setter.
        Class[]    pv_Types = new Class[]    {ClassMap.IntegerType};
       _rmiStub.invoke ("Top", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Page setup.
  * <br><b>Role:</b> Returns the page setup data parameter. 
  */ 
  public PageSetup PageSetup() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
        // PageSetup is an object, so it goes through fromRMIObject like ActiveViewer before the
        // cast.
        return (PageSetup) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke ("PageSetup", pv_Types, pv_Args)[0] );
    }
    catch(RemoteException e)
    {
       throw new ScriptException(e.toString()); 
    }
  }
  
 /**
  * Page setup.
  * <br><b>Role:</b> Sets the page setup data parameter. 
  */ 
  public void PageSetup(PageSetup pPageSetup) throws ScriptException
  {
    try
    {
        // The page setup object is converted with toRMIObject before sending, like the window
        // state.
        Object[]   pv_Args  = new Object[]   {CATBaseDispatchRMI.toRMIObject(pPageSetup)};
        Class[]    pv_Types = new Class[]    {ClassMap.get("com.lanvebex.InfInterfaces.PageSetup")};
       _rmiStub.invoke ("PageSetup", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Opens a new document window.
  */ 
  public Window NewWindow() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
        // The new window is converted from its RMI form with fromRMIObject before the cast to
        // Window.
        return (Window) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke ("NewWindow", pv_Types, pv_Args)[0] );
    }
    catch(RemoteException e)
    {
       throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Activates this document window.
  */ 
  public void Activate() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
       // The result of invoke is ignored; commands that return nothing still make the same stub
       // call.
       _rmiStub.invoke ("Activate", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Activates the next document window.
  */ 
  public void ActivateNext() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
       _rmiStub.invoke ("ActivateNext", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Activates the previous document window.
  */ 
  public void ActivatePrevious() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
       _rmiStub.invoke ("ActivatePrevious", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Prints the document window.
  */ 
  public void PrintOut() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
       _rmiStub.invoke ("PrintOut", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Prints the document window to a file.
  */ 
  public void PrintToFile(String pPath) throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {pPath};
        Class[]    pv_Types = new Class[]    {ClassMap.String};
       // The path is sent as a plain String.
       _rmiStub.invoke ("PrintToFile", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  

 /**
  * Closes this window
  */ 
  public void Close() throws ScriptException
  {
    try
    {
        Object[]   pv_Args  = new Object[]   {};
        Class[]    pv_Types = new Class[]    {};
       // This object keeps its stub after the call.
       _rmiStub.invoke ("Close", pv_Types, pv_Args);
    }
    catch(RemoteException e)
    {
     throw new ScriptException(e.toString()); 
    }
  }
  
}
