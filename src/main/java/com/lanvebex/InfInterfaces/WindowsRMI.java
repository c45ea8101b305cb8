package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Wrapper class for Windows implementation in CNEXT Runtime.
 */
public class WindowsRMI
  extends     CollectionRMI
  implements  Windows
{
  /**
   * Creates a new WindowsRMI object.
   * @param rmiStub the RMI stub.
   */
  public WindowsRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  /**
   * Returns a specific object from the collection using its index.
   * @param index the index of the object to return. Required.
   * @return the specific <tt>Window</tt> object.
   * @throws ScriptException In case of failure
   */
  public Window Item(Object index)
    throws ScriptException
  {
    try
    {
      // The index goes through the variant conversion and is declared as ClassMap.Object, so one
      // remote signature serves every index type the caller passes.
      Object[] rmiArgs = {CATBaseDispatchRMI.toRMIVariantObject(index)};
      Class[] rmiArgsType = {ClassMap.Object};
      // invoke returns an array of results; only its first element holds the returned window.
      Object rmiRes = _rmiStub.invoke("Item",rmiArgsType,rmiArgs)[0];
      // A remote result that is not a Window fails here with a ClassCastException, which is not
      // wrapped in a ScriptException.
      return (Window) CATBaseDispatchRMI.fromRMIObject(rmiRes);
    }
    catch(RemoteException e)
    {
      // Only the text of the RemoteException is kept; its stack trace and cause are dropped.
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Tiles or cascades the windows of the current Windows collection.
   * @param option Tile or Cascade option.
   * @throws ScriptException In case of failure
   */
  public void Arrange(CatArrangeStyle option)
    throws ScriptException
  {
    try
    {
      Object[] rmiArgs = {CATBaseDispatchRMI.toRMIObject(option)};
      // The type is looked up by its full name, so this string must match the CatArrangeStyle
      // class if it is renamed or moved.
      Class[] rmiArgsType = {ClassMap.get("com.lanvebex.InfInterfaces.CatArrangeStyle")};
      _rmiStub.invoke("Arrange",rmiArgsType,rmiArgs);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

}
