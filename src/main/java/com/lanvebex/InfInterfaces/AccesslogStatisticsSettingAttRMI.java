package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote (RMI) form of AccesslogStatisticsSettingAtt. It declares no methods of its own; every call
 * is forwarded by GeneralStatisticsSettingAttRMI.
 */
public class AccesslogStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements AccesslogStatisticsSettingAtt {

	public AccesslogStatisticsSettingAttRMI(RemoteCATBaseDispatch stub) { super(stub); }
}
