/*
 * Forwards six selection-set operations to a remote object through the RMI stub inherited from
 * AnyObjectRMI. Each method packs its arguments into an Object array and a parallel Class array,
 * then calls _rmiStub.invoke with its own method name. Any RemoteException becomes a
 * ScriptException that carries the exception's text. Only GetListOfSelectionSet reads the reply;
 * the other five return nothing, so they report failure only by exception.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Provides remote access to the SelectionSets class.
 */
public class
       SelectionSetsRMI extends AnyObjectRMI
                   implements SelectionSets
{

  /**
   * The stub is passed unchanged to AnyObjectRMI; this class declares no fields, so every call
   * goes through the inherited _rmiStub.
   */
  public SelectionSetsRMI(RemoteCATBaseDispatch remoteStub)
  {
    super(remoteStub);
  }


/**
 * Retrieves list of selection sets
 */
  public void GetListOfSelectionSet(ObjectArrayHolder	oioHolder)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 1;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	// The holder works as an out parameter: it is converted for transport here, and its
        	// value is filled from the reply afterwards.
        	_rmiParameters[0] = CATBaseDispatchRMI.toRMIObject(oioHolder);
        	_rmiParametersClasses[0] = ClassMap.ObjectArrayHolder;

        // Element 0 of the reply is cast to Object[], converted with fromRMIArray and written into
        // oioHolder.value, replacing whatever the holder held before; the string given to invoke
        // names the remote method and must stay in step with it.
        _rmiResult = _rmiStub.invoke("GetListOfSelectionSet", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
        	oioHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiResult[0]);
    } catch (RemoteException _rmiEx) {
        // Only RemoteException is converted here; the new message is the exception's toString, so
        // the remote cause's type and text survive as a string, not as a chained cause.
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Creates a new Selection Set with the specified name.
 */
  public void CreateSelectionSet(String	sName)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 1;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	// The name is sent unchanged; this method makes no null or empty check on it.
        	_rmiParameters[0] = sName;
        	_rmiParametersClasses[0] = ClassMap.String;

        // This method returns nothing, so a normal return means only that invoke completed without
        // a RemoteException.
        _rmiResult = _rmiStub.invoke("CreateSelectionSet", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Deletes the specified Selection Set.
 */
  public void DeleteSelectionSet(String	sName)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 1;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	_rmiParameters[0] = sName;
        	_rmiParametersClasses[0] = ClassMap.String;

        _rmiResult = _rmiStub.invoke("DeleteSelectionSet", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Adds current selection to the given selection set.
 */
  public void AddCSOIntoSelectionSet(String	sOption)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 1;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	_rmiParameters[0] = sOption;
        	_rmiParametersClasses[0] = ClassMap.String;

        // sOption is sent as a plain String, like the names in the other methods, with no handling
        // of its own in this wrapper.
        _rmiResult = _rmiStub.invoke("AddCSOIntoSelectionSet", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Puts Selection Set with the specified name into current selection.
 */
  public void PutSelectionSetIntoCSO(String	sName)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 1;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	_rmiParameters[0] = sName;
        	_rmiParametersClasses[0] = ClassMap.String;

        // The request has the same shape as CreateSelectionSet and DeleteSelectionSet; only the
        // method name passed to invoke differs.
        _rmiResult = _rmiStub.invoke("PutSelectionSetIntoCSO", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Renames the specified Selection Set to new Selection set name specified.
 */
  public void RenameSelectionSet(String	sOldName, String	sNewName)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 2;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	// Values and classes share indices: the old name goes at 0 and the new name at 1, in
        	// the order of this method's parameters.
        	_rmiParameters[0] = sOldName;
        	_rmiParametersClasses[0] = ClassMap.String;

        	_rmiParameters[1] = sNewName;
        	_rmiParametersClasses[1] = ClassMap.String;

        _rmiResult = _rmiStub.invoke("RenameSelectionSet", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

}
