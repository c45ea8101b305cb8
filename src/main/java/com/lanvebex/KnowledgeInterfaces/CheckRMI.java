/*
 * Client-side proxy for a Check that sends its severity and diagnosis calls to a remote object
 * through the RMI stub inherited from RelationRMI. Each call builds an argument array and a
 * matching type signature, invokes the operation by name, and unboxes the first element of the
 * result where one is expected. A RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//SYMBOLIC=CheckRMI

/**
 * RMI client side implementation of exposed interface : Check
 */
public class CheckRMI extends RelationRMI implements Check  {

          /**
          * RMI CheckRMI constructor
          *  @param iRemote RemoteCATBaseDispatch creates a new instance of CheckRMI
     */
      public CheckRMI (RemoteCATBaseDispatch iRemote) {
     super(iRemote);
 }

    
    /**
        * RMICALL SEVERITY <BR> 
     */
@Override
public int Severity() throws ScriptException {
try {
                  Object[] tabObject = new Object[0];
                  Class[] signature = new Class[0];
                  Object[] tabResult = _rmiStub.invoke( "Severity" , signature , tabObject);
                  // The remote severity arrives boxed as an Integer in slot zero of the result
                  // array.
                  return ((Integer) tabResult[0]).intValue();
}
catch (RemoteException e) {
throw new ScriptException(e.toString());
}}
/**
         * RMICALL SEVERITY <BR> 
     */
@Override
public void Severity(int _Severity) throws ScriptException {
try {
                  Object[] tabObject = new Object[] {new  Integer(_Severity)};
                  // The IntegerType signature marks this call as the one-argument setter, while
                  // the getter of the same name sends an empty signature.
                  Class[] signature = new Class[] {     ClassMap.IntegerType };
                  _rmiStub.invoke( "Severity" , signature , tabObject);

}
catch (RemoteException e) {
throw new ScriptException(e.toString());
}}
/**
        * RMICALL DIAGNOSIS <BR> 
     */
@Override
public boolean Diagnosis() throws ScriptException {
try {
                  Object[] tabObject = new Object[0];
                  Class[] signature = new Class[0];
                  Object[] tabResult = _rmiStub.invoke( "Diagnosis" , signature , tabObject);
                  // The diagnosis is read as a Boolean from the first result slot. A result of
                  // another type would throw ClassCastException rather than ScriptException.
                  return ((Boolean) tabResult[0]).booleanValue();
}
catch (RemoteException e) {
throw new ScriptException(e.toString());
}}
}
