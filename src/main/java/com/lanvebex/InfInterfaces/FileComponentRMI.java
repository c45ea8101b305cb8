/*
 * Offers Path and ParentFolder remotely by naming each property in a call to the inherited stub's
 * invoke method. Folder values pass through CATBaseDispatchRMI conversions on the way out and
 * back, while the Path string is used as received. A RemoteException becomes a ScriptException
 * carrying the exception's toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Stub for the interface, to access the implementation.
 */
public class FileComponentRMI extends AnyObjectRMI
    implements FileComponent {
  public FileComponentRMI(RemoteCATBaseDispatch _stub) {
    super(_stub);
  }
  public String  Path() throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[0] ;
  	  Class[] argsType = new Class[0] ;
 	  Object[] result = _rmiStub.invoke("Path", argsType, args) ;
 	  // The string is taken from the first result slot as received, with no conversion.
 	  return  (String)result[0] ;
 	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  public Folder  ParentFolder() throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[0] ;
  	  Class[] argsType = new Class[0] ;
 	  Object[] result = _rmiStub.invoke("ParentFolder", argsType, args) ;
	  // fromRMIObject converts the returned slot before the cast to Folder, unlike the Path
	  // result, which is cast directly.
	  return (Folder) CATBaseDispatchRMI.fromRMIObject(result[0]) ;
 	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  public void  ParentFolder(Folder ParentFolder) throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[1] ;
  	  Class[] argsType = new Class[1] ;
	  // The folder is converted by toRMIObject before sending, the counterpart of the conversion
	  // applied to the getter's result.
	  args[0] = CATBaseDispatchRMI.toRMIObject(ParentFolder) ;
	  argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Folder") ;
 	  _rmiStub.invoke("ParentFolder", argsType, args) ;
	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
}
