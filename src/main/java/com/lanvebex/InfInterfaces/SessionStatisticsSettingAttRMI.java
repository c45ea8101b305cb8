package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote (RMI) form of SessionStatisticsSettingAtt. It declares no methods of its own; every call
 * is forwarded by GeneralStatisticsSettingAttRMI.
 */
public class SessionStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements SessionStatisticsSettingAtt {

	public SessionStatisticsSettingAttRMI(RemoteCATBaseDispatch stub) { super(stub); }
}
