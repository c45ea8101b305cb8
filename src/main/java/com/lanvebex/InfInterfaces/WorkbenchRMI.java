package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote (RMI) form of Workbench. It declares no methods of its own; every call is forwarded by
 * AnyObjectRMI.
 */
public class WorkbenchRMI extends AnyObjectRMI implements Workbench {

	public WorkbenchRMI(RemoteCATBaseDispatch stub) { super(stub); }
}
