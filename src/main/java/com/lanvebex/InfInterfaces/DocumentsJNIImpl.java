/*
 * Gives the Documents collection five operations, Add, Item, Open, Read and NewFrom, each
 * returning a Document produced by a native function in CATJNIInfTypeLib. Each public method calls
 * its underscore-prefixed native directly on the main thread. Otherwise it looks the native up by
 * name and a one-entry signature, hands it to JNIThreadDispatcher.invokeInMainThread, and casts
 * the Object result to Document. The class declares no fields; the native pointer goes to
 * CollectionJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class DocumentsJNIImpl extends CollectionJNIImpl	implements Documents
{
	/**
	 * If the library fails to load, class initialization fails with the catalog message, and no
	 * method here can be used.
	 */
	static
	{
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError e) {
		    throw new UnsatisfiedLinkError(
		     MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
		}
	}
	public DocumentsJNIImpl(int ptr)
	{
		super(ptr);
	}
	public DocumentsJNIImpl(int ptr,boolean needAddRef)
	{
		super(ptr, needAddRef);
	}
	/**
	 * Names DocumentsRMI in this package, and must stay equal to that class's fully qualified
	 * name.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.DocumentsRMI";
	}
	public static String classID() { return "7fbd9be6-3cbe-0000-0280-030ba6000000";}
	// Native calls run directly on the main thread; other threads hand them over via reflection.
	public native Document _Add(String valueDocumentType) throws ScriptException; 
	/**
	 * The document type string is passed unchanged, with signature {ClassMap.String} selecting
	 * _Add.
	 */
	public Document Add(String valueDocumentType) throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _Add(valueDocumentType); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = valueDocumentType;
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.String;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_Add",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	return (Document) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	public native Document _Item(Object valueIndex) throws ScriptException; 
	/**
	 * Item takes an Object, so signature[0] is ClassMap.Object and the caller's index reaches
	 * _Item unchanged; an int argument is autoboxed at the call site.
	 */
	public Document Item(Object valueIndex) throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _Item(valueIndex); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = valueIndex;
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.Object;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_Item",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	return (Document) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	public native Document _Open(String valuePathName) throws ScriptException; 
	/**
	 * Open, Read and NewFrom differ only in the native they reach; each passes one path String
	 * with signature {ClassMap.String}.
	 */
	public Document Open(String valuePathName) throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _Open(valuePathName); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = valuePathName;
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.String;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_Open",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	return (Document) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	public native Document _Read(String valuePathName) throws ScriptException; 
	public Document Read(String valuePathName) throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _Read(valuePathName); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = valuePathName;
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.String;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_Read",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	return (Document) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	public native Document _NewFrom(String valueTemplatePathName) throws ScriptException; 
	/**
	 * The template path is passed unchanged, and the returned Document is cast from the
	 * dispatcher's Object result with no further checks.
	 */
	public Document NewFrom(String valueTemplatePathName) throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _NewFrom(valueTemplatePathName); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = valueTemplatePathName;
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.String;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_NewFrom",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	return (Document) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	}
