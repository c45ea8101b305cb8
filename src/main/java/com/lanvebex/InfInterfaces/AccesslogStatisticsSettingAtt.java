package com.lanvebex.InfInterfaces;

/**
 * Statistics settings of the access log: adds nothing to the general statistics settings it
 * extends.
 */
public interface AccesslogStatisticsSettingAtt extends GeneralStatisticsSettingAtt {
}
