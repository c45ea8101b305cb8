/*
 * Forwards the SettingController operations to a native object through JNI, using the same
 * main-thread dispatch as the other JNIImpl classes. Each public method calls its underscore
 * native method directly when already on the main thread. Otherwise it looks that method up by
 * reflection and passes it to JNIThreadDispatcher.invokeInMainThread with the boxed arguments.
 * Only ResetToAdminValuesByName takes an argument; the other four methods pass empty params and
 * types arrays. The native library is loaded once, when the class is initialised.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

public class SettingControllerJNIImpl extends AnyObjectJNIImpl implements SettingController {

	static {
		try {
			// Runs before any native method here can be linked. A failure is rethrown with a
			// MsgCatalog message and stops class initialisation.
			System.loadLibrary("CATJNIInfTypeLib");

		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib") );
        }

    }

    /**
     * The address goes unchanged to AnyObjectJNIImpl; the second form also passes the valid flag.
     */
    public SettingControllerJNIImpl(int address) { super(address); }
	public SettingControllerJNIImpl(int address,boolean valid) { super(address, valid); }

    //to customize for RMI impl factory
    public String getRMIClassName() { return "com.lanvebex.InfInterfaces.SettingControllerRMI"; }
   
	//Interface Id: '12ce8949-0ca6-4564-8c5f-dab2710e4d69'
	public static String classID() { return "12ce8949-0ca6-4564-8c5f-dab2710e4d69"; }



	//Method Interface llCommit: 'Commit'
	public native void _Commit() throws ScriptException;

	public void Commit() throws ScriptException {

     // On the main thread the native method is called directly, with no reflection.
     if( JNIThreadDispatcher.isInMainThread())
         _Commit(); 
     else {

	Object params[] = {}; 
	// Empty arrays make getMethod look up the zero-parameter _Commit.
	Class  types[] = {};
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_Commit",types); } catch (java.lang.NoSuchMethodException e) {}  

	// this is the target, so the native call runs against this object on the main thread.
	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llRollback: 'Rollback'
	public native void _Rollback() throws ScriptException;

	public void Rollback() throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _Rollback(); 
     else {

	Object params[] = {}; 
	// Same zero-argument dispatch as Commit.
	Class  types[] = {};
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_Rollback",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llResetToAdminValues: 'ResetToAdminValues'
	public native void _ResetToAdminValues() throws ScriptException;

	public void ResetToAdminValues() throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _ResetToAdminValues(); 
     else {

	Object params[] = {}; 
	// Same zero-argument dispatch as Commit.
	Class  types[] = {};
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_ResetToAdminValues",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llResetToAdminValuesByName: 'ResetToAdminValuesByName'
	public native void _ResetToAdminValuesByName(Object[] NameArray) throws ScriptException;

	public void ResetToAdminValuesByName(Object[] NameArray) throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _ResetToAdminValuesByName(NameArray); 
     else {

	// The array is passed as a single element of params, so the reflective call receives it as one
	// Object[] argument and it is not spread across parameters.
	Object params[] = {NameArray}; 
	// types must match the declared Object[] parameter exactly for getMethod to find
	// _ResetToAdminValuesByName.
	Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_ResetToAdminValuesByName",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llSaveRepository: 'SaveRepository'
	public native void _SaveRepository() throws ScriptException;

	public void SaveRepository() throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _SaveRepository(); 
     else {

	Object params[] = {}; 
	// Same zero-argument dispatch as Commit.
	Class  types[] = {};
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_SaveRepository",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}

}
