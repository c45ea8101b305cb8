/*
 * Implements the BatchOutput operations by forwarding each call by name through the _rmiStub
 * inherited from AnyObjectRMI. Every method packs its arguments into an Object array with a
 * parallel Class array and calls invoke. Getters read element 0 of the returned array. Any
 * RemoteException is rethrown as a ScriptException carrying the exception's toString text, so
 * callers see one exception type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public
class BatchOutputRMI extends AnyObjectRMI implements BatchOutput  {
    public BatchOutputRMI(RemoteCATBaseDispatch remote_arg) {
        super(remote_arg);
    }

    public String Path() throws ScriptException {
        String result=null;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            // Only the first element of the reply array is used as the property value.
            Object res = _rmiStub.invoke("Path",argType,arg)[0];
            result = (String) res;
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    public void Path(String a) throws ScriptException {
        try {
            Object[] arg = new Object[1];
            arg[0] = (Object)a;
            
            Class[] argType = new Class[1];
            argType[0]=ClassMap.String;
            
            _rmiStub.invoke("Path",argType,arg);
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    public boolean OverWrite() throws ScriptException {
        boolean result=false;
        try {
            Object[] arg = new Object[0];
            Class[] argType = new Class[0];
            Object res = _rmiStub.invoke("OverWrite",argType,arg)[0];
            // The reply is cast to Boolean and unboxed. A null or non-Boolean reply fails here
            // with a runtime exception, not a ScriptException.
            result = ((Boolean) res).booleanValue();
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
        return result;
    }

    public void OverWrite(boolean a) throws ScriptException {
        try {
            Object[] arg = new Object[1];
            arg[0] = (Object)new Boolean(a);
            
            Class[] argType = new Class[1];
            // The boxed flag in arg is described to the remote side as ClassMap.BooleanType, so
            // the one-argument OverWrite is chosen rather than the getter.
            argType[0]=ClassMap.BooleanType;
            
            _rmiStub.invoke("OverWrite",argType,arg);
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

    public void Write(String a) throws ScriptException {
        try {
            Object[] arg = new Object[1];
            arg[0] = (Object)a;
            
            Class[] argType = new Class[1];
            argType[0]=ClassMap.String;
            
            _rmiStub.invoke("Write",argType,arg);
        } catch (RemoteException exc) {
            throw new ScriptException(exc.toString());
        }
    }

}
