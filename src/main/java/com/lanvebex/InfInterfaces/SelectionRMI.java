package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Provides remote access to the Selection class.
 */
public class
       SelectionRMI extends AnyObjectRMI
                   implements Selection
{

  /**
   * Wraps the given remote stub. Every method below forwards through the inherited _rmiStub by
   * remote method name.
   */
  public SelectionRMI(RemoteCATBaseDispatch remoteStub)
  {
    super(remoteStub);
  }


/**
 * Adds an object to the selection.
 * @param iObj
 *    The object to be added
 */
  public void Add(AnyObject iObj)
  throws ScriptException
  {
    // Each call builds two parallel arrays of equal length, the values and their declared classes,
    // in the remote method's parameter order. invoke matches on the name and these classes, so
    // both arrays must change together when a signature changes.
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 1;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	// The local object is converted into its remote form before it is sent.
        	_rmiParameters[0] = CATBaseDispatchRMI.toRMIObject(iObj);
        	// The declared class is looked up by full interface name, so this string must match
        	// the interface name exactly.
        	_rmiParametersClasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

        _rmiResult = _rmiStub.invoke("Add", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        // Only the remote exception's text is kept. The caller gets a ScriptException without the
        // original cause or stack trace.
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Clears the selection.
 */
  public void Clear()
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 0;

          // With no arguments both arrays have length zero, but they are still passed to invoke.
          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        _rmiResult = _rmiStub.invoke("Clear", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Cuts the selected objects to the clipboard.
 */
  public void Cut()
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 0;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        _rmiResult = _rmiStub.invoke("Cut", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Copies the selected objects to the clipboard.
 */
  public void Copy()
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 0;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        _rmiResult = _rmiStub.invoke("Copy", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Pastes the contents of the clipboard.
 */
  public void Paste()
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 0;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        _rmiResult = _rmiStub.invoke("Paste", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Pastes the contents of the clipboard in the given way.
 * @param iAsLink
 *    The kind of paste to perform
 */
  public void PasteSpecial(String iAsLink)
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

        	// The string is passed unchanged. No check on its value is made here.
        	_rmiParameters[0] = iAsLink;
        	_rmiParametersClasses[0] = ClassMap.String;

        _rmiResult = _rmiStub.invoke("PasteSpecial", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Pastes the contents of the clipboard as a link.
 */
  public void PasteLink()
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 0;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        _rmiResult = _rmiStub.invoke("PasteLink", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Deletes the selected objects.
 */
  public void Delete()
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 0;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        _rmiResult = _rmiStub.invoke("Delete", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Removes an object from the selection.
 * @param iIndex
 *    The index of the item to be removed
 */
  public void Remove(int iIndex)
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

        	// The int is boxed to fit the Object array. Its declared class comes from
        	// ClassMap.IntegerType, which is what the remote lookup matches on.
        	_rmiParameters[0] = new Integer(iIndex);
        	_rmiParametersClasses[0] =ClassMap.IntegerType  ;

        _rmiResult = _rmiStub.invoke("Remove", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Removes an object from the selection.
 * @param iIndex
 *    The index of the item to be removed.
 */
  public void Remove2(int iIndex)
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

        	// This uses the same encoding as Remove; only the remote method name differs.
        	_rmiParameters[0] = new Integer(iIndex);
        	_rmiParametersClasses[0] =ClassMap.IntegerType  ;

        _rmiResult = _rmiStub.invoke("Remove2", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Searches for an object specified by its name.
 * @param iObjectName
 *    Name of object to be searched
 */
  public AnyObject FindObject(String iObjectName)
  throws ScriptException
  {
    AnyObject _rmiReturn;
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 1;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	_rmiParameters[0] = iObjectName;
        	_rmiParametersClasses[0] = ClassMap.String  ;

        // The first result element holds the return value. It is converted back to a local object
        // and cast, so a result that is not an AnyObject throws ClassCastException.
        _rmiResult = _rmiStub.invoke("FindObject", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
        	_rmiReturn = (AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiResult[0]);
	   return _rmiReturn;
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Searches for objects matching the given expression.
 * @param iName
 *    The search expression
 */
  public void Search(String iName)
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

        	_rmiParameters[0] = iName;
        	_rmiParametersClasses[0] = ClassMap.String  ;

        _rmiResult = _rmiStub.invoke("Search", _rmiParametersClasses, _rmiParameters);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Returns the active Selection object.
 */
  public Selection Selection()
  throws ScriptException
  {
    Selection _rmiReturn;
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 0;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        // The result is converted and cast the same way as in FindObject, here to Selection.
        _rmiResult = _rmiStub.invoke("Selection", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
        	_rmiReturn = (Selection) CATBaseDispatchRMI.fromRMIObject(_rmiResult[0]);
	   return _rmiReturn;
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Retrieves the VisPropertySet collection of the selection.
 */
  public VisPropertySet VisProperties()
  throws ScriptException
  {
    VisPropertySet _rmiReturn;
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 0;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        // The first result element is converted and cast to VisPropertySet.
        _rmiResult = _rmiStub.invoke("VisProperties", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
        	_rmiReturn = (VisPropertySet) CATBaseDispatchRMI.fromRMIObject(_rmiResult[0]);
	   return _rmiReturn;
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Returns the number of elements in the selection.
 */
  public int Count()
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 0;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        // The first result element is cast to Integer and unboxed on return. A null there throws
        // NullPointerException.
        _rmiResult = _rmiStub.invoke("Count", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
   return (Integer)_rmiResult[0];
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }


/**
 * Returns the number of elements in the selection.
 */
  public int Count2()
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 0;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        // This is unboxed the same way as Count, so a null first element also throws
        // NullPointerException.
        _rmiResult = _rmiStub.invoke("Count2", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
   return (Integer)_rmiResult[0];
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }


/**
 * Retrieves a selected element by its position.
 * @param iIndex
 *    An index that determines the position of the item in the collection.
 */
  public SelectedElement Item(int iIndex)
  throws ScriptException
  {
    SelectedElement _rmiReturn;
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 1;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	// The index is encoded the same way as in Remove.
        	_rmiParameters[0] = new Integer(iIndex);
        	_rmiParametersClasses[0] =ClassMap.IntegerType  ;

        _rmiResult = _rmiStub.invoke("Item", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
        	_rmiReturn = (SelectedElement) CATBaseDispatchRMI.fromRMIObject(_rmiResult[0]);
	   return _rmiReturn;
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Retrieves a selected element by its position.
 * @param iIndex
 *    Index of the item to be returned.
 */
  public SelectedElement Item2(int iIndex)
  throws ScriptException
  {
    SelectedElement _rmiReturn;
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 1;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	_rmiParameters[0] = new Integer(iIndex);
        	_rmiParametersClasses[0] =ClassMap.IntegerType  ;

        _rmiResult = _rmiStub.invoke("Item2", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
        	_rmiReturn = (SelectedElement) CATBaseDispatchRMI.fromRMIObject(_rmiResult[0]);
	   return _rmiReturn;
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Filters the selection against a list of class identifiers.
 * @param iClsidLst
 *    List of identifiers
 */
  public boolean FilterCorrespondence(Object iClsidLst[])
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

        	// Each array element is converted to remote form. The parameter is declared as
        	// ObjectArray whatever the element types are.
        	_rmiParameters[0] = CATBaseDispatchRMI.toRMIArray(iClsidLst);
        	_rmiParametersClasses[0] = ClassMap.ObjectArray  ;

        // The first result element must be a Boolean. It is unboxed on return, so null throws
        // NullPointerException.
        _rmiResult = _rmiStub.invoke("FilterCorrespondence", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
	   return ((Boolean)_rmiResult[0]).booleanValue();
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Selects elements interactively.
 * @param iSearch
 *    The list of valid object types to select.
 * @param iHintOrTitle
 *    The text of the hint or title message.
 * @param iAppendMode
 *    This mode is set to false for fast selection and true for toggle mode
 */
  public String SelectElement2(Object iSearch[], String iHintOrTitle, boolean iAppendMode)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 3;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	_rmiParameters[0] = CATBaseDispatchRMI.toRMIArray(iSearch);
        	_rmiParametersClasses[0] = ClassMap.ObjectArray  ;

        	_rmiParameters[1] = iHintOrTitle;
        	_rmiParametersClasses[1] = ClassMap.String  ;

        	// The boolean is boxed but declared with BooleanType, the same scheme used for int
        	// arguments.
        	_rmiParameters[2] = new Boolean(iAppendMode);
        	_rmiParametersClasses[2] =ClassMap.BooleanType  ;

        // The returned string is the first result element, cast without conversion.
        _rmiResult = _rmiStub.invoke("SelectElement2", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
   return ((String)_rmiResult[0]);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Selects one or more elements interactively.
 * @param iSearch
 *    The list of valid object types to select.
 * @param iTitle
 *    The text of the title message.
 * @param iAppendMode
 *    This mode is set to false for fast selection and true for toggle mode.
 * @param iMultiSelMode
 *    The multi-selection mode
 * @param iToBeIgnored
 *    Passed through to the remote call
 */
  public String SelectElement3(Object iSearch[], String iTitle, boolean iAppendMode, CATMultiSelectionMode iMultiSelMode, boolean iToBeIgnored)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 5;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	_rmiParameters[0] = CATBaseDispatchRMI.toRMIArray(iSearch);
        	_rmiParametersClasses[0] = ClassMap.ObjectArray  ;

        	_rmiParameters[1] = iTitle;
        	_rmiParametersClasses[1] = ClassMap.String  ;

        	_rmiParameters[2] = new Boolean(iAppendMode);
        	_rmiParametersClasses[2] =ClassMap.BooleanType  ;

        	// The mode object is converted and declared by its full interface name, in the same
        	// way as AnyObject arguments.
        	_rmiParameters[3] = CATBaseDispatchRMI.toRMIObject(iMultiSelMode);
        	_rmiParametersClasses[3] = ClassMap.get("com.lanvebex.InfInterfaces.CATMultiSelectionMode");

        	// This flag is still sent, so the parameter count stays at five to match the remote
        	// method.
        	_rmiParameters[4] = new Boolean(iToBeIgnored);
        	_rmiParametersClasses[4] =ClassMap.BooleanType  ;

        _rmiResult = _rmiStub.invoke("SelectElement3", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
   return ((String)_rmiResult[0]);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Selects elements interactively and returns the document of the selection.
 * @param iSearch
 *    The list of valid object types to select.
 * @param iTitle
 *    The text of the title message.
 * @param iCheckMode
 *    The check mode
 * @param iAppendMode
 *    This mode is set to false for fast selection and true for toggle mode.
 * @param iCheckDocument
 *    Receives the document returned by the call
 */
  public String SelectElement4(Object iSearch[], String iTitle, String iCheckMode, boolean iAppendMode, DocumentHolder iCheckDocument)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 5;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	_rmiParameters[0] = CATBaseDispatchRMI.toRMIArray(iSearch);
        	_rmiParametersClasses[0] = ClassMap.ObjectArray  ;

        	_rmiParameters[1] = iTitle;
        	_rmiParametersClasses[1] = ClassMap.String  ;

        	_rmiParameters[2] = iCheckMode;
        	_rmiParametersClasses[2] = ClassMap.String  ;

        	_rmiParameters[3] = new Boolean(iAppendMode);
        	_rmiParametersClasses[3] =ClassMap.BooleanType  ;

        	// The holder itself is also sent, as the fifth parameter.
        	_rmiParameters[4] = CATBaseDispatchRMI.toRMIObject(iCheckDocument);
        	_rmiParametersClasses[4] = ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder");

        // Results come back in a fixed order: element 0 is the document for the holder and element
        // 1 is the returned string. iCheckDocument must not be null, or the assignment after the
        // call throws NullPointerException even though the remote call has already run.
        _rmiResult = _rmiStub.invoke("SelectElement4", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
        	iCheckDocument.value = (Document) CATBaseDispatchRMI.fromRMIObject(_rmiResult[0]);
   return ((String)_rmiResult[1]);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Indicates or selects elements in 2D.
 * @param iHint
 *    The text of the hint message to display
 * @param iSearch
 *    The list of valid objects for indication/selection.
 * @param iDiscreteMode
 *    The discrete mode flag
 * @param iPropagateMode
 *    The propagate mode flag
 * @param iAppendMode
 *    This mode is set to false for fast selection and true for toggle mode.
 * @param ioPropagateStr
 *    Boolean in/out parameter
 * @param ioSelectList
 *    Receives the list of selected objects
 */
  public String IndicateOrSelectElement2D(String iHint, Object iSearch[], boolean iDiscreteMode, boolean iPropagateMode, boolean iAppendMode, BooleanHolder ioPropagateStr, ObjectArrayHolder ioSelectList)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 7;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	_rmiParameters[0] = iHint;
        	_rmiParametersClasses[0] = ClassMap.String  ;

        	_rmiParameters[1] = CATBaseDispatchRMI.toRMIArray(iSearch);
        	_rmiParametersClasses[1] = ClassMap.ObjectArray  ;

        	_rmiParameters[2] = new Boolean(iDiscreteMode);
        	_rmiParametersClasses[2] =ClassMap.BooleanType  ;

        	_rmiParameters[3] = new Boolean(iPropagateMode);
        	_rmiParametersClasses[3] =ClassMap.BooleanType  ;

        	_rmiParameters[4] = new Boolean(iAppendMode);
        	_rmiParametersClasses[4] =ClassMap.BooleanType  ;

        	// Holders are sent as parameters, with their classes declared through the ClassMap
        	// holder types.
        	_rmiParameters[5] = CATBaseDispatchRMI.toRMIObject(ioPropagateStr);
        	_rmiParametersClasses[5] = ClassMap.BooleanHolder;

        	_rmiParameters[6] = CATBaseDispatchRMI.toRMIObject(ioSelectList);
        	_rmiParametersClasses[6] = ClassMap.ObjectArrayHolder;

        // The result order is fixed: 0 is the propagate flag, 1 the selected-objects array and 2
        // the returned string. Both holders are written before the return, so neither may be null,
        // and a null element 0 throws NullPointerException on unboxing.
        _rmiResult = _rmiStub.invoke("IndicateOrSelectElement2D", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
        	ioPropagateStr.value = ((Boolean)_rmiResult[0]).booleanValue();
        	ioSelectList.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiResult[1]);
	   return ((String)_rmiResult[2]);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

/**
 * Indicates or selects elements in 3D.
 * @param iIndiciator
 *    The object used for indication
 * @param iHint
 *    The text of the hint message.
 * @param iSearch
 *    The list of valid objects for indication/selection.
 * @param iDiscreteMode
 *    The discrete mode flag
 * @param iPropagateMode
 *    The propagate mode flag
 * @param iAppendMode
 *    This mode is set to false for fast selection and true for toggle mode.
 * @param ioPropagateStr
 *    Boolean in/out parameter
 * @param ioSelectList
 *    Receives the list of selected objects
 * @param ioLatentList
 *    Receives the latent list
 */
  public String IndicateOrSelectElement3D(AnyObject iIndiciator, String iHint, Object iSearch[], boolean iDiscreteMode, boolean iPropagateMode, boolean iAppendMode, BooleanHolder ioPropagateStr, ObjectArrayHolder ioSelectList, ObjectArrayHolder ioLatentList)
  throws ScriptException
  {
    try {
        Object _rmiResult[];
        Object _rmiParameters[];
        Class  _rmiParametersClasses[];

          // Parameters conversion.
          int    _rmiCount = 9;

          _rmiParameters        = new Object[_rmiCount];
          _rmiParametersClasses = new Class[_rmiCount];

        	// The indicator is declared as AnyObject whatever its actual type is.
        	_rmiParameters[0] = CATBaseDispatchRMI.toRMIObject(iIndiciator);
        	_rmiParametersClasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

        	_rmiParameters[1] = iHint;
        	_rmiParametersClasses[1] = ClassMap.String  ;

        	_rmiParameters[2] = CATBaseDispatchRMI.toRMIArray(iSearch);
        	_rmiParametersClasses[2] = ClassMap.ObjectArray  ;

        	_rmiParameters[3] = new Boolean(iDiscreteMode);
        	_rmiParametersClasses[3] =ClassMap.BooleanType  ;

        	_rmiParameters[4] = new Boolean(iPropagateMode);
        	_rmiParametersClasses[4] =ClassMap.BooleanType  ;

        	_rmiParameters[5] = new Boolean(iAppendMode);
        	_rmiParametersClasses[5] =ClassMap.BooleanType  ;

        	_rmiParameters[6] = CATBaseDispatchRMI.toRMIObject(ioPropagateStr);
        	_rmiParametersClasses[6] = ClassMap.BooleanHolder;

        	_rmiParameters[7] = CATBaseDispatchRMI.toRMIObject(ioSelectList);
        	_rmiParametersClasses[7] = ClassMap.ObjectArrayHolder;

        	_rmiParameters[8] = CATBaseDispatchRMI.toRMIObject(ioLatentList);
        	_rmiParametersClasses[8] = ClassMap.ObjectArrayHolder;

        // The result order has one more entry than the 2D form: 0 is the flag, 1 the selected
        // list, 2 the latent list and 3 the returned string. All three holders are written before
        // returning, so none may be null.
        _rmiResult = _rmiStub.invoke("IndicateOrSelectElement3D", _rmiParametersClasses, _rmiParameters);

        // Result conversion.
        	ioPropagateStr.value = ((Boolean)_rmiResult[0]).booleanValue();
        	ioSelectList.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiResult[1]);
        	ioLatentList.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiResult[2]);
   return ((String)_rmiResult[3]);
    } catch (RemoteException _rmiEx) {
        throw new ScriptException (_rmiEx.toString());
    }
  }

}
