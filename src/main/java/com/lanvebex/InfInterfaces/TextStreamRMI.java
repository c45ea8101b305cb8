/*
 * Forwards TextStream calls over RMI through the inherited _rmiStub;
 * TextStreamJNIImpl.getRMIClassName names this class. Each method sends its name, a parameter
 * class array and an argument array, then reads any result from the first slot of the reply. A
 * RemoteException becomes a ScriptException that holds the exception's toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class TextStreamRMI extends AnyObjectRMI implements TextStream
{
    public TextStreamRMI(RemoteCATBaseDispatch rDispatch)
    {
        super(rDispatch);
    }

    public boolean AtEndOfLine() throws ScriptException
    {
        try {
            // Methods that take no parameters send empty argument and type arrays.
            Object args[] = new Object[0];

            Class type[] = new Class[0];
            args = _rmiStub.invoke("AtEndOfLine", type, args);
			// The reply is unboxed from Boolean, so a null first slot would throw
			// NullPointerException.
			return(((Boolean) args[0]).booleanValue());
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

    public boolean AtEndOfStream() throws ScriptException
    {
        try {
            Object args[] = new Object[0];

            Class type[] = new Class[0];
            args = _rmiStub.invoke("AtEndOfStream", type, args);
			return(((Boolean) args[0]).booleanValue());
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

    public void Close() throws ScriptException
    {
        try {
            Object args[] = new Object[0];

            Class type[] = new Class[0];
            // Close is void, so the reply is not read.
            args = _rmiStub.invoke("Close", type, args);
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

    public String Read(int numbercharacters) throws ScriptException
    {
        try {
            // The int is sent boxed as an Integer, and its declared type is ClassMap.IntegerType.
            Object args[] = { new Integer(numbercharacters) };

            Class type[] = { ClassMap.IntegerType };
            args = _rmiStub.invoke("Read", type, args);
			// The reply's first slot is cast to String, so a reply of any other type throws
			// ClassCastException.
			return((String)args[0]);
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

    public String ReadLine() throws ScriptException
    {
        try {
            Object args[] = new Object[0];

            Class type[] = new Class[0];
            args = _rmiStub.invoke("ReadLine", type, args);
			return((String)args[0]);
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

    public void Write(String text) throws ScriptException
    {
        try {
            Object args[] = { text };

            Class type[] = { ClassMap.String };
            args = _rmiStub.invoke("Write", type, args);
        } catch (RemoteException rmie) {
            throw new ScriptException (rmie.toString());
        }
    }

}
