package com.lanvebex.InfInterfaces;

/**
 * Statistics settings of the workbenches: adds nothing to the general statistics settings it
 * extends.
 */
public interface WorkbenchStatisticsSettingAtt extends GeneralStatisticsSettingAtt {
}
