/*
 * Wraps six native selection-set operations so that each one runs on the main thread. Each public
 * method first asks JNIThreadDispatcher.isInMainThread(); if it returns true, the method calls its
 * matching underscore-prefixed native method directly. Otherwise it packs the arguments into
 * parallel value and class arrays, finds that native method by reflection and passes it to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads the native library that
 * these native methods are bound to.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Provides native access to the SelectionSets class.
 */

public class
	   SelectionSetsJNIImpl extends AnyObjectJNIImpl
	   implements SelectionSets
{

/**
 * Both constructors pass iPtr (and, here, isCATBaseUnknown) unchanged to AnyObjectJNIImpl; this
 * class declares no fields of its own.
 */
public
	   SelectionSetsJNIImpl( int iPtr, boolean isCATBaseUnknown)
{
	super( iPtr, isCATBaseUnknown);
 }

public
	   SelectionSetsJNIImpl( int iPtr )
{
	super(iPtr);
	 }

/**
 * Names the remote-access counterpart, SelectionSetsRMI in this package, which implements the same
 * SelectionSets interface.
 */
public String		getRMIClassName()
{
	return "com.lanvebex.InfInterfaces.SelectionSetsRMI";
	 }

/**
 * Returns the same constant identifier on every call; because it is static, it can be read without
 * an instance.
 */
public static String		classID()
{
	 return "08c3a5dd-5ee3-45da-a99e-0dad92ff74f7" ;
 }

//---------------------------------------------------------------------
// Implementation of native methods.
//---------------------------------------------------------------------

  public native void _GetListOfSelectionSet(ObjectArrayHolder	oioHolder)
  throws ScriptException;


/**
 * Retrieves list of selection sets
 */
  public void GetListOfSelectionSet(ObjectArrayHolder	oioHolder)
  throws ScriptException
{
  // If in Main Thread then invoke service..
  if (JNIThreadDispatcher.isInMainThread())
  {
    // Already on the main thread, so the native method runs directly and any ScriptException it
    // throws reaches the caller unchanged.
    _GetListOfSelectionSet(oioHolder);
    return;
  }

  // Off the main thread, the call goes through the dispatcher instead: the arguments go into an
  // Object array and their types into a parallel Class array at the same indices.
  Object _rmiParameters[]; Class _rmiParametersClasses[]; Method _rmiMethod = null;
  _rmiParameters        = new Object[1];
  _rmiParametersClasses = new Class[1];

  // Parameters conversion.
  _rmiParameters[0] = oioHolder;
  // This class entry must match the declared parameter type of _GetListOfSelectionSet, or the
  // reflective lookup below will not find the method.
  _rmiParametersClasses[0] = ClassMap.ObjectArrayHolder;

  try
  {
	// getMethod only sees public methods, and the native declarations are public; using
	// this.getClass() runs the lookup on the runtime class, inherited public methods included.
	_rmiMethod = this.getClass().getMethod("_GetListOfSelectionSet", _rmiParametersClasses);
  } catch (NoSuchMethodException _rmiEx) {
	// A failed lookup leaves _rmiMethod null, and that null is still handed to the dispatcher
	// rather than raising an error here.
	_rmiMethod = null;
  }
  // Hands this object, the looked-up method and the argument array to invokeInMainThread; nothing
  // comes back because the native method is void.
  JNIThreadDispatcher.invokeInMainThread(this, _rmiMethod, _rmiParameters);
}

  public native void _CreateSelectionSet(String	sName)
  throws ScriptException;


/**
 * Creates a new Selection Set with the specified name.
 */
  public void CreateSelectionSet(String	sName)
  throws ScriptException
{
  // If in Main Thread then invoke service..
  if (JNIThreadDispatcher.isInMainThread())
  {
    _CreateSelectionSet(sName);
    return;
  }

  Object _rmiParameters[]; Class _rmiParametersClasses[]; Method _rmiMethod = null;
  _rmiParameters        = new Object[1];
  _rmiParametersClasses = new Class[1];

  // Parameters conversion.
  _rmiParameters[0] = sName;
  _rmiParametersClasses[0] = ClassMap.String;

  try
  {
	_rmiMethod = this.getClass().getMethod("_CreateSelectionSet", _rmiParametersClasses);
  } catch (NoSuchMethodException _rmiEx) {
	_rmiMethod = null;
  }
  JNIThreadDispatcher.invokeInMainThread(this, _rmiMethod, _rmiParameters);
}

  public native void _DeleteSelectionSet(String	sName)
  throws ScriptException;


/**
 * Deletes the specified Selection Set.
 */
  public void DeleteSelectionSet(String	sName)
  throws ScriptException
{
  // If in Main Thread then invoke service..
  if (JNIThreadDispatcher.isInMainThread())
  {
    _DeleteSelectionSet(sName);
    return;
  }

  Object _rmiParameters[]; Class _rmiParametersClasses[]; Method _rmiMethod = null;
  _rmiParameters        = new Object[1];
  _rmiParametersClasses = new Class[1];

  // Parameters conversion.
  _rmiParameters[0] = sName;
  _rmiParametersClasses[0] = ClassMap.String;

  try
  {
	_rmiMethod = this.getClass().getMethod("_DeleteSelectionSet", _rmiParametersClasses);
  } catch (NoSuchMethodException _rmiEx) {
	_rmiMethod = null;
  }
  JNIThreadDispatcher.invokeInMainThread(this, _rmiMethod, _rmiParameters);
}

  public native void _AddCSOIntoSelectionSet(String	sOption)
  throws ScriptException;


/**
 * Adds current selection to the given selection set.
 */
  public void AddCSOIntoSelectionSet(String	sOption)
  throws ScriptException
{
  // If in Main Thread then invoke service..
  if (JNIThreadDispatcher.isInMainThread())
  {
    _AddCSOIntoSelectionSet(sOption);
    return;
  }

  Object _rmiParameters[]; Class _rmiParametersClasses[]; Method _rmiMethod = null;
  _rmiParameters        = new Object[1];
  _rmiParametersClasses = new Class[1];

  // Parameters conversion.
  _rmiParameters[0] = sOption;
  _rmiParametersClasses[0] = ClassMap.String;

  try
  {
	_rmiMethod = this.getClass().getMethod("_AddCSOIntoSelectionSet", _rmiParametersClasses);
  } catch (NoSuchMethodException _rmiEx) {
	_rmiMethod = null;
  }
  JNIThreadDispatcher.invokeInMainThread(this, _rmiMethod, _rmiParameters);
}

  public native void _PutSelectionSetIntoCSO(String	sName)
  throws ScriptException;


/**
 * Puts Selection Set with the specified name into current selection.
 */
  public void PutSelectionSetIntoCSO(String	sName)
  throws ScriptException
{
  // If in Main Thread then invoke service..
  if (JNIThreadDispatcher.isInMainThread())
  {
    _PutSelectionSetIntoCSO(sName);
    return;
  }

  Object _rmiParameters[]; Class _rmiParametersClasses[]; Method _rmiMethod = null;
  _rmiParameters        = new Object[1];
  _rmiParametersClasses = new Class[1];

  // Parameters conversion.
  _rmiParameters[0] = sName;
  _rmiParametersClasses[0] = ClassMap.String;

  try
  {
	_rmiMethod = this.getClass().getMethod("_PutSelectionSetIntoCSO", _rmiParametersClasses);
  } catch (NoSuchMethodException _rmiEx) {
	_rmiMethod = null;
  }
  JNIThreadDispatcher.invokeInMainThread(this, _rmiMethod, _rmiParameters);
}

  public native void _RenameSelectionSet(String	sOldName, String	sNewName)
  throws ScriptException;


/**
 * Renames the specified Selection Set to new Selection set name specified.
 */
  public void RenameSelectionSet(String	sOldName, String	sNewName)
  throws ScriptException
{
  // If in Main Thread then invoke service..
  if (JNIThreadDispatcher.isInMainThread())
  {
    _RenameSelectionSet(sOldName, sNewName);
    return;
  }

  Object _rmiParameters[]; Class _rmiParametersClasses[]; Method _rmiMethod = null;
  // There are two String arguments, so both arrays have length two: the old name goes at index 0
  // and the new name at index 1, in the same order as the native signature.
  _rmiParameters        = new Object[2];
  _rmiParametersClasses = new Class[2];

  // Parameters conversion.
  _rmiParameters[0] = sOldName;
  _rmiParametersClasses[0] = ClassMap.String;

  _rmiParameters[1] = sNewName;
  _rmiParametersClasses[1] = ClassMap.String;

  try
  {
	_rmiMethod = this.getClass().getMethod("_RenameSelectionSet", _rmiParametersClasses);
  } catch (NoSuchMethodException _rmiEx) {
	_rmiMethod = null;
  }
  JNIThreadDispatcher.invokeInMainThread(this, _rmiMethod, _rmiParameters);
}

  /**
   * Runs once at class initialization, before any constructor or native call, so the native
   * methods are bound to CATJNIInfTypeLib before they are used.
   */
  static
  {
    try {
      	System.loadLibrary("CATJNIInfTypeLib");
     }
     catch(UnsatisfiedLinkError  e) {
     // The caught error is replaced by a new UnsatisfiedLinkError whose message MsgCatalog builds
     // from the library name.
     throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib","CATJNIInfTypeLib"));
     }        
  }

}
