package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation of Recipients, a list of recipient names.
 */
public class RecipientsRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
     implements Recipients
{
    /* This constructor is required to instantiate the "_rmiStub" member.  */
    public RecipientsRMI(RemoteCATBaseDispatch rmiStub)
    { super(rmiStub); }

  /**
   * <p>Adds a recipient to the list.</p>
   */
  public void Add(String iPathname) 
      throws ScriptException
  {
        try {
            Object[] argsToSend = new Object[] { iPathname};
            Class[]  typesToSend = new Class[] { ClassMap.String} ;
            // The remote reply is ignored, because Add returns nothing.
            _rmiStub.invoke("Add", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
  }

  /**
   * <p>Removes all recipients from the list.</p>
   */
  public void RemoveAll() 
      throws ScriptException
  {
        try {
            Object[] argsToSend = new Object[] { };
            Class[]  typesToSend = new Class[] { };
            // A RemoteException becomes a ScriptException holding only the exception's text.
            _rmiStub.invoke("RemoveAll", typesToSend, argsToSend);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
  }

}
