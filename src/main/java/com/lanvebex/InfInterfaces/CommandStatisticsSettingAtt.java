package com.lanvebex.InfInterfaces;

/**
 * Statistics settings of the commands: adds nothing to the general statistics settings it
 * extends.
 */
public interface CommandStatisticsSettingAtt extends GeneralStatisticsSettingAtt {
}
