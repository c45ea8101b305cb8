/*
 * Client-side proxy for a search-settings object reached over RMI. Every public method packs its
 * arguments into an Object array and a matching Class array, then passes them with a remote method
 * name to the inherited _rmiStub.invoke. Each of the six settings has four calls: a no-argument
 * getter, a one-argument setter with the same name, a Get...Info call that fills two StringHolders
 * and returns a boolean, and a Set...Lock call that takes a boolean. Any RemoteException is
 * rethrown as a ScriptException carrying its toString() text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements SearchSettingAtt by delegation only. It declares no fields, so every call goes to the
 * remote object and nothing is cached between calls.
 */
public class SearchSettingAttRMI extends SettingControllerRMI implements SearchSettingAtt {
   /**
    * Hands the remote dispatch to SettingControllerRMI, which supplies the _rmiStub that every
    * method below calls.
    */
   public SearchSettingAttRMI (RemoteCATBaseDispatch remote)
   { super(remote); }

   /**
    * The getter and the setter share the remote name DefaultPowerInputPrefix and differ only in
    * their argument arrays. Here both arrays are empty, so the remote side sees a zero-argument
    * call, and reply slot 0 is cast to String.
    */
   public String  DefaultPowerInputPrefix()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("DefaultPowerInputPrefix", argClasses, args);
          // Only RemoteException is translated. A reply of another type throws an unchecked
          // ClassCastException, and an empty reply throws an unchecked
          // ArrayIndexOutOfBoundsException; neither becomes a ScriptException.
          return (String)retVal[0];
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Sends one String argument declared as ClassMap.String, which selects the setter form of the
    * shared name. Any reply is ignored.
    */
   public void  DefaultPowerInputPrefix(String  iDefaultPowerInputPrefix)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = iDefaultPowerInputPrefix;
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.String;
          _rmiStub.invoke("DefaultPowerInputPrefix", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * The holders are converted with toRMIObject before sending, but the outputs are read from the
    * reply array, not from the sent objects. Slot 0 goes to oName, slot 1 goes to oValue, and slot
    * 2 is the Boolean that is returned. Both holders must be non-null, because their value fields
    * are written after the call.
    */
   public boolean  GetDefaultPowerInputPrefixInfo(StringHolder  oName, StringHolder  oValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[2];
          args[0] = CATBaseDispatchRMI.toRMIObject(oName);
          args[1] = CATBaseDispatchRMI.toRMIObject(oValue);
          Class [] argClasses = new Class [2];
          argClasses[0] = ClassMap.StringHolder;
          argClasses[1] = ClassMap.StringHolder;
          Object [] retVal = _rmiStub.invoke("GetDefaultPowerInputPrefixInfo", argClasses, args);
          oName.value = (String)retVal[0];
          oValue.value = (String)retVal[1];
          return ((Boolean)retVal[2]).booleanValue();
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Boxes the flag and declares its type as ClassMap.BooleanType. Every Set...Lock method in this
    * class follows this same one-argument shape.
    */
   public void  SetDefaultPowerInputPrefixLock(boolean  iLockValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = new Boolean (iLockValue);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.BooleanType;
          _rmiStub.invoke("SetDefaultPowerInputPrefixLock", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * The scope comes back as an Integer in reply slot 0 and is turned back into the enum by
    * CATSearchContextScope.fromInt.
    */
   public CATSearchContextScope  DefaultPowerInputContextScope()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("DefaultPowerInputContextScope", argClasses, args);
          return CATSearchContextScope.fromInt(((Integer)retVal[0]).intValue());
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Unlike the primitive setters, this one converts the enum with toRMIObject and looks up its
    * class in ClassMap by fully qualified name. Moving or renaming CATSearchContextScope changes
    * that lookup key.
    */
   public void  DefaultPowerInputContextScope(CATSearchContextScope  iDefaultPowerInputContextScope)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = CATBaseDispatchRMI.toRMIObject(iDefaultPowerInputContextScope);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.CATSearchContextScope");
          _rmiStub.invoke("DefaultPowerInputContextScope", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Uses the same three-slot reply layout as GetDefaultPowerInputPrefixInfo: name, then value,
    * then the Boolean result.
    */
   public boolean  GetDefaultPowerInputContextScopeInfo(StringHolder  oName, StringHolder  oValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[2];
          args[0] = CATBaseDispatchRMI.toRMIObject(oName);
          args[1] = CATBaseDispatchRMI.toRMIObject(oValue);
          Class [] argClasses = new Class [2];
          argClasses[0] = ClassMap.StringHolder;
          argClasses[1] = ClassMap.StringHolder;
          Object [] retVal = _rmiStub.invoke("GetDefaultPowerInputContextScopeInfo", argClasses, args);
          oName.value = (String)retVal[0];
          oValue.value = (String)retVal[1];
          return ((Boolean)retVal[2]).booleanValue();
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Lock call for the context-scope setting. It sends one boxed boolean and ignores the reply.
    */
   public void  SetDefaultPowerInputContextScopeLock(boolean  iLockValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = new Boolean (iLockValue);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.BooleanType;
          _rmiStub.invoke("SetDefaultPowerInputContextScopeLock", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Reads a Boolean from reply slot 0 and unboxes it. A null in that slot throws
    * NullPointerException at booleanValue().
    */
   public boolean  DefaultPowerInputContextPriority()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("DefaultPowerInputContextPriority", argClasses, args);
          return ((Boolean)retVal[0]).booleanValue();
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Setter form of the same remote name, told apart from the getter by its one-element
    * BooleanType argument array.
    */
   public void  DefaultPowerInputContextPriority(boolean  iDefaultPowerInputContextPriority)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = new Boolean (iDefaultPowerInputContextPriority);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.BooleanType;
          _rmiStub.invoke("DefaultPowerInputContextPriority", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Fills oName and oValue from reply slots 0 and 1 and returns slot 2, like the other Info
    * calls.
    */
   public boolean  GetDefaultPowerInputContextPriorityInfo(StringHolder  oName, StringHolder  oValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[2];
          args[0] = CATBaseDispatchRMI.toRMIObject(oName);
          args[1] = CATBaseDispatchRMI.toRMIObject(oValue);
          Class [] argClasses = new Class [2];
          argClasses[0] = ClassMap.StringHolder;
          argClasses[1] = ClassMap.StringHolder;
          Object [] retVal = _rmiStub.invoke("GetDefaultPowerInputContextPriorityInfo", argClasses, args);
          oName.value = (String)retVal[0];
          oValue.value = (String)retVal[1];
          return ((Boolean)retVal[2]).booleanValue();
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Sends the lock flag for the context-priority setting. Nothing is returned.
    */
   public void  SetDefaultPowerInputContextPriorityLock(boolean  iLockValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = new Boolean (iLockValue);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.BooleanType;
          _rmiStub.invoke("SetDefaultPowerInputContextPriorityLock", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * DeepSearchActivation follows the same getter, setter, info and lock pattern, with its value
    * carried as a Boolean.
    */
   public boolean  DeepSearchActivation()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("DeepSearchActivation", argClasses, args);
          return ((Boolean)retVal[0]).booleanValue();
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * A one-element BooleanType array selects the setter form of DeepSearchActivation.
    */
   public void  DeepSearchActivation(boolean  iDeepSearchActivation)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = new Boolean (iDeepSearchActivation);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.BooleanType;
          _rmiStub.invoke("DeepSearchActivation", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Writes the name and value strings into the caller's holders, then returns the Boolean from
    * slot 2.
    */
   public boolean  GetDeepSearchActivationInfo(StringHolder  oName, StringHolder  oValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[2];
          args[0] = CATBaseDispatchRMI.toRMIObject(oName);
          args[1] = CATBaseDispatchRMI.toRMIObject(oValue);
          Class [] argClasses = new Class [2];
          argClasses[0] = ClassMap.StringHolder;
          argClasses[1] = ClassMap.StringHolder;
          Object [] retVal = _rmiStub.invoke("GetDeepSearchActivationInfo", argClasses, args);
          oName.value = (String)retVal[0];
          oValue.value = (String)retVal[1];
          return ((Boolean)retVal[2]).booleanValue();
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Lock flag for DeepSearchActivation, sent as a boxed boolean.
    */
   public void  SetDeepSearchActivationLock(boolean  iLockValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = new Boolean (iLockValue);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.BooleanType;
          _rmiStub.invoke("SetDeepSearchActivationLock", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Integer settings come back as an Integer in slot 0 and are unboxed to int.
    */
   public int  MaxDisplayedResults()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("MaxDisplayedResults", argClasses, args);
          return ((Integer)retVal[0]).intValue();
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * The int is boxed and declared as ClassMap.IntegerType. For example, MaxDisplayedResults(50)
    * sends args {50} with argClasses {IntegerType} under the name MaxDisplayedResults.
    */
   public void  MaxDisplayedResults(int  iMaxDisplayedResults)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = new Integer (iMaxDisplayedResults);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.IntegerType;
          _rmiStub.invoke("MaxDisplayedResults", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Same holder filling as the other Info calls. Only the remote name differs.
    */
   public boolean  GetMaxDisplayedResultsInfo(StringHolder  oName, StringHolder  oValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[2];
          args[0] = CATBaseDispatchRMI.toRMIObject(oName);
          args[1] = CATBaseDispatchRMI.toRMIObject(oValue);
          Class [] argClasses = new Class [2];
          argClasses[0] = ClassMap.StringHolder;
          argClasses[1] = ClassMap.StringHolder;
          Object [] retVal = _rmiStub.invoke("GetMaxDisplayedResultsInfo", argClasses, args);
          oName.value = (String)retVal[0];
          oValue.value = (String)retVal[1];
          return ((Boolean)retVal[2]).booleanValue();
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Lock flag for MaxDisplayedResults.
    */
   public void  SetMaxDisplayedResultsLock(boolean  iLockValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = new Boolean (iLockValue);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.BooleanType;
          _rmiStub.invoke("SetMaxDisplayedResultsLock", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Int getter built like MaxDisplayedResults: an empty call whose Integer reply is unboxed.
    */
   public int  MaxPreHighlightedElements()
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[0];
          Class [] argClasses = new Class [0];
          Object [] retVal = _rmiStub.invoke("MaxPreHighlightedElements", argClasses, args);
          return ((Integer)retVal[0]).intValue();
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Boxes the count as an Integer declared with IntegerType and ignores the reply.
    */
   public void  MaxPreHighlightedElements(int  iMaxPreHighlightedElements)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = new Integer (iMaxPreHighlightedElements);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.IntegerType;
          _rmiStub.invoke("MaxPreHighlightedElements", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Returns slot 2 after copying the name and value into the holders.
    */
   public boolean  GetMaxPreHighlightedElementsInfo(StringHolder  oName, StringHolder  oValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[2];
          args[0] = CATBaseDispatchRMI.toRMIObject(oName);
          args[1] = CATBaseDispatchRMI.toRMIObject(oValue);
          Class [] argClasses = new Class [2];
          argClasses[0] = ClassMap.StringHolder;
          argClasses[1] = ClassMap.StringHolder;
          Object [] retVal = _rmiStub.invoke("GetMaxPreHighlightedElementsInfo", argClasses, args);
          oName.value = (String)retVal[0];
          oValue.value = (String)retVal[1];
          return ((Boolean)retVal[2]).booleanValue();
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
   /**
    * Lock flag for MaxPreHighlightedElements, sent with the same boolean argument shape as every
    * other lock call.
    */
   public void  SetMaxPreHighlightedElementsLock(boolean  iLockValue)
         throws ScriptException
   {
       try
       {
          Object [] args = new Object[1];
          args[0] = new Boolean (iLockValue);
          Class [] argClasses = new Class [1];
          argClasses[0] = ClassMap.BooleanType;
          _rmiStub.invoke("SetMaxPreHighlightedElementsLock", argClasses, args);
          return;
       }
       catch(RemoteException re) { throw new ScriptException(re.toString()); }
   }
}
