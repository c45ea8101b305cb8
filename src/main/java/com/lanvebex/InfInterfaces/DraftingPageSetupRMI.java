/*
 * Client-side proxy for a drafting page setup reached over RMI: each method sends a remote method
 * name, a parameter type array and a value array through the inherited _rmiStub, then unpacks the
 * reply array. The three properties come as getter/setter pairs that share one remote name and
 * differ by arity. Getters read a Boolean from slot 0 of the reply, and setters ignore the reply.
 * A RemoteException from any call is rethrown as a ScriptException that carries only its string
 * form.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public  class DraftingPageSetupRMI extends PageSetupRMI implements  DraftingPageSetup {


    public DraftingPageSetupRMI(RemoteCATBaseDispatch bdrmi)
    {
        super(bdrmi);
    }

  
    /**
     * Empty type and value arrays select the no-argument form; slot 0 of the reply is cast and
     * unboxed, so a null or non-Boolean there throws here.
     */
    public  boolean ChooseBestOrientation() throws ScriptException
    {

      try
      {
          Object[] retVal = _rmiStub.invoke("ChooseBestOrientation", new Class[] {}, new Object[] {});
          return ((Boolean) retVal[0]).booleanValue();
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    /**
     * The primitive is boxed and paired with ClassMap.BooleanType in the type array; the returned
     * array is never read.
     */
    public  void ChooseBestOrientation(boolean ioChooseBestOrientation) throws ScriptException
    {

      try
      {
          Object[] retVal = _rmiStub.invoke("ChooseBestOrientation", new Class[] {ClassMap.BooleanType}, new Object[] {new Boolean(ioChooseBestOrientation)});
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    /**
     * Same shape as ChooseBestOrientation; only the remote property name differs.
     */
    public  boolean FitToPrinterFormat() throws ScriptException
    {

      try
      {
          Object[] retVal = _rmiStub.invoke("FitToPrinterFormat", new Class[] {}, new Object[] {});
          return ((Boolean) retVal[0]).booleanValue();
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    public  void FitToPrinterFormat(boolean ioFitToPrinterFormat) throws ScriptException
    {

      try
      {
          Object[] retVal = _rmiStub.invoke("FitToPrinterFormat", new Class[] {ClassMap.BooleanType}, new Object[] {new Boolean(ioFitToPrinterFormat)});
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    public  boolean FitToSheetFormat() throws ScriptException
    {

      try
      {
          Object[] retVal = _rmiStub.invoke("FitToSheetFormat", new Class[] {}, new Object[] {});
          return ((Boolean) retVal[0]).booleanValue();
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

  
    public  void FitToSheetFormat(boolean ioFitToSheetFormat) throws ScriptException
    {

      try
      {
          Object[] retVal = _rmiStub.invoke("FitToSheetFormat", new Class[] {ClassMap.BooleanType}, new Object[] {new Boolean(ioFitToSheetFormat)});
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

}
