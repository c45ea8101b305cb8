/*
 * Implements the same eight boolean settings as the JNI class by forwarding each call through the
 * RemoteCATBaseDispatch stub given to the constructor. Each method builds an argument array and a
 * matching parameter-type array, then calls invoke on the stub with the plain property name. A
 * getter reads its value from the first slot of the returned array. Any RemoteException becomes a
 * ScriptException carrying the exception's toString text, so callers see the same exception type
 * from this class as from the JNI class.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Stub for the interface, to access the implementation.
 */
public class ErrorlogStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI
    implements ErrorlogStatisticsSettingAtt {
  /**
   * Passes the stub to the superclass; the methods below reach it through the inherited _rmiStub
   * field.
   */
  public ErrorlogStatisticsSettingAttRMI(RemoteCATBaseDispatch _stub) {
    super(_stub);
  }
  /**
   * Sends the name WKBN without the underscore used by the JNI natives; the empty type array marks
   * the call as the no-argument form.
   */
  public boolean  WKBN() throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[0] ;
  	  Class[] argsType = new Class[0] ;
 	  Object[] result = _rmiStub.invoke("WKBN", argsType, args) ;
 	  // The result array's first slot holds the returned value, boxed; a remote true arrives as a
 	  // Boolean holding true and is unboxed to true.
 	  return  ((Boolean)result[0]).booleanValue() ;
 	}
 	catch(java.rmi.RemoteException e) {
	  // Only RemoteException is converted here; its toString text keeps the exception's class name
	  // followed by its detail message.
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  public void  WKBN(boolean WKBN) throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[1] ;
  	  Class[] argsType = new Class[1] ;
	  // The boolean is boxed so that it fits the Object argument array.
	  args[0] = new Boolean(WKBN) ;
	  // The parameter type is taken from ClassMap.BooleanType, where the JNI class uses
	  // Boolean.TYPE.
	  argsType[0] = ClassMap.BooleanType ;
 	  // The setter ignores any array returned by invoke.
 	  _rmiStub.invoke("WKBN", argsType, args) ;
	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * CMND getter, built the same way as WKBN().
   */
  public boolean  CMND() throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[0] ;
  	  Class[] argsType = new Class[0] ;
 	  Object[] result = _rmiStub.invoke("CMND", argsType, args) ;
 	  return  ((Boolean)result[0]).booleanValue() ;
 	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * CMND setter, sending one boxed value with its ClassMap type.
   */
  public void  CMND(boolean CMND) throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[1] ;
  	  Class[] argsType = new Class[1] ;
	  args[0] = new Boolean(CMND) ;
	  argsType[0] = ClassMap.BooleanType ;
 	  _rmiStub.invoke("CMND", argsType, args) ;
	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * MSGE getter; the cast to Boolean expects the first result slot to hold a Boolean.
   */
  public boolean  MSGE() throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[0] ;
  	  Class[] argsType = new Class[0] ;
 	  Object[] result = _rmiStub.invoke("MSGE", argsType, args) ;
 	  return  ((Boolean)result[0]).booleanValue() ;
 	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * MSGE setter, same layout as the other setters.
   */
  public void  MSGE(boolean MSGE) throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[1] ;
  	  Class[] argsType = new Class[1] ;
	  args[0] = new Boolean(MSGE) ;
	  argsType[0] = ClassMap.BooleanType ;
 	  _rmiStub.invoke("MSGE", argsType, args) ;
	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * ABND getter, same request layout.
   */
  public boolean  ABND() throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[0] ;
  	  Class[] argsType = new Class[0] ;
 	  Object[] result = _rmiStub.invoke("ABND", argsType, args) ;
 	  return  ((Boolean)result[0]).booleanValue() ;
 	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * ABND setter, same request layout.
   */
  public void  ABND(boolean ABND) throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[1] ;
  	  Class[] argsType = new Class[1] ;
	  args[0] = new Boolean(ABND) ;
	  argsType[0] = ClassMap.BooleanType ;
 	  _rmiStub.invoke("ABND", argsType, args) ;
	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * CERR getter, same request layout.
   */
  public boolean  CERR() throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[0] ;
  	  Class[] argsType = new Class[0] ;
 	  Object[] result = _rmiStub.invoke("CERR", argsType, args) ;
 	  return  ((Boolean)result[0]).booleanValue() ;
 	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * CERR setter, same request layout.
   */
  public void  CERR(boolean CERR) throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[1] ;
  	  Class[] argsType = new Class[1] ;
	  args[0] = new Boolean(CERR) ;
	  argsType[0] = ClassMap.BooleanType ;
 	  _rmiStub.invoke("CERR", argsType, args) ;
	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * WARN getter, same request layout.
   */
  public boolean  WARN() throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[0] ;
  	  Class[] argsType = new Class[0] ;
 	  Object[] result = _rmiStub.invoke("WARN", argsType, args) ;
 	  return  ((Boolean)result[0]).booleanValue() ;
 	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * WARN setter, same request layout.
   */
  public void  WARN(boolean WARN) throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[1] ;
  	  Class[] argsType = new Class[1] ;
	  args[0] = new Boolean(WARN) ;
	  argsType[0] = ClassMap.BooleanType ;
 	  _rmiStub.invoke("WARN", argsType, args) ;
	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * COMT getter, same request layout.
   */
  public boolean  COMT() throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[0] ;
  	  Class[] argsType = new Class[0] ;
 	  Object[] result = _rmiStub.invoke("COMT", argsType, args) ;
 	  return  ((Boolean)result[0]).booleanValue() ;
 	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * COMT setter, same request layout.
   */
  public void  COMT(boolean COMT) throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[1] ;
  	  Class[] argsType = new Class[1] ;
	  args[0] = new Boolean(COMT) ;
	  argsType[0] = ClassMap.BooleanType ;
 	  _rmiStub.invoke("COMT", argsType, args) ;
	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * UREP getter, same request layout.
   */
  public boolean  UREP() throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[0] ;
  	  Class[] argsType = new Class[0] ;
 	  Object[] result = _rmiStub.invoke("UREP", argsType, args) ;
 	  return  ((Boolean)result[0]).booleanValue() ;
 	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
  /**
   * UREP setter; like every method here, a remote failure surfaces as ScriptException.
   */
  public void  UREP(boolean UREP) throws com.lanvebex.javabridge.ScriptException {
 	try {
	  Object[] args = new Object[1] ;
  	  Class[] argsType = new Class[1] ;
	  args[0] = new Boolean(UREP) ;
	  argsType[0] = ClassMap.BooleanType ;
 	  _rmiStub.invoke("UREP", argsType, args) ;
	}
 	catch(java.rmi.RemoteException e) {
	  throw new com.lanvebex.javabridge.ScriptException(e.toString());
	}
  }
}
