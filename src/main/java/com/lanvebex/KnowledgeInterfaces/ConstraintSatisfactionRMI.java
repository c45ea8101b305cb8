package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//SYMBOLIC=ConstraintSatisfactionRMI

/**
 * RMI client side implementation of exposed interface : ConstraintSatisfaction
 * 
 */
public class ConstraintSatisfactionRMI extends SetOfEquationRMI implements ConstraintSatisfaction  {

          /**
          * RMI ConstraintSatisfactionRMI constructor
          *  @param iRemote RemoteCATBaseDispatch creates a new instance of ConstraintSatisfactionRMI
     */
      public ConstraintSatisfactionRMI (RemoteCATBaseDispatch iRemote) {
     super(iRemote);
 }

    
    /**
        * RMICALL SOLVE <BR> 
     */
@Override
public void Solve() throws ScriptException {
try {
                  Object[] tabObject = new Object[0];
                  Class[] signature = new Class[0];
                  // The remote method is named "Solve"; it takes no arguments and its result array
                  // is not read.
                  _rmiStub.invoke( "Solve" , signature , tabObject);

}
catch (RemoteException e) {
throw new ScriptException(e.toString());
}}
}
