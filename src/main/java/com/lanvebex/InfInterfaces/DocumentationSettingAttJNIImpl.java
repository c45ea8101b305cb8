/*
 * Wraps four settings, TechnicalDocumentationPath, DocLanguage, CompanionPath and Priority, as
 * Java methods backed by native functions in the CATJNIInfTypeLib library. Each setting comes as
 * four calls: a getter, a setter of the same name, a Get...Info call taking two StringHolder
 * arguments and returning a boolean, and a Set...Lock call taking a boolean. Every public method
 * checks JNIThreadDispatcher.isInMainThread(). On the main thread it calls its underscore-prefixed
 * native twin directly. Otherwise it packs the arguments into an Object array, finds the twin with
 * getMethod by name and parameter types, and passes both to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes what comes back.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class DocumentationSettingAttJNIImpl extends SettingControllerJNIImpl	implements DocumentationSettingAtt
{
	/**
	 * Runs once, when the class initializes. If the library cannot be loaded, the error is
	 * rethrown with a catalog-built message, class initialization fails, and later uses of this
	 * class get NoClassDefFoundError instead.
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
	/**
	 * ptr goes unchanged to SettingControllerJNIImpl; this class declares no fields of its own, so
	 * all per-object state lives in the superclass.
	 */
	public DocumentationSettingAttJNIImpl(int ptr)
	{
		super(ptr);
	}
	/**
	 * Same as the one-argument form, but needAddRef is also forwarded unchanged to the superclass.
	 */
	public DocumentationSettingAttJNIImpl(int ptr,boolean needAddRef)
	{
		super(ptr, needAddRef);
	}
	/**
	 * Returns the fully qualified name of DocumentationSettingAttRMI, the class in this package
	 * that implements the same interface over a remote stub; the string has to stay equal to that
	 * class's real name.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.DocumentationSettingAttRMI";
	}
	/**
	 * Fixed identifier string, static so it can be read without an instance, and the same for
	 * every object of this class.
	 */
	public static String classID() { return "c0932599-2b2a-49d2-accb-8f2d4cc0bdd8";}
	// Native calls run directly on the main thread; other threads hand them over via reflection.
	public native String _TechnicalDocumentationPath() throws ScriptException; 
	/**
	 * Getter form: the empty signature array makes getMethod select the zero-parameter
	 * _TechnicalDocumentationPath rather than the String-taking setter that shares its name.
	 */
	public String TechnicalDocumentationPath() throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _TechnicalDocumentationPath(); 
	} else { 
	Object[] parm = new Object[0]; 
	Class[] signature = new Class[0]; 
	java.lang.reflect.Method trueMeth=null; 
	try { 
	// getMethod searches the runtime class, so a subclass still finds the public native declared
	// here; the signature array alone decides which overload matches.
	trueMeth = this.getClass().getMethod("_TechnicalDocumentationPath",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	// invokeInMainThread returns Object, so the cast to String relies on the native having
	// produced a String or null.
	return (String) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	public native void _TechnicalDocumentationPath(String valueBridgeOut) throws ScriptException; 
	/**
	 * Setter form: the one-entry signature {ClassMap.String} must equal the native's declared
	 * String parameter type for getMethod to pick _TechnicalDocumentationPath(String) instead of
	 * the getter.
	 */
	public void TechnicalDocumentationPath(String valueBridgeOut)  throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	_TechnicalDocumentationPath(valueBridgeOut); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = valueBridgeOut;
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.String;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_TechnicalDocumentationPath",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	// The dispatcher's return value is ignored because the native setter is void.
	JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
public native boolean _GetTechnicalDocumentationPathInfo(StringHolder valueTechDocPathFamilyName,StringHolder valueIsLocked) throws ScriptException; 

	/**
	 * Both StringHolder objects are passed as they are, on the direct path and through reflection.
	 * Whatever the native stores in their value fields is therefore seen by the caller with no
	 * copy-back step, unlike the RMI class.
	 */
	public boolean GetTechnicalDocumentationPathInfo(StringHolder valueTechDocPathFamilyName,StringHolder valueIsLocked) throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _GetTechnicalDocumentationPathInfo(valueTechDocPathFamilyName,valueIsLocked); 
	} else { 
	Object[] parm = new Object[2]; 
	parm[0] = valueTechDocPathFamilyName;
	parm[1] = valueIsLocked;
	Class[] signature = new Class[2]; 
	signature[0]=ClassMap.StringHolder;
	signature[1]=ClassMap.StringHolder;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_GetTechnicalDocumentationPathInfo",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	// The native's boolean comes back boxed as a Boolean, and booleanValue() unwraps it, so the
	// dispatcher has to return a non-null Boolean here.
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm)).booleanValue(); 
	} 
	} 
	public native void _SetTechnicalDocumentationPathLock(boolean valueLock) throws ScriptException; 
	/**
	 * Example: SetTechnicalDocumentationPathLock(false) called off the main thread builds parm
	 * {Boolean false} and signature {boolean.class}; reflection unboxes the Boolean back to the
	 * primitive when it calls _SetTechnicalDocumentationPathLock(boolean).
	 */
	public void SetTechnicalDocumentationPathLock(boolean valueLock)  throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	_SetTechnicalDocumentationPathLock(valueLock); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = new Boolean(valueLock);
	Class[] signature = new Class[1]; 
	// Uses boolean.class, not Boolean.class, because the native takes a primitive and getMethod
	// matches parameter types exactly.
	signature[0]=boolean.class;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_SetTechnicalDocumentationPathLock",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	public native int _DocLanguage() throws ScriptException; 
	/**
	 * DocLanguage is an int setting. Its native getter and setter are both named _DocLanguage and
	 * are told apart only by the empty signature versus {int.class}.
	 */
	public int DocLanguage() throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _DocLanguage(); 
	} else { 
	Object[] parm = new Object[0]; 
	Class[] signature = new Class[0]; 
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_DocLanguage",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	// The result is unwrapped with intValue(), so the dispatcher must hand back a non-null
	// Integer.
	return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm)).intValue(); 
	} 
	} 
	public native void _DocLanguage(int valueBridgeOut) throws ScriptException; 
	 
	public void DocLanguage(int valueBridgeOut)  throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	_DocLanguage(valueBridgeOut); 
	} else { 
	Object[] parm = new Object[1]; 
	// The int is boxed to fit the Object array and unboxed again by reflection, since signature[0]
	// is the primitive int.class.
	parm[0] = new Integer(valueBridgeOut);
	Class[] signature = new Class[1]; 
	signature[0]=int.class;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_DocLanguage",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
public native boolean _GetDocLanguageInfo(StringHolder valueDocLanguageFamilyName,StringHolder valueIsLocked) throws ScriptException; 

	/**
	 * Uses the same holder-passing pattern as GetTechnicalDocumentationPathInfo; only the native's
	 * name and the first holder differ.
	 */
	public boolean GetDocLanguageInfo(StringHolder valueDocLanguageFamilyName,StringHolder valueIsLocked) throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _GetDocLanguageInfo(valueDocLanguageFamilyName,valueIsLocked); 
	} else { 
	Object[] parm = new Object[2]; 
	parm[0] = valueDocLanguageFamilyName;
	parm[1] = valueIsLocked;
	Class[] signature = new Class[2]; 
	signature[0]=ClassMap.StringHolder;
	signature[1]=ClassMap.StringHolder;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_GetDocLanguageInfo",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm)).booleanValue(); 
	} 
	} 
	public native void _SetDocLanguageLock(boolean valueLock) throws ScriptException; 
	/**
	 * Built like the other lock setters: a boxed Boolean in parm, matched against boolean.class.
	 */
	public void SetDocLanguageLock(boolean valueLock)  throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	_SetDocLanguageLock(valueLock); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = new Boolean(valueLock);
	Class[] signature = new Class[1]; 
	signature[0]=boolean.class;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_SetDocLanguageLock",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	public native String _CompanionPath() throws ScriptException; 
	/**
	 * CompanionPath mirrors TechnicalDocumentationPath: a String getter and setter resolved by
	 * signature length, followed by the Info and Lock calls.
	 */
	public String CompanionPath() throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _CompanionPath(); 
	} else { 
	Object[] parm = new Object[0]; 
	Class[] signature = new Class[0]; 
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_CompanionPath",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	return (String) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	public native void _CompanionPath(String valueBridgeOut) throws ScriptException; 
	public void CompanionPath(String valueBridgeOut)  throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	_CompanionPath(valueBridgeOut); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = valueBridgeOut;
	Class[] signature = new Class[1]; 
	signature[0]=ClassMap.String;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_CompanionPath",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
public native boolean _GetCompanionPathInfo(StringHolder valueCompanionPathFamilyName,StringHolder valueIsLocked) throws ScriptException; 

	/**
	 * The holders are again handed to the native by reference on both paths, and the boxed boolean
	 * result is unwrapped the same way.
	 */
	public boolean GetCompanionPathInfo(StringHolder valueCompanionPathFamilyName,StringHolder valueIsLocked) throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _GetCompanionPathInfo(valueCompanionPathFamilyName,valueIsLocked); 
	} else {
	Object[] parm = new Object[2]; 
	parm[0] = valueCompanionPathFamilyName;
	parm[1] = valueIsLocked;
	Class[] signature = new Class[2]; 
	signature[0]=ClassMap.StringHolder;
	signature[1]=ClassMap.StringHolder;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_GetCompanionPathInfo",signature); 
	} 
	catch (NoSuchMethodException e){ 
	 }  
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm)).booleanValue(); 
	} 
	} 
	public native void _SetCompanionPathLock(boolean valueLock) throws ScriptException; 
	public void SetCompanionPathLock(boolean valueLock)  throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	_SetCompanionPathLock(valueLock); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = new Boolean(valueLock);
	Class[] signature = new Class[1]; 
	signature[0]=boolean.class;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_SetCompanionPathLock",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	public native CATDocContextualPriority _Priority() throws ScriptException; 
	/**
	 * This path casts the dispatcher's result straight to CATDocContextualPriority, the type the
	 * native returns, whereas the RMI class rebuilds it from an int with fromInt.
	 */
	public CATDocContextualPriority Priority() throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _Priority(); 
	} else { 
	Object[] parm = new Object[0]; 
	Class[] signature = new Class[0]; 
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_Priority",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	return (CATDocContextualPriority) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	public native void _Priority(CATDocContextualPriority valueBridgeOut) throws ScriptException; 
	public void Priority(CATDocContextualPriority valueBridgeOut)  throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	_Priority(valueBridgeOut); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = valueBridgeOut;
	Class[] signature = new Class[1]; 
	// The parameter class is fetched by fully qualified name through ClassMap.get. That string has
	// to name CATDocContextualPriority exactly, or getMethod finds no _Priority overload taking
	// it.
	signature[0]=ClassMap.get("com.lanvebex.InfInterfaces.CATDocContextualPriority");
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_Priority",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
public native boolean _GetPriorityInfo(StringHolder valuePriorityFamilyName,StringHolder valueIsLocked) throws ScriptException; 

	public boolean GetPriorityInfo(StringHolder valuePriorityFamilyName,StringHolder valueIsLocked) throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	return _GetPriorityInfo(valuePriorityFamilyName,valueIsLocked); 
	} else { 
	Object[] parm = new Object[2]; 
	parm[0] = valuePriorityFamilyName;
	parm[1] = valueIsLocked;
	Class[] signature = new Class[2]; 
	signature[0]=ClassMap.StringHolder;
	signature[1]=ClassMap.StringHolder;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_GetPriorityInfo",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm)).booleanValue(); 
	} 
	} 
	public native void _SetPriorityLock(boolean valueLock) throws ScriptException; 
	/**
	 * This is the last lock setter, and it is built the same way as the others.
	 */
	public void SetPriorityLock(boolean valueLock)  throws ScriptException { 
	if (JNIThreadDispatcher.isInMainThread()) { 
	_SetPriorityLock(valueLock); 
	} else { 
	Object[] parm = new Object[1]; 
	parm[0] = new Boolean(valueLock);
	Class[] signature = new Class[1]; 
	signature[0]=boolean.class;
	java.lang.reflect.Method trueMeth=null; 
	try { 
	trueMeth = this.getClass().getMethod("_SetPriorityLock",signature); 
	} 
	catch (NoSuchMethodException e){ 
	}  
	JNIThreadDispatcher.invokeInMainThread(this,trueMeth, parm); 
	} 
	} 
	}
