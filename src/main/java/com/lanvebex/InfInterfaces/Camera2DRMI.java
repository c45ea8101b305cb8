/*
 * Remote proxy for Camera2D that sends viewpoint reads and writes through _rmiStub under the
 * single name Viewpoint2D, told apart by argument count. Viewpoint objects cross the boundary
 * through CATBaseDispatchRMI conversion in both directions, and a RemoteException becomes a
 * ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Camera2DRMI extends CameraRMI implements Camera2D {
    public Camera2DRMI(RemoteCATBaseDispatch remote) {
        super(remote);
    }

    public Viewpoint2D Viewpoint2D() throws ScriptException {
        try {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];

            Object[] theResults = _rmiStub.invoke("Viewpoint2D", theParms, theArgs);

            // Slot 0 goes through fromRMIObject before the cast, so the caller gets that
            // conversion's output typed as Viewpoint2D.
            return (Viewpoint2D) CATBaseDispatchRMI.fromRMIObject(theResults[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Viewpoint2D(Viewpoint2D viewpoint) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = CATBaseDispatchRMI.toRMIObject(viewpoint);
            // The parameter type is looked up in ClassMap by fully qualified name to match the
            // converted argument.
            theParms[0] = ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint2D");
            _rmiStub.invoke("Viewpoint2D", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
