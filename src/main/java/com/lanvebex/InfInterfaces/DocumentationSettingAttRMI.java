/*
 * Implements the same DocumentationSettingAtt calls as the JNI class, but forwards each one by
 * name through _rmiStub instead of calling native code, and does no thread checks. Every method
 * builds an argument array and a parallel array of ClassMap type tags, then calls _rmiStub.invoke
 * with the method name. It reads its answer from the Object array that comes back. A
 * RemoteException becomes the ScriptException each interface method declares.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DocumentationSettingAttRMI extends SettingControllerRMI	implements DocumentationSettingAtt
{
	/**
	 * _rmiStub, which every method here uses, is not declared in this class and so comes from
	 * SettingControllerRMI; rSFD is passed on to that superclass.
	 */
	public DocumentationSettingAttRMI(RemoteCATBaseDispatch rSFD)
	{
		super(rSFD);
	}
	public String TechnicalDocumentationPath() throws ScriptException { 
	try {  
	Object[] parm = new Object[0]; 
	Class[] signature = new Class[0]; 
	// A getter's answer is element 0 of the array that invoke returns; the void setters ignore
	// that array.
	return (String) _rmiStub.invoke( "TechnicalDocumentationPath", signature, parm)[0];	 
	} 
	catch (RemoteException e) { 
	// Only the RemoteException's toString text is kept; its stack trace and cause are not attached
	// to the ScriptException.
	throw new ScriptException(e.toString()); 
	} 
	} 
	/**
	 * The getter and setter send the same method name; only the signature and argument arrays
	 * differ, here {ClassMap.String} with one value.
	 */
	public void  TechnicalDocumentationPath(String valueBridgeOut)  throws ScriptException { 
	try {  
	Object[] parm = new Object[1]; 
	parm[0] = valueBridgeOut;
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.String;	 _rmiStub.invoke( "TechnicalDocumentationPath", signature, parm); 
	 return; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	// Out-holders are sent over RMI and refilled from the returned values.
	public boolean  GetTechnicalDocumentationPathInfo(StringHolder valueTechDocPathFamilyName,StringHolder valueIsLocked) throws ScriptException { 
	try {  
	Object[] parm = new Object[2]; 
	parm[0] = CATBaseDispatchRMI.toRMIObject(valueTechDocPathFamilyName);
	parm[1] = CATBaseDispatchRMI.toRMIObject(valueIsLocked);
	Class[] signature = new Class[2]; 
	signature[0]=ClassMap.StringHolder;
	signature[1]=ClassMap.StringHolder;
	// Result layout: index 0 holds the family name, index 1 the locked flag as a String, and index
	// 2 the Boolean return value. Example: a result of {"X", "Y", true} sets the holders to "X"
	// and "Y" and returns true. Both holders must be non-null, because their value fields are
	// written after the call.
	Object[] result=_rmiStub.invoke( "GetTechnicalDocumentationPathInfo", signature, parm); 
	valueTechDocPathFamilyName.value = (String) result[0];
	valueIsLocked.value = (String) result[1];
	// The Boolean is auto-unboxed to the boolean return type.
	return (Boolean) result[2]; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public void  SetTechnicalDocumentationPathLock(boolean valueLock)  throws ScriptException { 
	try {  
	Object[] parm = new Object[1]; 
	parm[0] = new Boolean(valueLock);
	Class[] signature = new Class[1]; 
	// Lock flags are sent as a boxed Boolean tagged ClassMap.BooleanType, where the JNI class uses
	// boolean.class.
	signature[0]=ClassMap.BooleanType;	 _rmiStub.invoke( "SetTechnicalDocumentationPathLock", signature, parm); 
	 return; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public int DocLanguage() throws ScriptException { 
	try {  
	Object[] parm = new Object[0]; 
	Class[] signature = new Class[0]; 
	// The Integer at index 0 is auto-unboxed to the int return type.
	return (Integer) _rmiStub.invoke( "DocLanguage", signature, parm)[0];	 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public void  DocLanguage(int valueBridgeOut)  throws ScriptException { 
	try {  
	Object[] parm = new Object[1]; 
	parm[0] = new Integer(valueBridgeOut);
	Class[] signature = new Class[1]; 
	// The DocLanguage setter sends the boxed int tagged ClassMap.IntegerType.
	signature[0]=ClassMap.IntegerType;	 _rmiStub.invoke( "DocLanguage", signature, parm); 
	 return; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public boolean  GetDocLanguageInfo(StringHolder valueDocLanguageFamilyName,StringHolder valueIsLocked) throws ScriptException { 
	try {  
	Object[] parm = new Object[2]; 
	parm[0] = CATBaseDispatchRMI.toRMIObject(valueDocLanguageFamilyName);
	parm[1] = CATBaseDispatchRMI.toRMIObject(valueIsLocked);
	Class[] signature = new Class[2]; 
	signature[0]=ClassMap.StringHolder;
	signature[1]=ClassMap.StringHolder;
	// Uses the same three-slot result layout as GetTechnicalDocumentationPathInfo: two holder
	// values, then the Boolean.
	Object[] result=_rmiStub.invoke( "GetDocLanguageInfo", signature, parm); 
	valueDocLanguageFamilyName.value = (String) result[0];
	valueIsLocked.value = (String) result[1];
	return (Boolean) result[2]; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public void  SetDocLanguageLock(boolean valueLock)  throws ScriptException { 
	try {  
	Object[] parm = new Object[1]; 
	parm[0] = new Boolean(valueLock);
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.BooleanType;	 _rmiStub.invoke( "SetDocLanguageLock", signature, parm); 
	 return; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	/**
	 * CompanionPath follows the TechnicalDocumentationPath methods exactly, under its own method
	 * names.
	 */
	public String CompanionPath() throws ScriptException { 
	try {  
	Object[] parm = new Object[0]; 
	Class[] signature = new Class[0]; 
	return (String) _rmiStub.invoke( "CompanionPath", signature, parm)[0];	 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public void  CompanionPath(String valueBridgeOut)  throws ScriptException { 
	try {  
	Object[] parm = new Object[1]; 
	parm[0] = valueBridgeOut;
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.String;	 _rmiStub.invoke( "CompanionPath", signature, parm); 
	 return; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public boolean  GetCompanionPathInfo(StringHolder valueCompanionPathFamilyName,StringHolder valueIsLocked) throws ScriptException { 
	try {  
	Object[] parm = new Object[2]; 
	parm[0] = CATBaseDispatchRMI.toRMIObject(valueCompanionPathFamilyName);
	parm[1] = CATBaseDispatchRMI.toRMIObject(valueIsLocked);
	Class[] signature = new Class[2]; 
	signature[0]=ClassMap.StringHolder;
	signature[1]=ClassMap.StringHolder;
	// Index 0 fills the companion family-name holder, index 1 the locked holder, and index 2 is
	// returned.
	Object[] result=_rmiStub.invoke( "GetCompanionPathInfo", signature, parm); 
	valueCompanionPathFamilyName.value = (String) result[0];
	valueIsLocked.value = (String) result[1];
	return (Boolean) result[2]; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public void  SetCompanionPathLock(boolean valueLock)  throws ScriptException { 
	try {  
	Object[] parm = new Object[1]; 
	parm[0] = new Boolean(valueLock);
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.BooleanType;	 _rmiStub.invoke( "SetCompanionPathLock", signature, parm); 
	 return; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public CATDocContextualPriority Priority() throws ScriptException { 
	try {  
	Object[] parm = new Object[0]; 
	Class[] signature = new Class[0]; 
	// Priority comes back as an Integer: index 0 is unboxed to an int and turned back into a
	// CATDocContextualPriority by fromInt.
	int result=(Integer) _rmiStub.invoke( "Priority", signature, parm)[0];	 
	return CATDocContextualPriority.fromInt(result); 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public void  Priority(CATDocContextualPriority valueBridgeOut)  throws ScriptException { 
	try {  
	Object[] parm = new Object[1]; 
	// The getter receives an int, while the setter passes the priority object through toRMIObject
	// and sends whatever that produces.
	parm[0] = CATBaseDispatchRMI.toRMIObject(valueBridgeOut) ;
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.get("com.lanvebex.InfInterfaces.CATDocContextualPriority");	 _rmiStub.invoke( "Priority", signature, parm); 
	 return; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	public boolean  GetPriorityInfo(StringHolder valuePriorityFamilyName,StringHolder valueIsLocked) throws ScriptException { 
	try {  
	Object[] parm = new Object[2]; 
	parm[0] = CATBaseDispatchRMI.toRMIObject(valuePriorityFamilyName);
	parm[1] = CATBaseDispatchRMI.toRMIObject(valueIsLocked);
	Class[] signature = new Class[2]; 
	signature[0]=ClassMap.StringHolder;
	signature[1]=ClassMap.StringHolder;
	// Uses the same three-slot layout, and both holders must be non-null before the call.
	Object[] result=_rmiStub.invoke( "GetPriorityInfo", signature, parm); 
	valuePriorityFamilyName.value = (String) result[0];
	valueIsLocked.value = (String) result[1];
	return (Boolean) result[2]; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	/**
	 * Sends the lock flag with the same boxed-Boolean and BooleanType tagging as the other lock
	 * setters.
	 */
	public void  SetPriorityLock(boolean valueLock)  throws ScriptException { 
	try {  
	Object[] parm = new Object[1]; 
	parm[0] = new Boolean(valueLock);
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.BooleanType;	 _rmiStub.invoke( "SetPriorityLock", signature, parm); 
	 return; 
	} 
	catch (RemoteException e) { 
	throw new ScriptException(e.toString()); 
	} 
	} 
	}
