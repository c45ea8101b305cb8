/*
 * Exposes one group of search settings to Java through native code: the power input prefix,
 * context scope and context priority, deep search activation, and limits on displayed results and
 * pre-highlighted elements. Each setting has a getter, a setter, an info query taking two
 * StringHolder objects, and a lock setter, and each of these wraps an underscore-prefixed native
 * method with the same parameters. On the main thread the wrapper calls the native directly. On
 * any other thread it looks the native up by reflection and hands it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, whose Object result is cast back for the caller. The
 * static initializer must load the native library before any native method can link.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI implementation of the interface {@link SearchSettingAtt}.
 * Calls made outside the main thread are forwarded to it through reflection.<br>
 */
public class SearchSettingAttJNIImpl extends SettingControllerJNIImpl implements SearchSettingAtt 
{
	static {
		// Runs once, when the class is initialized and before any instance exists, so every native
		// method below can link against this library.
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		} catch (UnsatisfiedLinkError error) {
			// A load failure is rethrown as the same error type, so callers still catch
			// UnsatisfiedLinkError, but its message is built by MsgCatalog from a key and the
			// library name.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
					"UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}
 
  
	/**
	 * Don't use this constructor directly.
	 */
	public SearchSettingAttJNIImpl(int dummy) {
	// The int is passed unchanged to SettingControllerJNIImpl, which decides what it means; this
	// class declares no fields of its own.
	super(dummy);
	}
	/**
	 * Don't use this constructor directly.
	 */
	public SearchSettingAttJNIImpl(int dummy,boolean dummy2) {
	// Same as the single-argument form, with the extra flag also forwarded to the superclass
	// unchanged.
	super(dummy,dummy2);
	}
	/**
	* Returns the name of the associated RMI class.
	*/
	public String getRMIClassName() {
	// Gives the RMI counterpart as a fully qualified class name in a plain string rather than a
	// class reference, so a rename of that class will not be caught at compile time.
	return "com.lanvebex.InfInterfaces.SearchSettingAttRMI";
	}
	/**
	 * Returns the class identifier.
	 */
	public static String classID() {
							// A fixed identifier string; because the method is static, it can be
							// read without creating an instance.
							String retValue=
							"fca1e9f8-ec62-4e5a-8678-2783b0e7b192";
							return retValue;
							}
 
  
	/**
	 * The native getter does the real work; it must stay public because the reflective lookup
	 * below uses getMethod, which finds only public methods.
	 */
	native public String _DefaultPowerInputPrefix() throws ScriptException;
	public String DefaultPowerInputPrefix() throws ScriptException {
		// On the main thread the native is called directly, with no reflection, boxing or dispatch
		// cost.
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultPowerInputPrefix();
		else {
			Object[] argsArray = {};
			// The empty parameter-type array selects the no-argument getter overload of
			// _DefaultPowerInputPrefix, not the setter that takes a String.
			Class[] prmTypArray = {};
			java.lang.String retArg = null;
			java.lang.reflect.Method meth = null;
 			try {
 				// Lookup is on the runtime class, so if a subclass overrides this native, the
 				// subclass version is the one dispatched.
 				meth = this.getClass().getMethod("_DefaultPowerInputPrefix", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			// The dispatcher hands back the invoked method's result as Object, so it is cast to
			// String here to restore the getter's return type.
			retArg = (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg;
		}
	}
	   
	/**
	 * This setter shares its native name with the getter; only the parameter list tells the two
	 * apart during reflective lookup.
	 */
	native public void _DefaultPowerInputPrefix(java.lang.String iPrefix) throws ScriptException;
	public void DefaultPowerInputPrefix(java.lang.String iPrefix) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_DefaultPowerInputPrefix(iPrefix);
		else {
			Object[] argsArray = {iPrefix};
			// The type taken from ClassMap must match the native's declared String parameter, or
			// getMethod will not find this setter overload.
			Class[] prmTypArray = {ClassMap.String};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_DefaultPowerInputPrefix", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			// The dispatcher's return value is ignored because the native setter returns void.
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
	/**
	 * Info query for the prefix setting; it returns the native's boolean and also passes both
	 * holders through to the native.
	 */
	native public boolean _GetDefaultPowerInputPrefixInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException;
	public boolean GetDefaultPowerInputPrefixInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultPowerInputPrefixInfo(oWhatInfo, oInfoMsg);
		else {
			// The caller's own holder objects are placed in the argument array as references.
			// After the call, the caller can read from them anything the native stored there.
			Object[] argsArray = {oWhatInfo, oInfoMsg};
			Class[] prmTypArray = {ClassMap.StringHolder, ClassMap.StringHolder};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_GetDefaultPowerInputPrefixInfo", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			// The native's boolean comes back boxed as a Boolean and is unboxed before being
			// returned to the caller.
			java.lang.Boolean retArg = (java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg.booleanValue();
		}
	}
	   
	native public void _SetDefaultPowerInputPrefixLock(boolean iState) throws ScriptException;
	public void SetDefaultPowerInputPrefixLock(boolean iState) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_SetDefaultPowerInputPrefixLock(iState);
		else {
			// The flag is boxed because an Object array cannot hold a primitive; reflection
			// unboxes it again when it invokes the native.
			Object[] argsArray = {new java.lang.Boolean(iState)};
			// Boolean.TYPE stands for primitive boolean. Boolean.class would not match the
			// native's signature, so the lookup would fail.
			Class[] prmTypArray = {Boolean.TYPE};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_SetDefaultPowerInputPrefixLock", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
	/**
	 * The native getter returns a CATSearchContextScope object, which the cross-thread path passes
	 * back by a plain cast.
	 */
	native public com.lanvebex.InfInterfaces.CATSearchContextScope _DefaultPowerInputContextScope() throws ScriptException;
	public com.lanvebex.InfInterfaces.CATSearchContextScope DefaultPowerInputContextScope() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultPowerInputContextScope();
		else {
			Object[] argsArray = {};
			Class[] prmTypArray = {};
			com.lanvebex.InfInterfaces.CATSearchContextScope retArg = null;
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_DefaultPowerInputContextScope", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			// The Object result is cast back to CATSearchContextScope; no unboxing is involved
			// because the result is already an object type.
			retArg = (com.lanvebex.InfInterfaces.CATSearchContextScope) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg;
		}
	}
	   
	native public void _DefaultPowerInputContextScope(com.lanvebex.InfInterfaces.CATSearchContextScope iSearchScope) throws ScriptException;
	public void DefaultPowerInputContextScope(com.lanvebex.InfInterfaces.CATSearchContextScope iSearchScope) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_DefaultPowerInputContextScope(iSearchScope);
		else {
				Object[] argsArray = {iSearchScope};
			  // This parameter type is resolved by name through ClassMap.get, while String and
			  // StringHolder parameters use ClassMap constants. The name must match the declared
			  // parameter class exactly.
			  Class[] prmTypArray = {ClassMap.get("com.lanvebex.InfInterfaces.CATSearchContextScope")};
				java.lang.reflect.Method meth = null;
 			  try {
 					meth = this.getClass().getMethod("_DefaultPowerInputContextScope", prmTypArray );
 			  } 
 			  catch (java.lang.NoSuchMethodException e) {};
				JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			}
	}
	   
	/**
	 * Info query for the scope setting; it follows the same holder-passing and Boolean-unboxing
	 * path as the prefix info query.
	 */
	native public boolean _GetDefaultPowerInputContextScopeInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException;
	public boolean GetDefaultPowerInputContextScopeInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultPowerInputContextScopeInfo(oWhatInfo, oInfoMsg);
		else {
			Object[] argsArray = {oWhatInfo, oInfoMsg};
			Class[] prmTypArray = {ClassMap.StringHolder, ClassMap.StringHolder};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_GetDefaultPowerInputContextScopeInfo", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			java.lang.Boolean retArg = (java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg.booleanValue();
		}
	}
	   
	/**
	 * Lock setter for the scope; like the other lock setters, it boxes its flag and looks up the
	 * native by Boolean.TYPE.
	 */
	native public void _SetDefaultPowerInputContextScopeLock(boolean iState) throws ScriptException;
	public void SetDefaultPowerInputContextScopeLock(boolean iState) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_SetDefaultPowerInputContextScopeLock(iState);
		else {
			Object[] argsArray = {new java.lang.Boolean(iState)};
			Class[] prmTypArray = {Boolean.TYPE};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_SetDefaultPowerInputContextScopeLock", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
	/**
	 * The getter takes no arguments, so the empty type array picks it over the boolean setter
	 * overload of the same name.
	 */
	native public boolean _DefaultPowerInputContextPriority() throws ScriptException;
	public boolean DefaultPowerInputContextPriority() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _DefaultPowerInputContextPriority();
		else {
			Object[] argsArray = {};
			Class[] prmTypArray = {};
			java.lang.Boolean retArg = null;
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_DefaultPowerInputContextPriority", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			retArg = (java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			// The dispatcher must return a Boolean for this unboxing to yield the priority flag.
			return retArg.booleanValue();
		}
	}
	   
	/**
	 * Setter for the priority flag; on a non-main thread the flag is boxed and matched against
	 * primitive boolean.
	 */
	native public void _DefaultPowerInputContextPriority(boolean iStrict) throws ScriptException;
	public void DefaultPowerInputContextPriority(boolean iStrict) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_DefaultPowerInputContextPriority(iStrict);
		else {
			Object[] argsArray = {new java.lang.Boolean(iStrict)};
			Class[] prmTypArray = {Boolean.TYPE};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_DefaultPowerInputContextPriority", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
	/**
	 * Info query for the priority setting, with the same two-holder argument shape as the other
	 * info queries.
	 */
	native public boolean _GetDefaultPowerInputContextPriorityInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException;
	public boolean GetDefaultPowerInputContextPriorityInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDefaultPowerInputContextPriorityInfo(oWhatInfo, oInfoMsg);
		else {
			Object[] argsArray = {oWhatInfo, oInfoMsg};
			Class[] prmTypArray = {ClassMap.StringHolder, ClassMap.StringHolder};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_GetDefaultPowerInputContextPriorityInfo", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			java.lang.Boolean retArg = (java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg.booleanValue();
		}
	}
	   
	/**
	 * Lock setter for the priority setting, following the same boxed-flag dispatch as the other
	 * lock setters.
	 */
	native public void _SetDefaultPowerInputContextPriorityLock(boolean iState) throws ScriptException;
	public void SetDefaultPowerInputContextPriorityLock(boolean iState) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_SetDefaultPowerInputContextPriorityLock(iState);
		else {
			Object[] argsArray = {new java.lang.Boolean(iState)};
			Class[] prmTypArray = {Boolean.TYPE};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_SetDefaultPowerInputContextPriorityLock", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
	/**
	 * Getter for deep search activation; off the main thread its result comes back boxed and is
	 * unboxed before returning.
	 */
	native public boolean _DeepSearchActivation() throws ScriptException;
	public boolean DeepSearchActivation() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _DeepSearchActivation();
		else {
			Object[] argsArray = {};
			Class[] prmTypArray = {};
			java.lang.Boolean retArg = null;
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_DeepSearchActivation", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			retArg = (java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg.booleanValue();
		}
	}
	   
	/**
	 * Setter for deep search activation; the primitive boolean parameter type keeps it distinct
	 * from the getter during lookup.
	 */
	native public void _DeepSearchActivation(boolean iDeepSearchActivation) throws ScriptException;
	public void DeepSearchActivation(boolean iDeepSearchActivation) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_DeepSearchActivation(iDeepSearchActivation);
		else {
			Object[] argsArray = {new java.lang.Boolean(iDeepSearchActivation)};
			Class[] prmTypArray = {Boolean.TYPE};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_DeepSearchActivation", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
	/**
	 * Info query for deep search activation, which passes the caller's two holders to the native.
	 */
	native public boolean _GetDeepSearchActivationInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException;
	public boolean GetDeepSearchActivationInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetDeepSearchActivationInfo(oWhatInfo, oInfoMsg);
		else {
			Object[] argsArray = {oWhatInfo, oInfoMsg};
			Class[] prmTypArray = {ClassMap.StringHolder, ClassMap.StringHolder};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_GetDeepSearchActivationInfo", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			java.lang.Boolean retArg = (java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg.booleanValue();
		}
	}
	   
	/**
	 * Lock setter for deep search activation, following the same boxed-flag dispatch as the other
	 * lock setters.
	 */
	native public void _SetDeepSearchActivationLock(boolean iState) throws ScriptException;
	public void SetDeepSearchActivationLock(boolean iState) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_SetDeepSearchActivationLock(iState);
		else {
			Object[] argsArray = {new java.lang.Boolean(iState)};
			Class[] prmTypArray = {Boolean.TYPE};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_SetDeepSearchActivationLock", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
	/**
	 * An int getter: off the main thread, the dispatcher's Object result is cast to Integer and
	 * unboxed with intValue.
	 */
	native public int _MaxDisplayedResults() throws ScriptException;
	public int MaxDisplayedResults() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _MaxDisplayedResults();
		else {
			Object[] argsArray = {};
			Class[] prmTypArray = {};
			java.lang.Integer retArg = null;
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_MaxDisplayedResults", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			retArg = (java.lang.Integer) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg.intValue();
		}
	}
	   
	native public void _MaxDisplayedResults(int iMaxDisplayed) throws ScriptException;
	public void MaxDisplayedResults(int iMaxDisplayed) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_MaxDisplayedResults(iMaxDisplayed);
		else {
			// For example, MaxDisplayedResults(50) sends the arguments {Integer 50} with the types
			// {int}. That matches _MaxDisplayedResults(int) and not the no-argument getter.
			Object[] argsArray = {new java.lang.Integer(iMaxDisplayed)};
			Class[] prmTypArray = {Integer.TYPE};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_MaxDisplayedResults", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
	/**
	 * Info query for the displayed-results limit, which passes both holders to the native.
	 */
	native public boolean _GetMaxDisplayedResultsInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException;
	public boolean GetMaxDisplayedResultsInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetMaxDisplayedResultsInfo(oWhatInfo, oInfoMsg);
		else {
			Object[] argsArray = {oWhatInfo, oInfoMsg};
			Class[] prmTypArray = {ClassMap.StringHolder, ClassMap.StringHolder};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_GetMaxDisplayedResultsInfo", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			java.lang.Boolean retArg = (java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg.booleanValue();
		}
	}
	   
	/**
	 * Lock setter for the displayed-results limit, following the same boxed-flag dispatch as the
	 * other lock setters.
	 */
	native public void _SetMaxDisplayedResultsLock(boolean iState) throws ScriptException;
	public void SetMaxDisplayedResultsLock(boolean iState) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_SetMaxDisplayedResultsLock(iState);
		else {
			Object[] argsArray = {new java.lang.Boolean(iState)};
			Class[] prmTypArray = {Boolean.TYPE};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_SetMaxDisplayedResultsLock", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
	/**
	 * Getter for the pre-highlight limit, which unboxes an Integer from the dispatcher on non-main
	 * threads.
	 */
	native public int _MaxPreHighlightedElements() throws ScriptException;
	public int MaxPreHighlightedElements() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _MaxPreHighlightedElements();
		else {
			Object[] argsArray = {};
			Class[] prmTypArray = {};
			java.lang.Integer retArg = null;
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_MaxPreHighlightedElements", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			retArg = (java.lang.Integer) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg.intValue();
		}
	}
	   
	native public void _MaxPreHighlightedElements(int iMaxToPreHighlight) throws ScriptException;
	public void MaxPreHighlightedElements(int iMaxToPreHighlight) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_MaxPreHighlightedElements(iMaxToPreHighlight);
		else {
			// The limit is boxed as an Integer while the type array uses Integer.TYPE, so
			// reflection unboxes it back to int when it invokes the native.
			Object[] argsArray = {new java.lang.Integer(iMaxToPreHighlight)};
			Class[] prmTypArray = {Integer.TYPE};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_MaxPreHighlightedElements", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
	/**
	 * Info query for the pre-highlight limit, with the same holder-passing path as the other info
	 * queries.
	 */
	native public boolean _GetMaxPreHighlightedElementsInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException;
	public boolean GetMaxPreHighlightedElementsInfo(com.lanvebex.javabridge.StringHolder oWhatInfo, com.lanvebex.javabridge.StringHolder oInfoMsg) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetMaxPreHighlightedElementsInfo(oWhatInfo, oInfoMsg);
		else {
			Object[] argsArray = {oWhatInfo, oInfoMsg};
			Class[] prmTypArray = {ClassMap.StringHolder, ClassMap.StringHolder};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_GetMaxPreHighlightedElementsInfo", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			java.lang.Boolean retArg = (java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
			return retArg.booleanValue();
		}
	}
	   
	/**
	 * Lock setter for the pre-highlight limit, following the same boxed-flag dispatch as the other
	 * lock setters.
	 */
	native public void _SetMaxPreHighlightedElementsLock(boolean iState) throws ScriptException;
	public void SetMaxPreHighlightedElementsLock(boolean iState) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_SetMaxPreHighlightedElementsLock(iState);
		else {
			Object[] argsArray = {new java.lang.Boolean(iState)};
			Class[] prmTypArray = {Boolean.TYPE};			
			java.lang.reflect.Method meth = null;
 			try {
 				meth = this.getClass().getMethod("_SetMaxPreHighlightedElementsLock", prmTypArray );
 			} 
 			catch (java.lang.NoSuchMethodException e) {};
			// Off the main thread this call, like every dispatched call in this class, goes
			// through invokeInMainThread rather than calling the native on the current thread.
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsArray);
		}
	}
	   
};
