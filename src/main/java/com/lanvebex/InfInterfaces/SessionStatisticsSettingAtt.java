package com.lanvebex.InfInterfaces;

/**
 * Statistics settings of the session: adds nothing to the general statistics settings it extends.
 */
public interface SessionStatisticsSettingAtt extends GeneralStatisticsSettingAtt {
}
