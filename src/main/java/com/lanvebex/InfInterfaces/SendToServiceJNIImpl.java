/*
 * Forwards the SendToService calls from Java to a native object through JNI. Each public method
 * has a matching native method with a leading underscore. When the caller is already on the
 * bridge's main thread, the public method calls that native method directly. From any other thread
 * it finds the native method by reflection, boxes the arguments into an array and passes both to
 * JNIThreadDispatcher.invokeInMainThread. The native library is loaded once, when the class is
 * initialised, and the int address given to a constructor goes unchanged to AnyObjectJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public class SendToServiceJNIImpl extends AnyObjectJNIImpl implements SendToService {

	static {
		// Runs once, when the class is first initialised, before any native method below can be
		// linked. A failed load is rethrown as a new UnsatisfiedLinkError with a message built by
		// MsgCatalog, so the class cannot be used at all.
		try {
			System.loadLibrary("CATJNIInfTypeLib");

		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib") );
        }

    }

    /**
     * The address goes unchanged to AnyObjectJNIImpl; the second form also passes the valid flag
     * through.
     */
    public SendToServiceJNIImpl(int address) { super(address); }
	public SendToServiceJNIImpl(int address,boolean valid) { super(address, valid); }

    //to customize for RMI impl factory
    public String getRMIClassName() { return "com.lanvebex.InfInterfaces.SendToServiceRMI"; }
   
	//Interface Id: '963c65ab-5a4a-0000-0280-030ec7000000'
	public static String classID() { return "963c65ab-5a4a-0000-0280-030ec7000000"; }



	//Method Interface llSetInitialFile: 'SetInitialFile'
	public native void _SetInitialFile(String FirstFilename) throws ScriptException;

	/**
	 * This is the dispatch pattern every public method in the class repeats, with a different
	 * native method and argument list.
	 */
	public void SetInitialFile(String FirstFilename) throws ScriptException {

     // On the main thread the native method runs directly, with no reflection.
     if( JNIThreadDispatcher.isInMainThread())
         _SetInitialFile(FirstFilename); 
     else {

	Object params[] = {FirstFilename}; 
	// types must list the exact declared parameter classes of _SetInitialFile, because getMethod
	// matches signatures exactly.
	Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
 
       java.lang.reflect.Method m = null;
		
		
	// getClass() returns the runtime class, and getMethod also finds public inherited methods, so
	// the lookup still works for a subclass.
	try { m = getClass().getMethod("_SetInitialFile",types); } catch (java.lang.NoSuchMethodException e) {}  

	// Passing this as the target makes the native method run against this object on the main
	// thread, with params in declaration order.
	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llGetListOfDependantFile: 'GetListOfDependantFile'
	public native void _GetListOfDependantFile(ObjectArrayHolder FileList) throws ScriptException;

	/**
	 * Same dispatch as SetInitialFile. The FileList holder object itself, not its value, is passed
	 * on both paths, so anything the native side stores in it reaches the caller.
	 */
	public void GetListOfDependantFile(ObjectArrayHolder FileList) throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _GetListOfDependantFile(FileList); 
     else {

	Object params[] = {FileList}; 
	Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_GetListOfDependantFile",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llGetListOfToBeCopiedFiles: 'GetListOfToBeCopiedFiles'
	public native void _GetListOfToBeCopiedFiles(ObjectArrayHolder FileList) throws ScriptException;

	/**
	 * Same pattern as GetListOfDependantFile, with the same holder type.
	 */
	public void GetListOfToBeCopiedFiles(ObjectArrayHolder FileList) throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _GetListOfToBeCopiedFiles(FileList); 
     else {

	Object params[] = {FileList}; 
	Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_GetListOfToBeCopiedFiles",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llAddFile: 'AddFile'
	public native void _AddFile(String Filename) throws ScriptException;

	/**
	 * Same single-String dispatch as SetInitialFile.
	 */
	public void AddFile(String Filename) throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _AddFile(Filename); 
     else {

	Object params[] = {Filename}; 
	Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_AddFile",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llRemoveFile: 'RemoveFile'
	public native void _RemoveFile(String PathName) throws ScriptException;

	/**
	 * Same single-String dispatch as SetInitialFile, with PathName as the argument.
	 */
	public void RemoveFile(String PathName) throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _RemoveFile(PathName); 
     else {

	Object params[] = {PathName}; 
	Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_RemoveFile",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llKeepDirectory: 'KeepDirectory'
	public native void _KeepDirectory(boolean isKeep) throws ScriptException;

	public void KeepDirectory(boolean isKeep) throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _KeepDirectory(isKeep); 
     else {

	// The boolean is boxed so it fits the Object array. types uses Boolean.TYPE, the primitive
	// boolean class, because _KeepDirectory declares a primitive parameter; Boolean.class would
	// not match in getMethod.
	Object params[] = {new java.lang.Boolean(isKeep)}; 
	Class  types[] = { Boolean.TYPE };
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_KeepDirectory",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llSetDirectoryFile: 'SetDirectoryFile'
	public native void _SetDirectoryFile(String DirectoryFile) throws ScriptException;

	/**
	 * Same single-String dispatch as SetInitialFile.
	 */
	public void SetDirectoryFile(String DirectoryFile) throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _SetDirectoryFile(DirectoryFile); 
     else {

	Object params[] = {DirectoryFile}; 
	Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String };
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_SetDirectoryFile",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llSetDirectoryOneFile: 'SetDirectoryOneFile'
	public native void _SetDirectoryOneFile(String PathName,String DirectoryFile) throws ScriptException;

	public void SetDirectoryOneFile(String PathName,String DirectoryFile) throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _SetDirectoryOneFile(PathName, DirectoryFile); 
     else {

	// Two arguments: params and types line up by position, PathName first and DirectoryFile
	// second, in the same order as the native signature.
	Object params[] = {PathName, DirectoryFile}; 
	Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String };
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_SetDirectoryOneFile",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llSetRenameFile: 'SetRenameFile'
	public native void _SetRenameFile(String OldPathName,String NewPathName) throws ScriptException;

	public void SetRenameFile(String OldPathName,String NewPathName) throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _SetRenameFile(OldPathName, NewPathName); 
     else {

	// OldPathName comes before NewPathName here, matching the native parameter order.
	Object params[] = {OldPathName, NewPathName}; 
	Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String };
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_SetRenameFile",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llRun: 'Run'
	public native void _Run() throws ScriptException;

	public void Run() throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _Run(); 
     else {

	// With no arguments, both arrays are empty, so getMethod looks up the zero-parameter _Run.
	Object params[] = {}; 
	Class  types[] = {};
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_Run",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}


	//Method Interface llGetLastSendToMethodError: 'GetLastSendToMethodError'
	public native void _GetLastSendToMethodError(StringHolder Victim,IntHolder CpdatLastError) throws ScriptException;

	/**
	 * Both holders are passed as objects on both paths, so values the native side writes into
	 * Victim and CpdatLastError are visible to the caller afterwards.
	 */
	public void GetLastSendToMethodError(StringHolder Victim,IntHolder CpdatLastError) throws ScriptException {

     if( JNIThreadDispatcher.isInMainThread())
         _GetLastSendToMethodError(Victim, CpdatLastError); 
     else {

	Object params[] = {Victim, CpdatLastError}; 
	// The holder classes in types must match the native signature in order: StringHolder first,
	// then IntHolder.
	Class  types[] = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.IntHolder };
 
       java.lang.reflect.Method m = null;
		
		
	try { m = getClass().getMethod("_GetLastSendToMethodError",types); } catch (java.lang.NoSuchMethodException e) {}  

	JNIThreadDispatcher.invokeInMainThread(this,m, params);	



	};

	}

}
