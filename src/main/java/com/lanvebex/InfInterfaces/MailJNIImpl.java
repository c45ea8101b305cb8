/*
 * Binds the mail interface to native code in the same way as MacrosSettingAttJNIImpl. Each public
 * method calls its native underscore twin directly when isInMainThread reports the main thread.
 * Otherwise it packs its arguments, finds the twin by reflection and passes it to
 * JNIThreadDispatcher.invokeInMainThread. The methods read and set the originator, subject and
 * content strings, fetch recipients by type and the attachments, and send with a UI policy. The
 * native library is loaded during class initialization, and both constructors only forward to
 * AnyObjectJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class MailJNIImpl extends AnyObjectJNIImpl implements Mail { 

	static { 
		// The library is loaded once per class initialization, before any native method below can
		// be linked.
		try { 
			System.loadLibrary("CATJNIInfTypeLib"); 
		} 
		catch (UnsatisfiedLinkError e) { 
			// A load failure is rethrown with a catalog-built message naming the library, so the
			// class cannot initialize.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib", "CATJNIInfTypeLib")); 
		} 
	} 

	public MailJNIImpl (int vtblAddr){
		super(vtblAddr);
	}

	public MailJNIImpl (int vtblAddr, boolean AddRefNeeded){
		super(vtblAddr, AddRefNeeded);
	}

	/**
	 * The RMI companion is named only by this string, so it must track that class's real name.
	 */
	public String getRMIClassName(){
		return "com.lanvebex.InfInterfaces.MailRMI";
	}

	public static String classID()
	{
	return "febdaaae-2946-11d3-b051-006094eb7ce3";
	}

	public native Recipients _GetRecipients(CatRecipientType i_type) 	throws ScriptException;

	public Recipients GetRecipients(CatRecipientType i_type) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return _GetRecipients(i_type);
		Object[] arg_array = new Object[] { i_type };
		// CatRecipientType is resolved by name through ClassMap and must be the exact parameter
		// class of the native method for getMethod to match.
		Class[] arg_types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatRecipientType") };
		Method meth = null;
		try  { meth = this.getClass().getMethod("_GetRecipients", arg_types); }
		catch (NoSuchMethodException e)  {}
		// The dispatcher's Object result is cast back to Recipients, the native method's return
		// type.
		return (Recipients)JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
	}


	public native String _GetOriginator() 	throws ScriptException;

	public String GetOriginator() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return _GetOriginator();
		// Getters without parameters pass empty arrays, which make getMethod select the
		// no-argument native.
		Object[] arg_array = new Object[] { };
		Class[] arg_types = new Class[] { };
		Method meth = null;
		try  { meth = this.getClass().getMethod("_GetOriginator", arg_types); }
		catch (NoSuchMethodException e)  {}
		return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
	}


	public native void _SetOriginator(String i_text) 	throws ScriptException;

	public void SetOriginator(String i_text) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetOriginator(i_text);
		else 
		{
			Object[] arg_array = new Object[] { i_text };
			// ClassMap.String must match the native setter's String parameter for the reflective
			// lookup to succeed.
			Class[] arg_types = new Class[] { ClassMap.String };
			Method meth = null;
			try  { meth = this.getClass().getMethod("_SetOriginator", arg_types); }
			catch (NoSuchMethodException e)  {}
			// Setters keep no result, so the off-thread branch ignores the dispatcher's return
			// value.
			JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
		}
	}


	public native String _GetSubject() 	throws ScriptException;

	public String GetSubject() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return _GetSubject();
		Object[] arg_array = new Object[] { };
		Class[] arg_types = new Class[] { };
		Method meth = null;
		try  { meth = this.getClass().getMethod("_GetSubject", arg_types); }
		catch (NoSuchMethodException e)  {}
		return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
	}


	public native void _SetSubject(String i_text) 	throws ScriptException;

	public void SetSubject(String i_text) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetSubject(i_text);
		else 
		{
			Object[] arg_array = new Object[] { i_text };
			Class[] arg_types = new Class[] { ClassMap.String };
			Method meth = null;
			try  { meth = this.getClass().getMethod("_SetSubject", arg_types); }
			catch (NoSuchMethodException e)  {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
		}
	}


	public native String _GetContent() 	throws ScriptException;

	public String GetContent() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return _GetContent();
		Object[] arg_array = new Object[] { };
		Class[] arg_types = new Class[] { };
		Method meth = null;
		try  { meth = this.getClass().getMethod("_GetContent", arg_types); }
		catch (NoSuchMethodException e)  {}
		return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
	}


	public native void _SetContent(String i_text) 	throws ScriptException;

	public void SetContent(String i_text) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _SetContent(i_text);
		else 
		{
			Object[] arg_array = new Object[] { i_text };
			Class[] arg_types = new Class[] { ClassMap.String };
			Method meth = null;
			try  { meth = this.getClass().getMethod("_SetContent", arg_types); }
			catch (NoSuchMethodException e)  {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
		}
	}


	public native Attachments _GetAttachments() 	throws ScriptException;

	public Attachments GetAttachments() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) return _GetAttachments();
		Object[] arg_array = new Object[] { };
		Class[] arg_types = new Class[] { };
		Method meth = null;
		try  { meth = this.getClass().getMethod("_GetAttachments", arg_types); }
		catch (NoSuchMethodException e)  {}
		// Attachments come back as Object from the dispatcher and are cast to the native return
		// type.
		return (Attachments)JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
	}


	public native void _Send(CatMailUIPolicy i_policy) 	throws ScriptException;

	public void Send(CatMailUIPolicy i_policy) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) _Send(i_policy);
		else 
		{
			Object[] arg_array = new Object[] { i_policy };
			// CatMailUIPolicy is resolved through ClassMap like the recipient type and must match
			// the native parameter class exactly.
			Class[] arg_types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatMailUIPolicy") };
			Method meth = null;
			try  { meth = this.getClass().getMethod("_Send", arg_types); }
			catch (NoSuchMethodException e)  {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, arg_array);
		}
	}
}
