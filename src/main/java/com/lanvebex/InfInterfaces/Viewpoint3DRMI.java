/*
 * Implements Viewpoint3D on the client side of an RMI bridge by forwarding each call through the
 * inherited _rmiStub as a method name, an array of parameter types and an array of arguments.
 * Arguments are converted with CATBaseDispatchRMI.toRMIObject or toRMIArray before sending, and
 * results come back in the first slot of the returned array and are converted back. Each
 * RemoteException is rethrown as a ScriptException carrying its text, so callers see the same
 * checked exception as with the JNI implementation. The name strings must match the remote method
 * names exactly.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Viewpoint3DRMI extends AnyObjectRMI implements Viewpoint3D
{

   /**
    * The remote dispatch object goes to AnyObjectRMI; every method here calls through the
    * inherited _rmiStub.
    */
   public Viewpoint3DRMI(RemoteCATBaseDispatch obj)
   {
      super(obj);
   }

   public void GetOrigin(ObjectArrayHolder arrayHolder) throws ScriptException
   {
      try {
         // The holder is an out parameter, so it is converted to RMI form for the call instead of
         // being sent as a plain object.
         Object[] args = { CATBaseDispatchRMI.toRMIObject(arrayHolder) };
         Class[] argsTypes = { ClassMap.ObjectArrayHolder };
         // The remote side looks the call up by the name "GetOrigin" together with the parameter
         // types.
         Object[] returnObjs = _rmiStub.invoke("GetOrigin", argsTypes, args);
         // The remote side cannot fill the caller's holder directly, so the filled array comes
         // back in returnObjs[0] and is converted and stored into the caller's holder.
         arrayHolder.value= CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException rex)
      {
         // Remote failures become ScriptException with the RemoteException text, the only checked
         // exception the interface declares.
         throw new ScriptException(rex.toString());
      }
   }

   public void PutOrigin(Object[] doubleArray) throws ScriptException
   {
      try {
         // The vector array is converted element by element into RMI form before sending.
         Object[] args = { CATBaseDispatchRMI.toRMIArray(doubleArray) };
         Class[] argsTypes = { ClassMap.ObjectArray };
         Object[] returnObjs = _rmiStub.invoke("PutOrigin", argsTypes, args);
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public double FocusDistance() throws ScriptException
   {
      try {
         Object[] args = { };
         Class[] argsTypes = { };
         Object[] returnObjs = _rmiStub.invoke("FocusDistance", argsTypes, args);
         // A double result comes back boxed in the first return slot.
         return ((Double)returnObjs[0]).doubleValue();
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public void FocusDistance(double value) throws ScriptException
   {
      try {
         Object[] args = { new Double(value) };
         // ClassMap.DoubleType marks the argument as a double so the remote side picks the setter
         // overload of FocusDistance, not the getter.
         Class[] argsTypes = { ClassMap.DoubleType };
         Object[] returnObjs = _rmiStub.invoke("FocusDistance", argsTypes, args);
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public void GetSightDirection(ObjectArrayHolder arrayHolder) throws ScriptException
   {
      try {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(arrayHolder) };
         Class[] argsTypes = { ClassMap.ObjectArrayHolder };
         Object[] returnObjs = _rmiStub.invoke("GetSightDirection", argsTypes, args);
         // Same out-parameter round trip as GetOrigin.
         arrayHolder.value= CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public void PutSightDirection(Object[] doubleArray) throws ScriptException
   {
      try {
         Object[] args = { CATBaseDispatchRMI.toRMIArray(doubleArray) };
         Class[] argsTypes = { ClassMap.ObjectArray };
         Object[] returnObjs = _rmiStub.invoke("PutSightDirection", argsTypes, args);
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public void GetUpDirection(ObjectArrayHolder arrayHolder) throws ScriptException
   {
      try {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(arrayHolder) };
         Class[] argsTypes = { ClassMap.ObjectArrayHolder };
         Object[] returnObjs = _rmiStub.invoke("GetUpDirection", argsTypes, args);
         // Same out-parameter round trip as GetOrigin.
         arrayHolder.value= CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public void PutUpDirection(Object[] doubleArray) throws ScriptException
   {
      try {
         Object[] args = { CATBaseDispatchRMI.toRMIArray(doubleArray) };
         Class[] argsTypes = { ClassMap.ObjectArray };
         Object[] returnObjs = _rmiStub.invoke("PutUpDirection", argsTypes, args);
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public CatProjectionMode ProjectionMode() throws ScriptException
   {
      try {
         Object[] args = { };
         Class[] argsTypes = { };
         Object[] returnObjs = _rmiStub.invoke("ProjectionMode", argsTypes, args);
         // Over RMI the projection mode travels as an Integer code, which
         // CatProjectionMode.fromInt turns back into the enum.
         return CatProjectionMode.fromInt(((Integer)returnObjs[0]).intValue());
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public void ProjectionMode(CatProjectionMode value) throws ScriptException
   {
      try {
         // The enum is converted with toRMIObject before sending, mirroring the Integer code that
         // the getter receives.
         Object[] args = { CATBaseDispatchRMI.toRMIObject(value) };
         Class[] argsTypes = { ClassMap.get("com.lanvebex.InfInterfaces.CatProjectionMode")
         };
         Object[] returnObjs = _rmiStub.invoke("ProjectionMode", argsTypes, args);
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public double Zoom() throws ScriptException
   {
      try {
         Object[] args = { };
         Class[] argsTypes = { };
         Object[] returnObjs = _rmiStub.invoke("Zoom", argsTypes, args);
         // Unboxed from the first return slot as with FocusDistance.
         return ((Double)returnObjs[0]).doubleValue();
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public void Zoom(double value) throws ScriptException
   {
      try {
         Object[] args = { new Double(value) };
         // DoubleType chooses the Zoom setter rather than the getter of the same name.
         Class[] argsTypes = { ClassMap.DoubleType };
         Object[] returnObjs = _rmiStub.invoke("Zoom", argsTypes, args);
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public double FieldOfView() throws ScriptException
   {
      try {
         Object[] args = { };
         Class[] argsTypes = { };
         Object[] returnObjs = _rmiStub.invoke("FieldOfView", argsTypes, args);
         return ((Double)returnObjs[0]).doubleValue();
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }

   public void FieldOfView(double value) throws ScriptException
   {
      try {
         Object[] args = { new Double(value) };
         // DoubleType chooses the FieldOfView setter rather than the getter.
         Class[] argsTypes = { ClassMap.DoubleType };
         Object[] returnObjs = _rmiStub.invoke("FieldOfView", argsTypes, args);
      }
      catch (RemoteException rex)
      {
         throw new ScriptException(rex.toString());
      }
   }};
