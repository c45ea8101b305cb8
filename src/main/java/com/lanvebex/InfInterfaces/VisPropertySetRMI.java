/*
 * Exposes the visual properties of a remote object (color, opacity, width, line type, symbol,
 * inheritance, show, pick and layer) by forwarding each call through _rmiStub, which comes from
 * AnyObjectRMI. Each setter boxes its arguments into an Object array, builds a parallel array of
 * parameter types, and calls invoke with the remote method name. Each getter sends its holders
 * converted by CATBaseDispatchRMI.toRMIObject, writes the leading slots of the returned array back
 * into those holders, and decodes the last slot as a CatVisPropertyStatus. Real and Visible
 * methods have identical shapes and differ only in the name passed to invoke. A RemoteException
 * from any call is rethrown as a ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own, so every method depends only on the _rmiStub it inherits.
 */
public class VisPropertySetRMI
  extends AnyObjectRMI
  implements VisPropertySet
{
  /**
   * Only passes ibdRmi up to AnyObjectRMI; this class sets no state of its own.
   */
  public VisPropertySetRMI(RemoteCATBaseDispatch ibdRmi)
    {super(ibdRmi);}


  /**
   * Sends the four channel values in the order red, green, blue, alpha; the remote side matches
   * them by position.
   */
  public void SetRealColor(int iRed,int iGreen,int iBlue,int iAlpha)
    throws ScriptException
  {
    // Only RemoteException is caught, and only its toString text reaches the ScriptException, not
    // the exception object.
    try
    {
   // The value array and the type array must have the same length and order; for example
   // SetRealColor(255, 0, 0, 128) sends [255, 0, 0, 128] with four IntegerType entries.
   Object[] javaParams={(Object)new Integer(iRed),(Object)new Integer(iGreen),(Object)new Integer(iBlue),(Object)new Integer(iAlpha)};
   Class[] javaParamTypes={ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType,ClassMap.IntegerType};

    // The returned array is ignored because a setter has no output arguments.
    _rmiStub.invoke("SetRealColor", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * Sends the surface value first and the wireframe value second, each typed as IntegerType.
   */
  public void SetRealOpacity(int iSurfaceNoHoles,
                             int iWireframeNoHoles)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={(Object)new Integer(iSurfaceNoHoles),(Object)new Integer(iWireframeNoHoles)};
   Class[] javaParamTypes={ClassMap.IntegerType, ClassMap.IntegerType};

    _rmiStub.invoke("SetRealOpacity", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * Sends the curve size and then the surface boundary size; no range is checked here, so any int
   * is passed through unchanged.
   */
  public void SetRealWidth(int iCurveSize,
                           int iSurfaceBoundarySize)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={(Object)new Integer(iCurveSize),(Object)new Integer(iSurfaceBoundarySize)};
   Class[] javaParamTypes={ClassMap.IntegerType, ClassMap.IntegerType};

    _rmiStub.invoke("SetRealWidth", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * Sends the curve line type and then the surface boundary line type, both as plain ints.
   */
  public void SetRealLineType(int iCurveType,
                              int iSurfaceBoundaryType)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={(Object)new Integer(iCurveType),(Object)new Integer(iSurfaceBoundaryType)};
   Class[] javaParamTypes={ClassMap.IntegerType, ClassMap.IntegerType};

    _rmiStub.invoke("SetRealLineType", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * Sends a single point value with a one-entry type array.
   */
  public void SetSymbolType(int iPointNoHoles)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={(Object)new Integer(iPointNoHoles)};
   Class[] javaParamTypes={ClassMap.IntegerType};

    _rmiStub.invoke("SetSymbolType", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * Returns three values through the holders plus a status. The returned array is laid out as
   * [red, green, blue, status], so a result of [10, 20, 30, 1] sets the holders to 10, 20 and 30
   * and returns CatVisPropertyStatus.fromInt(1).
   */
  public CatVisPropertyStatus GetRealColor(IntHolder oRedHolder,
                                           IntHolder oGreenHolder,
                                           IntHolder oBlueHolder)
    throws ScriptException
  {
    try
    {
    // The holders are converted for transport, but the results are read back from the returned
    // array rather than from these converted objects, which is why the holders are assigned by
    // hand below.
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oRedHolder),
                         CATBaseDispatchRMI.toRMIObject(oGreenHolder),
                         CATBaseDispatchRMI.toRMIObject(oBlueHolder)};

    Class[] javaParamTypes={ClassMap.IntHolder,
                            ClassMap.IntHolder,
                            ClassMap.IntHolder};

    // Each slot is cast to Integer; a slot of any other type raises a ClassCastException, which
    // the catch below does not handle.
    Object[] javaReturnedParameters=_rmiStub.invoke("GetRealColor", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oRedHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    // ByRef 2nd arg.
    oGreenHolder.value=((Integer) javaReturnedParameters[1]).intValue();

    // ByRef 3rd arg.
    oBlueHolder.value=((Integer) javaReturnedParameters[2]).intValue();

    // The status always sits in the slot after the output values, so its index equals the number
    // of holders, which is three here.
    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[3]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * Sends one holder; the result array is [surface value, status].
   */
  public CatVisPropertyStatus GetRealOpacity(IntHolder oSurfaceNoHolesHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oSurfaceNoHolesHolder)};

    Class[] javaParamTypes={ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetRealOpacity", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oSurfaceNoHolesHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * Same layout as the other single-holder getters: slot 0 fills the holder and slot 1 is the
   * status.
   */
  public CatVisPropertyStatus GetRealWidth(IntHolder oCurveSizeHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oCurveSizeHolder)};

    Class[] javaParamTypes={ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetRealWidth", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oCurveSizeHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * Slot 0 of the result is the curve line type and slot 1 is the status.
   */
  public CatVisPropertyStatus GetRealLineType(IntHolder oCurveTypeHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oCurveTypeHolder)};

    Class[] javaParamTypes={ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetRealLineType", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oCurveTypeHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * Reads the point value into the holder from slot 0 and decodes slot 1 as the status.
   */
  public CatVisPropertyStatus GetSymbolType(IntHolder oPointNoHolesHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oPointNoHolesHolder)};

    Class[] javaParamTypes={ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetSymbolType", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oPointNoHolesHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * iType is input only, so it has no slot in the result. The holder is the second argument but is
   * read from slot 0, and the status comes from slot 1.
   */
  public CatVisPropertyStatus GetRealInheritance(com.lanvebex.InfInterfaces.CatVisPropertyType iType,
                                                 IntHolder oInheritanceHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(iType),
                         CATBaseDispatchRMI.toRMIObject(oInheritanceHolder)};

    // Enum parameter types are looked up by class name through ClassMap.get, so the string must
    // match the fully qualified class name exactly.
    Class[] javaParamTypes={ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyType"),
                            ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetRealInheritance", javaParamTypes, javaParams);
    // ByRef 2nd arg.
    oInheritanceHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * Same argument layout as SetRealColor, but it calls the remote SetVisibleColor.
   */
  public void SetVisibleColor(int iRed,
                              int iGreen,
                              int iBlue,
                              int iAlpha)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={(Object)new Integer(iRed),(Object)new Integer(iGreen),(Object)new Integer(iBlue),(Object)new Integer(iAlpha)};
   Class[] javaParamTypes={ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType,ClassMap.IntegerType};

    _rmiStub.invoke("SetVisibleColor", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * Mirrors SetRealOpacity and differs only in the remote method name.
   */
  public void SetVisibleOpacity(int iSurfaceNoHoles,
                                int iWireframeNoHoles)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={(Object)new Integer(iSurfaceNoHoles),(Object)new Integer(iWireframeNoHoles)};
   Class[] javaParamTypes={ClassMap.IntegerType, ClassMap.IntegerType};

    _rmiStub.invoke("SetVisibleOpacity", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * Mirrors SetRealWidth: curve size first, then surface boundary size.
   */
  public void SetVisibleWidth(int iCurveSize,
                              int iSurfaceBoundarySize)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={(Object)new Integer(iCurveSize),(Object)new Integer(iSurfaceBoundarySize)};
   Class[] javaParamTypes={ClassMap.IntegerType, ClassMap.IntegerType};

    _rmiStub.invoke("SetVisibleWidth", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * Mirrors SetRealLineType: curve type first, then surface boundary type.
   */
  public void SetVisibleLineType(int iCurveType,
                                 int iSurfaceBoundaryType)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={(Object)new Integer(iCurveType),(Object)new Integer(iSurfaceBoundaryType)};
   Class[] javaParamTypes={ClassMap.IntegerType, ClassMap.IntegerType};

    _rmiStub.invoke("SetVisibleLineType", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * The result layout is [red, green, blue, status], the same as in GetRealColor.
   */
  public CatVisPropertyStatus GetVisibleColor(IntHolder oRedHolder,
                                              IntHolder oGreenHolder,
                                              IntHolder oBlueHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oRedHolder),
                         CATBaseDispatchRMI.toRMIObject(oGreenHolder),
                         CATBaseDispatchRMI.toRMIObject(oBlueHolder)};

    Class[] javaParamTypes={ClassMap.IntHolder,
                            ClassMap.IntHolder,
                            ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetVisibleColor", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oRedHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    // ByRef 2nd arg.
    oGreenHolder.value=((Integer) javaReturnedParameters[1]).intValue();

    // ByRef 3rd arg.
    oBlueHolder.value=((Integer) javaReturnedParameters[2]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[3]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * Slot 0 fills the holder and slot 1 is the status.
   */
  public CatVisPropertyStatus GetVisibleOpacity(IntHolder oSurfaceNoHolesHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oSurfaceNoHolesHolder)};

    Class[] javaParamTypes={ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetVisibleOpacity", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oSurfaceNoHolesHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * Slot 0 is the curve size and slot 1 is the status.
   */
  public CatVisPropertyStatus GetVisibleWidth(IntHolder oCurveSizeHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oCurveSizeHolder)};

    Class[] javaParamTypes={ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetVisibleWidth", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oCurveSizeHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * Slot 0 is the curve line type and slot 1 is the status.
   */
  public CatVisPropertyStatus GetVisibleLineType(IntHolder oCurveTypeHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oCurveTypeHolder)};

    Class[] javaParamTypes={ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetVisibleLineType", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oCurveTypeHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * As in GetRealInheritance, the input-only iType takes no result slot, so the holder is read
   * from slot 0 and the status from slot 1.
   */
  public CatVisPropertyStatus GetVisibleInheritance(com.lanvebex.InfInterfaces.CatVisPropertyType iType,
                                                    IntHolder oInheritanceHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(iType),
                         CATBaseDispatchRMI.toRMIObject(oInheritanceHolder)};

    Class[] javaParamTypes={ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyType"),
                            ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetVisibleInheritance", javaParamTypes, javaParams);
    // ByRef 2nd arg.
    oInheritanceHolder.value=((Integer) javaReturnedParameters[0]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * The enum is converted by toRMIObject, and its type is resolved by name rather than taken from
   * a ClassMap constant.
   */
  public void SetShow(com.lanvebex.InfInterfaces.CatVisPropertyShow iShow)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={CATBaseDispatchRMI.toRMIObject(iShow)};

   Class[] javaParamTypes={ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyShow")};

    _rmiStub.invoke("SetShow", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * The show state comes back as an Integer and is turned into an enum with
   * CatVisPropertyShow.fromInt before it is stored in the holder.
   */
  public CatVisPropertyStatus GetShow(CatVisPropertyShowHolder oShowHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oShowHolder)};

    Class[] javaParamTypes={ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyShowHolder")};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetShow", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oShowHolder.value=CatVisPropertyShow.fromInt(((Integer) javaReturnedParameters[0]).intValue());

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * Sends the pick enum the same way SetShow sends its enum, using a type array with one entry
   * looked up by name.
   */
  public void SetPick(com.lanvebex.InfInterfaces.CatVisPropertyPick iPick)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={CATBaseDispatchRMI.toRMIObject(iPick)};

   Class[] javaParamTypes={ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyPick")};

    _rmiStub.invoke("SetPick", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * Slot 0 is decoded with CatVisPropertyPick.fromInt into the holder, and slot 1 becomes the
   * status.
   */
  public CatVisPropertyStatus GetPick(CatVisPropertyPickHolder oPickHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oPickHolder)};

    Class[] javaParamTypes={ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyPickHolder")};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetPick", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oPickHolder.value=CatVisPropertyPick.fromInt(((Integer) javaReturnedParameters[0]).intValue());

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[1]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
  /**
   * Mixes one converted enum and one boxed int, so the two type entries come from different
   * sources: a name lookup and IntegerType.
   */
  public void SetLayer(com.lanvebex.InfInterfaces.CatVisLayerType iLayerType,
                       int iLayer)
    throws ScriptException
  {
    try
    {
   Object[] javaParams={CATBaseDispatchRMI.toRMIObject(iLayerType),new Integer(iLayer)};
   Class[] javaParamTypes={ClassMap.get("com.lanvebex.InfInterfaces.CatVisLayerType"), ClassMap.IntegerType};

    _rmiStub.invoke("SetLayer", javaParamTypes, javaParams);
    return;
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}

  }
  /**
   * Two outputs: slot 0 is decoded as a CatVisLayerType, slot 1 is the layer number, and the
   * status is in slot 2.
   */
  public CatVisPropertyStatus GetLayer(CatVisLayerTypeHolder oLayerTypeHolder,
                                       IntHolder oLayerHolder)
    throws ScriptException
  {
    try
    {
    Object[] javaParams={CATBaseDispatchRMI.toRMIObject(oLayerTypeHolder),
                         CATBaseDispatchRMI.toRMIObject(oLayerHolder)};

    Class[] javaParamTypes={ClassMap.get("com.lanvebex.InfInterfaces.CatVisLayerTypeHolder"),
                            ClassMap.IntHolder};

    Object[] javaReturnedParameters=_rmiStub.invoke("GetLayer", javaParamTypes, javaParams);
    // ByRef 1st arg.
    oLayerTypeHolder.value=CatVisLayerType.fromInt(((Integer) javaReturnedParameters[0]).intValue());

    // ByRef 2nd arg.
    oLayerHolder.value=((Integer) javaReturnedParameters[1]).intValue();

    return CatVisPropertyStatus.fromInt(((Integer) javaReturnedParameters[2]).intValue());
    }
    catch(RemoteException e) 
    {throw new ScriptException(e.toString());}
  }
}
