package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote (RMI) form of CommandStatisticsSettingAtt. It declares no methods of its own; every call
 * is forwarded by GeneralStatisticsSettingAttRMI.
 */
public class CommandStatisticsSettingAttRMI extends GeneralStatisticsSettingAttRMI implements CommandStatisticsSettingAtt {

	public CommandStatisticsSettingAttRMI(RemoteCATBaseDispatch stub) { super(stub); }
}
