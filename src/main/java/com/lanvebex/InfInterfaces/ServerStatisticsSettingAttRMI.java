package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote (RMI) form of ServerStatisticsSettingAtt. It declares no methods of its own; every call is
 * forwarded by GeneralStatisticsSettingAttRMI.
 */
public class ServerStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements ServerStatisticsSettingAtt {

	public ServerStatisticsSettingAttRMI(RemoteCATBaseDispatch stub) { super(stub); }
}
