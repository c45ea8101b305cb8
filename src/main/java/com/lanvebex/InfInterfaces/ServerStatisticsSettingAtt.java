package com.lanvebex.InfInterfaces;

/**
 * Statistics settings of the server: adds nothing to the general statistics settings it extends.
 */
public interface ServerStatisticsSettingAtt extends GeneralStatisticsSettingAtt {
}
