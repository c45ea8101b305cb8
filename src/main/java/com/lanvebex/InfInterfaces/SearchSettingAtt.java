/*
 * Declares a search-settings contract of six settings, each reached through the same four methods:
 * a no-argument getter, a same-named overload taking the new value, an info query returning a
 * boolean, and a lock setter. Every method may throw ScriptException, and these members sit on top
 * of whatever SettingController declares.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface SearchSettingAtt extends SettingController 
{
    public String DefaultPowerInputPrefix() throws ScriptException;
    public void DefaultPowerInputPrefix(String value) throws ScriptException;
    /**
     * Callers pass StringHolder instances rather than String, so the implementation can hand back
     * two strings alongside the boolean result.
     */
    public boolean GetDefaultPowerInputPrefixInfo(StringHolder oOrigin, StringHolder oLockInfo) throws ScriptException;
    /**
     * Takes only the lock flag; the value itself is written separately through the one-argument
     * DefaultPowerInputPrefix overload.
     */
    public void SetDefaultPowerInputPrefixLock(boolean iLock) throws ScriptException;

    /**
     * Only this setting uses the CATSearchContextScope type; the other five are String, boolean or
     * int.
     */
    public CATSearchContextScope DefaultPowerInputContextScope() throws ScriptException;
    public void DefaultPowerInputContextScope(CATSearchContextScope value) throws ScriptException;
    public boolean GetDefaultPowerInputContextScopeInfo(StringHolder oOrigin, StringHolder oLockInfo) throws ScriptException;
    public void SetDefaultPowerInputContextScopeLock(boolean iLock) throws ScriptException;

    public boolean DefaultPowerInputContextPriority() throws ScriptException;
    public void DefaultPowerInputContextPriority(boolean value) throws ScriptException;
    public boolean GetDefaultPowerInputContextPriorityInfo(StringHolder oOrigin, StringHolder oLockInfo) throws ScriptException;
    public void SetDefaultPowerInputContextPriorityLock(boolean iLock) throws ScriptException;

    public boolean DeepSearchActivation() throws ScriptException;
    public void DeepSearchActivation(boolean value) throws ScriptException;
    public boolean GetDeepSearchActivationInfo(StringHolder oOrigin, StringHolder oLockInfo) throws ScriptException;
    public void SetDeepSearchActivationLock(boolean iLock) throws ScriptException;

    /**
     * Reading and writing differ only by parameter list: MaxDisplayedResults() reads,
     * MaxDisplayedResults(int) writes.
     */
    public int MaxDisplayedResults() throws ScriptException;
    public void MaxDisplayedResults(int value) throws ScriptException;
    public boolean GetMaxDisplayedResultsInfo(StringHolder oOrigin, StringHolder oLockInfo) throws ScriptException;
    public void SetMaxDisplayedResultsLock(boolean iLock) throws ScriptException;

    public int MaxPreHighlightedElements() throws ScriptException;
    public void MaxPreHighlightedElements(int value) throws ScriptException;
    public boolean GetMaxPreHighlightedElementsInfo(StringHolder oOrigin, StringHolder oLockInfo) throws ScriptException;
    public void SetMaxPreHighlightedElementsLock(boolean iLock) throws ScriptException;

}
