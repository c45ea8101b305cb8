/*
 * Client-side proxy for a BoolParam that forwards each call over RMI through the stub inherited
 * from EnumParamRMI. Each method packs its arguments into an Object array and a matching Class
 * signature, then invokes the remote operation by name. A RemoteException is turned into a
 * ScriptException holding its text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//SYMBOLIC=BoolParamRMI

/**
 * RMI client side implementation of exposed interface : BoolParam
 * 
 */
public class BoolParamRMI extends EnumParamRMI implements BoolParam  {

          /**
          * RMI BoolParamRMI constructor
          *  @param iRemote RemoteCATBaseDispatch creates a new instance of BoolParamRMI
     */
      public BoolParamRMI (RemoteCATBaseDispatch iRemote) {
     super(iRemote);
 }

    
    /**
        * RMICALL VALUE <BR> 
     */
@Override
public boolean Value() throws ScriptException {
try {
                  Object[] tabObject = new Object[0];
                  Class[] signature = new Class[0];
                  // The getter sends an empty signature and reads its boolean from the first
                  // element of the returned array.
                  Object[] tabResult = _rmiStub.invoke( "Value" , signature , tabObject);
                  return ((Boolean) tabResult[0]).booleanValue();
}
catch (RemoteException e) {
throw new ScriptException(e.toString());
}}
/**
         * RMICALL VALUE <BR> 
     */
@Override
public void Value(boolean ioIsTrue) throws ScriptException {
try {
                  Object[] tabObject = new Object[] {new  Boolean(ioIsTrue)};
                  // The one-entry boolean signature separates this call from the no-argument
                  // getter, which is also named Value.
                  Class[] signature = new Class[] {     ClassMap.BooleanType };
                  _rmiStub.invoke( "Value" , signature , tabObject);

}
catch (RemoteException e) {
// The original exception object is not chained, only its toString text is kept.
throw new ScriptException(e.toString());
}}
}
