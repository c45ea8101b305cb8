/*
 * Forwards the Attachments calls to a remote object through the inherited RMI stub. Each call
 * names its operation and sends its arguments alongside their classes in parallel arrays.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AttachmentsRMI extends AnyObjectRMI implements Attachments
{
    public AttachmentsRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public void Add(java.lang.String AttachmentName, java.lang.String CATPartName) throws ScriptException
    {
        try
        {
            Object[] args = { AttachmentName, CATPartName };
            // cls lists the parameter classes in the same order as args, so the remote operation
            // is matched as Add(String, String).
            Class [] cls = { ClassMap.String, ClassMap.String };
            Object[] res = _rmiStub.invoke("Add", cls, args);
            return;
        }
        catch(RemoteException e)
        {
            // A RemoteException is rethrown as ScriptException carrying only its text, so callers
            // deal with one exception type.
            throw new ScriptException(e.toString());
        }
    }

    public void RemoveAll() throws ScriptException
    {
        try
        {
            Object[] args = { };
            Class [] cls = { };
            Object[] res = _rmiStub.invoke("RemoveAll", cls, args);
            return;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
