package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote (RMI) form of WorkbenchStatisticsSettingAtt. It declares no methods of its own; every call
 * is forwarded by GeneralStatisticsSettingAttRMI.
 */
public class WorkbenchStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements WorkbenchStatisticsSettingAtt {

	public WorkbenchStatisticsSettingAttRMI(RemoteCATBaseDispatch stub) { super(stub); }
}
