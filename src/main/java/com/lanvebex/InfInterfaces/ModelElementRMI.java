/*
 * Gives access to a model element's internal name, display name (read and write) and owning
 * Document by forwarding each call to a remote object through the inherited _rmiStub. Each method
 * fills two parallel arrays, one with the argument values and one with their types, calls invoke
 * with the remote method's name, and reads element 0 of the reply as its result. A RemoteException
 * is rethrown as ScriptException carrying only the exception's text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public
class ModelElementRMI extends CATBaseDispatchRMI implements ModelElement
{
  public ModelElementRMI(RemoteCATBaseDispatch remoteInst)
  {
    super(remoteInst);
  }

  public String InternalName() throws ScriptException
  {
    try
    {
      String ret;
      Object[] _iArgs = new Object[0];
      Class[] _iTypes = new Class[0];
      ret = (String)_rmiStub.invoke("InternalName", _iTypes, _iArgs)[0];
      return ret;
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public String DisplayName() throws ScriptException
  {
    try
    {
      String ret;
      Object[] _iArgs = new Object[0];
      Class[] _iTypes = new Class[0];
      ret = (String)_rmiStub.invoke("DisplayName", _iTypes, _iArgs)[0];
      return ret;
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The setter has the same name as the getter, so the one-entry type array holding
   * ClassMap.String is what tells the remote side to run the overload that takes a String.
   */
  public void DisplayName(String iArg) throws ScriptException
  {
    try
    {
      Object[] _iArgs = new Object[1];
      Class[] _iTypes = new Class[1];
      _iArgs[0] = iArg;
      _iTypes[0] = ClassMap.String;
      _rmiStub.invoke("DisplayName", _iTypes, _iArgs);
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Document Document() throws ScriptException
  {
    try
    {
      Document ret;
      Object[] _iArgs = new Object[0];
      Class[] _iTypes = new Class[0];
      // The reply arrives in RMI form, and fromRMIObject turns it into a local object before the
      // cast to Document.
      ret = (Document) (CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Document", _iTypes, _iArgs)[0]));
      return ret;
    }
    catch (java.rmi.RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

}
