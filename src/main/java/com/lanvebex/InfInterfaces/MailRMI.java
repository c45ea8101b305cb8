/*
 * Client-side proxy for Mail in which each method packs its arguments into an Object array, pairs
 * it with a Class signature array and calls _rmiStub.invoke with the remote method name. Any
 * return value is read from element 0 of the returned array. Enum-typed arguments are converted
 * with CATBaseDispatchRMI.toRMIObject, object results come back through fromRMIObject, and Strings
 * travel unchanged. Every java.rmi.RemoteException is rethrown as a ScriptException built from its
 * toString text, so callers handle one exception type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class MailRMI extends AnyObjectRMI implements Mail{
	/**
	 * Hands rmiObject to AnyObjectRMI; the _rmiStub used by every method below is inherited, not
	 * declared here.
	 */
	public MailRMI(RemoteCATBaseDispatch rmiObject){
	    super(rmiObject);
	}

	public Recipients GetRecipients ( CatRecipientType iRecipientType )
	  throws ScriptException
	{
		Recipients disp= null;
		try{			
			// The enum argument is converted with toRMIObject before sending, and its signature
			// class is looked up by fully qualified name through ClassMap.get rather than a class
			// literal.
			Object[] params={CATBaseDispatchRMI.toRMIObject(iRecipientType)};
			Class[] sig={ClassMap.get("com.lanvebex.InfInterfaces.CatRecipientType")};
			Object rmiObject = _rmiStub.invoke("GetRecipients", sig, params)[0];
			// The raw remote result is turned back into a local Recipients object by fromRMIObject
			// before the cast.
			disp = (Recipients) CATBaseDispatchRMI.fromRMIObject(rmiObject);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
	public String GetOriginator ( )
	  throws ScriptException
	{
		String disp= null;
		try{			
			Object[] params={};
			Class[] sig={};
			// Strings come back as plain values, so element 0 is cast directly without
			// fromRMIObject.
			disp =  (String) _rmiStub.invoke("GetOriginator", sig, params)[0];
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
	public void SetOriginator ( String iOriginator )
	  throws ScriptException
	{
		try{			
			Object[] params={iOriginator};
			Class[] sig={ClassMap.String};
			// Setters ignore the array returned by invoke; failure shows up only as a
			// RemoteException, converted below.
			_rmiStub.invoke("SetOriginator", sig, params);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}
	public String GetSubject ( )
	  throws ScriptException
	{
		String disp= null;
		try{			
			Object[] params={};
			Class[] sig={};
			disp =  (String) _rmiStub.invoke("GetSubject", sig, params)[0];
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
	public void SetSubject ( String iSubject )
	  throws ScriptException
	{
		try{			
			Object[] params={iSubject};
			Class[] sig={ClassMap.String};
			_rmiStub.invoke("SetSubject", sig, params);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}
	public String GetContent ( )
	  throws ScriptException
	{
		String disp= null;
		try{			
			Object[] params={};
			Class[] sig={};
			disp =  (String) _rmiStub.invoke("GetContent", sig, params)[0];
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
	public void SetContent ( String iContent )
	  throws ScriptException
	{
		try{			
			Object[] params={iContent};
			Class[] sig={ClassMap.String};
			_rmiStub.invoke("SetContent", sig, params);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}
	public Attachments GetAttachments ( )
	  throws ScriptException
	{
		Attachments disp= null;
		try{			
			Object[] params={};
			Class[] sig={};
			Object rmiObject = _rmiStub.invoke("GetAttachments", sig, params)[0];
			// Same conversion as GetRecipients: the remote result passes through fromRMIObject
			// before the cast to Attachments.
			disp = (Attachments) CATBaseDispatchRMI.fromRMIObject(rmiObject);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
		return disp;
	}
	public void Send (  CatMailUIPolicy iUIPolicy )
	  throws ScriptException
	{
		try{			
			// The policy enum follows the same pattern as GetRecipients: converted with
			// toRMIObject, with its signature class resolved by name.
			Object[] params={CATBaseDispatchRMI.toRMIObject(iUIPolicy)};
			Class[] sig={ClassMap.get("com.lanvebex.InfInterfaces.CatMailUIPolicy")};
			_rmiStub.invoke("Send", sig, params);
		}
		catch (java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
		}
	}
}
