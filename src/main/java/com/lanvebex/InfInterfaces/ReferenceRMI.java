/*
 * Forwards the two Reference operations to a remote object through the inherited _rmiStub, naming
 * each remote method by string with a matching parameter-type array, and turns any RemoteException
 * into a ScriptException holding its text. ComposeWith converts its argument with toRMIObject and
 * its reply with fromRMIObject, while DisplayName casts the reply directly to String.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation of Reference.
 */
public class ReferenceRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
     implements Reference
{
    /* This constructor is required to instantiate the "_rmiStub" member.  */
    public ReferenceRMI(RemoteCATBaseDispatch rmiStub)
    { super(rmiStub); }

  /**
   * <p>Returns the display name of the Reference.</p>
   */
  public String DisplayName() 
      throws ScriptException
  {
        try {
            Object[] argsToSend = new Object[] { };
            Class[]  typesToSend = new Class[] { };
            // invoke returns an array of results; the display name is its first element.
            return (String)_rmiStub.invoke("DisplayName", typesToSend, argsToSend)[0];
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
  }

  /**
   * <p>Composes this <b>Reference</b> with another <b>Reference</b>.</p>
   */
  public Reference ComposeWith(Reference other) 
      throws ScriptException
  {
        try {
            Object[] argsToSend = new Object[] { CATBaseDispatchRMI.toRMIObject(other)};
            Class[]  typesToSend = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")} ;
            return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ComposeWith", typesToSend, argsToSend)[0]);
        } catch (java.rmi.RemoteException e) {
            // Only the exception's text is passed on; the RemoteException object itself is not
            // attached.
            throw new ScriptException(e.toString());
        }
  }

}
