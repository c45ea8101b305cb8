/*
 * Holds one CommandStatisticsSettingAtt in a public field that can be set through the constructor
 * or directly. toString wraps it as "< (CommandStatisticsSettingAtt)" + value + ">".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class CommandStatisticsSettingAttHolder implements AutomationHolder {
    public CommandStatisticsSettingAtt value;

    public CommandStatisticsSettingAttHolder() {}

    public CommandStatisticsSettingAttHolder(CommandStatisticsSettingAtt iValue) {
        value = iValue;
    }

    // ---------------------------------------------------------------------

    public String toString() {
        return "< (CommandStatisticsSettingAtt)" + value + ">";
    }
}
