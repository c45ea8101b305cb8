/*
 * Represents a batch processing object reached over RMI, forwarding every property read and write
 * by name through the _rmiStub inherited from AnyObjectRMI. Each method builds an Object array of
 * arguments and a parallel Class array of parameter types, then calls invoke with the property
 * name. For reads it takes element 0 of the returned array and converts it to the Java return
 * type. Reads that return other automation objects pass that element through
 * CATBaseDispatchRMI.fromRMIObject before the cast. A RemoteException from any call is rethrown as
 * a ScriptException whose message is the exception's toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* Java object representing a Batch Object.
*/
public
class BatchRMI extends AnyObjectRMI implements Batch  {
    /**
     * The remote handle is kept by AnyObjectRMI as _rmiStub, which every method below uses.
     */
    public BatchRMI(RemoteCATBaseDispatch remote_arg) {
        super(remote_arg);
    }

    /**
     * Returns the Batch descriptor's path.
     * @return
     * The Batch descriptor's path
     */





    public String BatchDescriptorPath() throws ScriptException {
        String result=null;
        try {
            // Zero-length arrays make this a property read; the same name sent with one String
            // argument, below, is the write.
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            // invoke returns an array, and only its first element holds the property value.
            Object res = _rmiStub.invoke("BatchDescriptorPath",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            // Wrapping keeps the remote failure's text while matching the ScriptException contract
            // of the Batch interface.
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Sets the Batch descriptor's path.
     */





    public void BatchDescriptorPath(String a) throws ScriptException {
        try {
            Object[] arg = new Object[1];
            arg[0] = (Object)a;
            
            Class[] argType = new Class[1];
            // The Class array tells the remote side which overload to run, so it lists one type
            // for each element of arg.
            argType[0]=ClassMap.String;
            
            _rmiStub.invoke("BatchDescriptorPath",argType,arg);
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     * Returns the Batch descriptor's path from parameters.
     * @return
     * The Batch descriptor's path
     */





    public String BatchDescriptorPathFromParam() throws ScriptException {
        String result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("BatchDescriptorPathFromParam",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Sets the Batch descriptor's path from parameters.
     */





    public void BatchDescriptorPathFromParam(String a) throws ScriptException {
        try {
            Object[] arg = new Object[1];
            arg[0] = (Object)a;
            
            Class[] argType = new Class[1];
            argType[0]=ClassMap.String;
            
            _rmiStub.invoke("BatchDescriptorPathFromParam",argType,arg);
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     * Returns the Batch parameters path.
     * @return
     * The Batch parameters path
     */





    public String ParametersPath() throws ScriptException {
        String result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("ParametersPath",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Sets the Batch parameters path.
     */





    public void ParametersPath(String a) throws ScriptException {
        // A null path goes into arg unchanged; this method does no checking of its own.
        try {
            Object[] arg = new Object[1];
            arg[0] = (Object)a;
            
            Class[] argType = new Class[1];
            argType[0]=ClassMap.String;
            
            _rmiStub.invoke("ParametersPath",argType,arg);
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     * Returns the batch processing Local flag.
     * @return
     * The batch processing Local flag
     */





    public boolean Local() throws ScriptException {
        boolean result=false;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("Local",argType,arg)[0];
            // The reply is cast to Boolean and unboxed, so a null or non-Boolean reply fails here
            // with a runtime exception, not a ScriptException.
            result = ((Boolean) res).booleanValue();
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Sets the batch processing Local flag.
     */





    public void Local(boolean a) throws ScriptException {
        try {
            Object[] arg = new Object[1];
            // For example, Local(true) sends arg {Boolean true} with types {ClassMap.BooleanType}
            // under the name "Local".
            arg[0] = (Object)new Boolean(a);
            
            Class[] argType = new Class[1];
            argType[0]=ClassMap.BooleanType;
            
            _rmiStub.invoke("Local",argType,arg);
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     * Returns the Batch Parameters.
     * @return
     * The Batch Parameters
     */





    public BatchElement BatchParameters() throws ScriptException {
        BatchElement result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            // The raw reply element goes through fromRMIObject first, so the cast to BatchElement
            // applies to what that conversion returns, not to the reply itself.
            Object res = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BatchParameters",argType,arg)[0]);
            result = (BatchElement) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Input parameters.
     * @return
     * The Input parameters
     */





    public BatchElement InputParameters() throws ScriptException {
        BatchElement result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            // InputParameters, OutputParameters and PCs differ from BatchParameters only in the
            // remote property name they request.
            Object res = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("InputParameters",argType,arg)[0]);
            result = (BatchElement) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the output parameters.
     * @return
     * The output parameters
     */





    public BatchElement OutputParameters() throws ScriptException {
        BatchElement result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("OutputParameters",argType,arg)[0]);
            result = (BatchElement) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the PCs element.
     * @return
     * The PCs element
     */





    public BatchElement PCs() throws ScriptException {
        BatchElement result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PCs",argType,arg)[0]);
            result = (BatchElement) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Batch log.
     * @return
     * The Batch log
     */





    public BatchLog BatchLog() throws ScriptException {
        BatchLog result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            // Converted in the same way but cast to BatchLog. A converted object of another type
            // raises ClassCastException, which is not wrapped.
            Object res = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BatchLog",argType,arg)[0]);
            result = (BatchLog) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Batch Output description.
     * @return
     * The Batch Output description
     * @see BatchOutput
     */





    public BatchOutput BatchOutput() throws ScriptException {
        BatchOutput result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            // The method named BatchOutput does not hide the BatchOutput type here. Java resolves
            // type names and method names separately, so the declaration and cast still refer to
            // the interface.
            Object res = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BatchOutput",argType,arg)[0]);
            result = (BatchOutput) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Batch Processing numerical identifier.
     * @return
     * The Batch Processing numerical identifier
     */





    public int Id() throws ScriptException {
        int result=0;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("Id",argType,arg)[0];
            // The numeric identifier arrives boxed as an Integer: a reply of 42 becomes the int 42
            // here.
            result = ((Integer) res).intValue();
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Batch Processing string identifier (its Universal Unique IDentifier).
     * @return
     * The Batch Processing string identifier (its Universal Unique IDentifier)
     */





    public String UUID() throws ScriptException {
        String result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            // The string identifier is read under its own remote name, separately from the numeric
            // Id.
            Object res = _rmiStub.invoke("UUID",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Sets the Batch Processing string identifier (its Universal Unique IDentifier).
     */





    public void UUID(String a) throws ScriptException {
        try {
            Object[] arg = new Object[1];
            arg[0] = (Object)a;
            
            Class[] argType = new Class[1];
            // Only the string identifier has a setter in this class; Id is read-only here.
            argType[0]=ClassMap.String;
            
            _rmiStub.invoke("UUID",argType,arg);
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    /**
     * Returns the Batch Processing description.
     * @return
     * The Batch Processing description
     */





    public String Description() throws ScriptException {
        String result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            // Description, Language, Script, InputFormat, Category and CommandLine only have reads
            // here; this class sends no write for them.
            Object res = _rmiStub.invoke("Description",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Batch Processing language.
     * @return
     * The Batch Processing language
     */





    public String Language() throws ScriptException {
        String result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("Language",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Batch Processing script.
     * @return
     * The Batch Processing script
     */





    public String Script() throws ScriptException {
        String result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("Script",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Batch Processing input format.
     * @return
     * The Batch Processing input format
     */





    public String InputFormat() throws ScriptException {
        String result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("InputFormat",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Batch Processing category.
     * @return
     * The Batch Processing category
     */





    public String Category() throws ScriptException {
        String result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("Category",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Batch Processing command line.
     * @return
     * The Batch Processing command line
     */





    public String CommandLine() throws ScriptException {
        String result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("CommandLine",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    /**
     * Returns the Batch Processing setting mode.
     */
    public int SettingMode() throws ScriptException {
        int result=0;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("SettingMode",argType,arg)[0];
            // As with Id, the setting mode comes back as a boxed Integer and is returned as a
            // plain int, with no range check.
            result = ((Integer) res).intValue();
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

}
