/*
 * Client-side proxy for the remote application object. Every method builds an Object array of
 * arguments and a matching array of parameter classes taken from ClassMap, then calls
 * _rmiStub.invoke with the remote member name. When a result is expected, it converts the first
 * element of the returned array back to a Java type. Interface-typed results pass through
 * CATBaseDispatchRMI.fromRMIObject and interface-typed arguments through toRMIObject, while
 * strings and boxed primitives travel as they are. A property getter and its setter share one
 * remote name and differ only in their argument arrays. Any RemoteException is rethrown as a
 * ScriptException carrying its toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ApplicationRMI extends AnyObjectRMI implements
						    Application
{
  /**
   * Hands the remote dispatch handle to AnyObjectRMI; each method below makes its call through the
   * inherited _rmiStub field, not through p directly.
   */
  public  ApplicationRMI(RemoteCATBaseDispatch p) 
  { 
    super(p); 
  } 

  /**
   * Reads the remote Documents member with no arguments and turns the single result into a local
   * Documents object.
   */
  public Documents Documents() throws ScriptException
  {
    Documents             ret;
    try
    {
 
      // The two arrays must have the same length and order, one class entry per argument; both are
      // empty here because the member takes no arguments.
      Object[] objects = {};
      Class[] classes = {};
      // invoke returns an array, and only element 0 is read, so the result must arrive as its
      // first entry.
      Object retObject = _rmiStub.invoke("Documents",
					 classes,
					 objects)[0];
      // fromRMIObject rebuilds a local object for the returned remote one; if it is not a
      // Documents, the cast throws ClassCastException, which is not caught here.
      ret =  (Documents)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      // Only the exception's toString text goes into the ScriptException, so callers see one
      // exception type whatever the transport failure was.
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Same shape as Documents(): no arguments, element 0 converted with fromRMIObject and cast to
   * Document.
   */
  public Document ActiveDocument() throws ScriptException
  {
    Document              ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("ActiveDocument",
					 classes,
					 objects)[0];
      ret =  (Document)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Reads the Windows collection the same way, converting element 0 through fromRMIObject.
   */
  public Windows Windows() throws ScriptException
  {
    Windows               ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Windows",
					 classes,
					 objects)[0];
      ret =  (Windows)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Reads ActiveWindow with empty argument arrays and converts the reply to a Window.
   */
  public Window ActiveWindow() throws ScriptException
  {
    Window                ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("ActiveWindow",
					 classes,
					 objects)[0];
      ret =  (Window)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Reads the Printers collection; the reply goes through fromRMIObject like the other
   * interface-typed getters.
   */
  public Printers Printers() throws ScriptException
  {
    Printers              ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Printers",
					 classes,
					 objects)[0];
      ret =  (Printers)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * ActivePrinter getter, sent with an empty classes array; the setter below uses the same remote
   * name with one class entry.
   */
  public Printer ActivePrinter() throws ScriptException
  {
    Printer               ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("ActivePrinter",
					 classes,
					 objects)[0];
      ret =  (Printer)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Converts the Printer with toRMIObject before sending and looks its class up in ClassMap by
   * full name, so that string must match the Printer interface's package and name exactly.
   */
  public void ActivePrinter(Printer p) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {CATBaseDispatchRMI.toRMIObject(p)};
      Class[] classes = {
	(Class)ClassMap.get("com.lanvebex.InfInterfaces.Printer")};
      // Setters discard the array returned by invoke.
      _rmiStub.invoke("ActivePrinter", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads FileSystem with no arguments and converts the reply with fromRMIObject.
   */
  public FileSystem FileSystem() throws ScriptException
  {
    FileSystem            ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("FileSystem",
					 classes,
					 objects)[0];
      ret =  (FileSystem)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Reads SystemService the same way as FileSystem().
   */
  public SystemService SystemService() throws ScriptException
  {
    SystemService         ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("SystemService",
					 classes,
					 objects)[0];
      ret =  (SystemService)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * String results need no conversion: element 0 is cast directly, and a null element comes back
   * as null.
   */
  public String FullName() throws ScriptException
  {
    String                ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("FullName",
					 classes,
					 objects)[0];
      // A reply that is not a String throws ClassCastException here rather than ScriptException,
      // since only RemoteException is caught.
      ret =  (String)retObject;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Reads Path as a plain String from element 0.
   */
  public String Path() throws ScriptException
  {
    String                ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Path",
					 classes,
					 objects)[0];
      ret =  (String)retObject;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * FileSearchOrder getter; the same remote name with one String class entry is the setter.
   */
  public String FileSearchOrder() throws ScriptException
  {
    String                ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("FileSearchOrder",
					 classes,
					 objects)[0];
      ret =  (String)retObject;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Sends s unchanged, paired with ClassMap.String; a null s is still sent as the single argument.
   */
  public void FileSearchOrder(String s) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {s};
      Class[] classes = {
	(Class)ClassMap.String};
      _rmiStub.invoke("FileSearchOrder", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads LocalCache as a String, cast from element 0.
   */
  public String LocalCache() throws ScriptException
  {
    String                ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("LocalCache",
					 classes,
					 objects)[0];
      ret =  (String)retObject;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Sets LocalCache by sending one String argument under the same remote name as the getter.
   */
  public void LocalCache(String s) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {s};
      Class[] classes = {
	(Class)ClassMap.String};
      _rmiStub.invoke("LocalCache", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * An int result arrives boxed: element 0 is cast to Integer and unboxed, so a null reply throws
   * NullPointerException.
   */
  public int CacheSize() throws ScriptException
  {
    int                   ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("CacheSize",
					 classes,
					 objects)[0];
      ret = ((Integer)retObject).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  public void CacheSize(int i) throws ScriptException
  {
    
    try
    {
 
      // Boxes i to fit the Object array; the paired class entry is ClassMap.IntegerType, not the
      // class of the boxed value.
      Object[] objects = {
	new Integer(i)};
      Class[] classes = {
	(Class)ClassMap.IntegerType};
      _rmiStub.invoke("CacheSize", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Element 0 is cast to Boolean and unboxed, so a null or non-Boolean reply throws instead of
   * returning false.
   */
  public boolean Visible() throws ScriptException
  {
    boolean               ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Visible",
					 classes,
					 objects)[0];
      ret = ((Boolean)retObject).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * For example, Visible(true) sends objects {Boolean true} and classes {ClassMap.BooleanType}
   * under the name "Visible".
   */
  public void Visible(boolean b) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {
	new Boolean(b)};
      Class[] classes = {
	(Class)ClassMap.BooleanType};
      _rmiStub.invoke("Visible", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Interactive getter, which unboxes a Boolean reply the same way Visible() does.
   */
  public boolean Interactive() throws ScriptException
  {
    boolean               ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Interactive",
					 classes,
					 objects)[0];
      ret = ((Boolean)retObject).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Interactive setter; it boxes b and pairs it with ClassMap.BooleanType.
   */
  public void Interactive(boolean b) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {
	new Boolean(b)};
      Class[] classes = {
	(Class)ClassMap.BooleanType};
      _rmiStub.invoke("Interactive", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * DisplayFileAlerts getter, with the reply unboxed from a Boolean.
   */
  public boolean DisplayFileAlerts() throws ScriptException
  {
    boolean               ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("DisplayFileAlerts",
					 classes,
					 objects)[0];
      ret = ((Boolean)retObject).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * DisplayFileAlerts setter, sending one boxed boolean.
   */
  public void DisplayFileAlerts(boolean b) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {
	new Boolean(b)};
      Class[] classes = {
	(Class)ClassMap.BooleanType};
      _rmiStub.invoke("DisplayFileAlerts", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * UndoRedoLock getter, which reads a Boolean from element 0.
   */
  public boolean UndoRedoLock() throws ScriptException
  {
    boolean               ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("UndoRedoLock",
					 classes,
					 objects)[0];
      ret = ((Boolean)retObject).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * UndoRedoLock setter, sending one boxed boolean under the same name.
   */
  public void UndoRedoLock(boolean b) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {
	new Boolean(b)};
      Class[] classes = {
	(Class)ClassMap.BooleanType};
      _rmiStub.invoke("UndoRedoLock", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Remote action with no arguments and no result; the array returned by invoke is dropped.
   */
  public void DisableNewUndoRedoTransaction() throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      _rmiStub.invoke("DisableNewUndoRedoTransaction", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Counterpart of DisableNewUndoRedoTransaction, built the same way with empty arrays.
   */
  public void EnableNewUndoRedoTransaction() throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      _rmiStub.invoke("EnableNewUndoRedoTransaction", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Caption getter, returning element 0 cast to String.
   */
  public String Caption() throws ScriptException
  {
    String                ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Caption",
					 classes,
					 objects)[0];
      ret =  (String)retObject;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Caption setter, sending one String.
   */
  public void Caption(String s) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {s};
      Class[] classes = {
	(Class)ClassMap.String};
      _rmiStub.invoke("Caption", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * StatusBar getter, returning a String cast from element 0.
   */
  public String StatusBar() throws ScriptException
  {
    String                ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("StatusBar",
					 classes,
					 objects)[0];
      ret =  (String)retObject;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * StatusBar setter; it passes s unchanged with ClassMap.String.
   */
  public void StatusBar(String s) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {s};
      Class[] classes = {
	(Class)ClassMap.String};
      _rmiStub.invoke("StatusBar", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * A float result is cast to Float and unboxed, so a reply held as a Double would throw
   * ClassCastException.
   */
  public float Width() throws ScriptException
  {
    float                 ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Width",
					 classes,
					 objects)[0];
      ret = ((Float)retObject).floatValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Width setter: boxes f as Float and pairs it with ClassMap.FloatType.
   */
  public void Width(float f) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {
	new Float(f)};
      Class[] classes = {
	(Class)ClassMap.FloatType};
      _rmiStub.invoke("Width", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Height getter, unboxed from a Float like Width().
   */
  public float Height() throws ScriptException
  {
    float                 ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Height",
					 classes,
					 objects)[0];
      ret = ((Float)retObject).floatValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Height setter, sending one boxed float.
   */
  public void Height(float f) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {
	new Float(f)};
      Class[] classes = {
	(Class)ClassMap.FloatType};
      _rmiStub.invoke("Height", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Batch getter; the reply is converted through fromRMIObject.
   */
  public Batch Batch() throws ScriptException
  {
    Batch                 ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Batch",
					 classes,
					 objects)[0];
      ret =  (Batch)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Batch setter: like the ActivePrinter setter, it converts p with toRMIObject and types it by
   * full name through ClassMap.get.
   */
  public void Batch(Batch p) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {CATBaseDispatchRMI.toRMIObject(p)};
      Class[] classes = {
	(Class)ClassMap.get("com.lanvebex.InfInterfaces.Batch")};
      _rmiStub.invoke("Batch", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Left getter, which reads a Float from element 0.
   */
  public float Left() throws ScriptException
  {
    float                 ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Left",
					 classes,
					 objects)[0];
      ret = ((Float)retObject).floatValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Left setter, sending one boxed float.
   */
  public void Left(float f) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {
	new Float(f)};
      Class[] classes = {
	(Class)ClassMap.FloatType};
      _rmiStub.invoke("Left", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Top getter, with the reply unboxed from a Float.
   */
  public float Top() throws ScriptException
  {
    float                 ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Top",
					 classes,
					 objects)[0];
      ret = ((Float)retObject).floatValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Top setter; f is boxed and paired with ClassMap.FloatType.
   */
  public void Top(float f) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {
	new Float(f)};
      Class[] classes = {
	(Class)ClassMap.FloatType};
      _rmiStub.invoke("Top", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends one String argument and expects no result.
   */
  public void Help(String s) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {s};
      Class[] classes = {
	(Class)ClassMap.String};
      _rmiStub.invoke("Help", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends no arguments and ignores the reply.
   */
  public void Quit() throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      _rmiStub.invoke("Quit", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Asks the remote side for a new Mail object and converts the reply with fromRMIObject.
   */
  public Mail CreateMail() throws ScriptException
  {
    Mail                  ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("CreateMail",
					 classes,
					 objects)[0];
      ret =  (Mail)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Creates a SendToService remotely; the conversion works the same way as in CreateMail().
   */
  public SendToService CreateSendTo() throws ScriptException
  {
    SendToService         ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("CreateSendTo",
					 classes,
					 objects)[0];
      ret =  (SendToService)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Sends five arguments by position, with objects and classes lined up index by index: position 1
   * holds s1 boxed as Short with ShortType, and position 4 holds i as Integer with IntegerType.
   */
  public short MsgBox(String s, 
		      short s1, 
		      String s2, 
		      String s3, 
		      int i) throws ScriptException
  {
    short                 ret;
    try
    {
 
      Object[] objects = {s, new Short(s1), s2, s3, new Integer(i)};
      Class[] classes = {
	(Class)ClassMap.String, (Class)ClassMap.ShortType,
	(Class)ClassMap.String, (Class)ClassMap.String,
	(Class)ClassMap.IntegerType};
      Object retObject = _rmiStub.invoke("MsgBox",
					 classes,
					 objects)[0];
      // The reply is cast to Short and unboxed into the short result.
      ret = ((Short)retObject).shortValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Sends seven arguments: positions 3 and 4 are shorts boxed with ShortType, and position 6 is
   * the int. Reordering either array on its own breaks the pairing.
   */
  public String InputBox(String s, 
			 String s1, 
			 String s2, 
			 short s3, 
			 short s4, 
			 String s5, 
			 int i) throws ScriptException
  {
    String                ret;
    try
    {
 
      Object[] objects = {s, s1, s2, new Short(s3), new Short(s4), s5, new Integer(i)};
      Class[] classes = {
	(Class)ClassMap.String, (Class)ClassMap.String,
	(Class)ClassMap.String, (Class)ClassMap.ShortType,
	(Class)ClassMap.ShortType, (Class)ClassMap.String,
	(Class)ClassMap.IntegerType};
      Object retObject = _rmiStub.invoke("InputBox",
					 classes,
					 objects)[0];
      ret =  (String)retObject;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * The mode argument is converted with toRMIObject and typed by its full name through
   * ClassMap.get, while the two strings go as they are.
   */
  public String FileSelectionBox(String s, 
				 String s1, 
				 CatFileSelectionMode p) throws ScriptException
  {
    String                ret;
    try
    {
 
      Object[] objects = {s, s1, CATBaseDispatchRMI.toRMIObject(p)};
      Class[] classes = {
	(Class)ClassMap.String, (Class)ClassMap.String,
	(Class)ClassMap.get("com.lanvebex.InfInterfaces.CatFileSelectionMode")};
      Object retObject = _rmiStub.invoke("FileSelectionBox",
					 classes,
					 objects)[0];
      ret =  (String)retObject;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Sends one String argument; there is no result to read.
   */
  public void StartCommand(String s) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {s};
      Class[] classes = {
	(Class)ClassMap.String};
      _rmiStub.invoke("StartCommand", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends one String argument under the name StartWorkbench.
   */
  public void StartWorkbench(String s) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {s};
      Class[] classes = {
	(Class)ClassMap.String};
      _rmiStub.invoke("StartWorkbench", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Returns element 0 cast to String.
   */
  public String GetWorkbenchId() throws ScriptException
  {
    String                ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("GetWorkbenchId",
					 classes,
					 objects)[0];
      ret =  (String)retObject;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Reads Settings and converts the reply through fromRMIObject.
   */
  public Settings Settings() throws ScriptException
  {
    Settings              ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("Settings",
					 classes,
					 objects)[0];
      ret =  (Settings)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Reads SettingControllers and converts the reply through fromRMIObject.
   */
  public SettingControllers SettingControllers() throws ScriptException
  {
    SettingControllers    ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("SettingControllers",
					 classes,
					 objects)[0];
      ret =  (SettingControllers)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * Reads SystemConfiguration and converts the reply through fromRMIObject.
   */
  public SystemConfiguration SystemConfiguration() throws ScriptException
  {
    SystemConfiguration   ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("SystemConfiguration",
					 classes,
					 objects)[0];
      ret =  (SystemConfiguration)CATBaseDispatchRMI.fromRMIObject(retObject);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * RefreshDisplay getter, which unboxes a Boolean reply.
   */
  public boolean RefreshDisplay() throws ScriptException
  {
    boolean               ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("RefreshDisplay",
					 classes,
					 objects)[0];
      ret = ((Boolean)retObject).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * RefreshDisplay setter, sending one boxed boolean with BooleanType.
   */
  public void RefreshDisplay(boolean b) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {
	new Boolean(b)};
      Class[] classes = {
	(Class)ClassMap.BooleanType};
      _rmiStub.invoke("RefreshDisplay", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * HSOSynchronized getter, unboxed from a Boolean.
   */
  public boolean HSOSynchronized() throws ScriptException
  {
    boolean               ret;
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      Object retObject = _rmiStub.invoke("HSOSynchronized",
					 classes,
					 objects)[0];
      ret = ((Boolean)retObject).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
    return ret;
  }

  /**
   * HSOSynchronized setter, sending one boxed boolean.
   */
  public void HSOSynchronized(boolean b) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {
	new Boolean(b)};
      Class[] classes = {
	(Class)ClassMap.BooleanType};
      _rmiStub.invoke("HSOSynchronized", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * No arguments and no result; the reply is discarded.
   */
  public void BeginURConcatenation() throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {};
      Class[] classes = {};
      _rmiStub.invoke("BeginURConcatenation", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends s as the only argument, paired with ClassMap.String.
   */
  public void StopURConcatenation(String s) throws ScriptException
  {
    
    try
    {
 
      Object[] objects = {s};
      Class[] classes = {
	(Class)ClassMap.String};
      _rmiStub.invoke("StopURConcatenation", classes, objects);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

}
