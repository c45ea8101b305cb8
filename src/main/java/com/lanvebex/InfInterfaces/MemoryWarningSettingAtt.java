/*
 * Declares the scripting contract for the memory warning setting controller, adding three settings
 * to SettingController: activation state, usage limit and memory stopper state. Each setting has a
 * getter and setter overload sharing one name, a lock setter, and an info query that takes two
 * StringHolder arguments and returns a boolean. Every method can throw ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * 
 * SettingController interface corresponding to the Memory warning setting controller.
 * 
 */
public interface MemoryWarningSettingAtt extends SettingController
{

   /**
    * Retrieves the memory warning activation state.
    */
	public  boolean         ActivationState() throws ScriptException;
	/**
	 * Setter overload of ActivationState, told apart from the getter above only by its boolean
	 * parameter.
	 */
	public  void         ActivationState(boolean iActivationState) throws ScriptException;
	public  void         SetActivationStateLock(boolean iLock) throws ScriptException;
	public  boolean         GetActivationStateInfo(StringHolder oValue, StringHolder oLockStatus) throws ScriptException;
	/**
	 * The usage limit is a plain int, and no range is stated for it here.
	 */
	public  int         UsageLimit() throws ScriptException;
	public  void         UsageLimit(int iUsageLimit) throws ScriptException;
	public  void         SetUsageLimitLock(boolean iLock) throws ScriptException;
	public  boolean         GetUsageLimitInfo(StringHolder oValue, StringHolder oLockStatus) throws ScriptException;
	/**
	 * Same getter, setter, lock and info pattern as the two settings above.
	 */
	public  boolean         MemoryStopperState() throws ScriptException;
	public  void         MemoryStopperState(boolean iState) throws ScriptException;
	public  void         SetMemoryStopperStateLock(boolean iLock) throws ScriptException;
	public  boolean         GetMemoryStopperStateInfo(StringHolder oValue, StringHolder oLockStatus) throws ScriptException;
}
