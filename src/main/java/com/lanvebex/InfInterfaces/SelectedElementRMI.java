/*
 * Forwards each SelectedElement call across RMI by naming the remote method and passing parallel
 * arrays of argument values and argument classes to _rmiStub.invoke. The answer is read from slot
 * 0 of the returned array. A RemoteException becomes a ScriptException carrying only its text, so
 * callers never see the remote exception type. GetCoordinates is the only method that sends an
 * argument, and it writes the reply back into the caller's holder.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI proxy for SelectedElement. Object results pass through CATBaseDispatchRMI.fromRMIObject
 * before they are cast. Type's String is cast directly.
 */
public class SelectedElementRMI extends AnyObjectRMI implements SelectedElement {

   public SelectedElementRMI (RemoteCATBaseDispatch remote)
   { super(remote); }

   public String  Type()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          // The two arrays must stay the same length, index for index. Empty arrays describe a
          // call with no arguments.
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("Type", argClasses, args);
          // A null reply slot returns null, because casting null succeeds. A non-String value
          // throws ClassCastException.
          return (String)retVal[0];
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   public Document  Document()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("Document", argClasses, args);
          // A converted result that is not a Document raises ClassCastException, not
          // ScriptException.
          return (Document)CATBaseDispatchRMI.fromRMIObject(retVal[0]);
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   public void  GetCoordinates(ObjectArrayHolder  oCoordinates)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = CATBaseDispatchRMI.toRMIObject(oCoordinates);
          // The declared parameter type comes from ClassMap.ObjectArrayHolder, not from the
          // runtime class of the converted value in args[0].
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.ObjectArrayHolder;
          // Reply slot 0 must be an Object[]; anything else fails the cast in the next line with
          // ClassCastException.
          Object [] retVal = _rmiStub.invoke("GetCoordinates", argClasses, args);
          // The holder is refilled from reply slot 0, converted with fromRMIArray. Whatever the
          // holder held before is replaced.
          oCoordinates.value = CATBaseDispatchRMI.fromRMIArray((Object[])retVal[0]);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   public CATBaseDispatch  Value()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("Value", argClasses, args);
          // Only the base CATBaseDispatch type is promised, so any converted remote object is
          // accepted here.
          return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(retVal[0]);
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   public Reference  Reference()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("Reference", argClasses, args);
          // As with Document, a converted result of the wrong type raises ClassCastException
          // rather than ScriptException.
          return (Reference)CATBaseDispatchRMI.fromRMIObject(retVal[0]);
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   public AnyObject  LeafProduct()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("LeafProduct", argClasses, args);
          // The result is typed only as AnyObject, so callers must cast it to anything narrower
          // themselves.
          return (AnyObject)CATBaseDispatchRMI.fromRMIObject(retVal[0]);
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
}
