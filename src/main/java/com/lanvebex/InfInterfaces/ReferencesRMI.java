package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation of References, a collection of <a href="Reference.html">Reference</a> objects.
 */
public class ReferencesRMI extends com.lanvebex.InfInterfaces.CollectionRMI
     implements References
{
    /* This constructor is required to instantiate the "_rmiStub" member.  */
    public ReferencesRMI(RemoteCATBaseDispatch rmiStub)
    { super(rmiStub); }

  /**
   * <p>Returns the <a href="Reference.html">Reference</a> identified by iIndex.</p>
   */
  public Reference Item(Object iIndex) 
      throws ScriptException
  {
        try {
            // The index is converted with toRMIVariantObject rather than toRMIObject because its
            // type is left open as Object.
            Object[] argsToSend = new Object[] { CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
            Class[]  typesToSend = new Class[] { ClassMap.Object} ;
            // Slot 0 is converted back from RMI form and cast to Reference.
            return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", typesToSend, argsToSend)[0]);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
  }

}
