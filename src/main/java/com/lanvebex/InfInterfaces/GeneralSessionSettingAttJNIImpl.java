package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/* 
*	A JNI wrapper to the object CATIGeneralSessionSettingAtt.
*/
public class GeneralSessionSettingAttJNIImpl extends SettingControllerJNIImpl
          implements GeneralSessionSettingAtt  {
	/*
	*	Constructor
	*/
	public GeneralSessionSettingAttJNIImpl(int iMXOIModelerBase) { super(iMXOIModelerBase); }
	/**
	 * The second constructor passes destroyOnFinalize through to SettingControllerJNIImpl. The
	 * one-argument form leaves that choice to the superclass.
	 */
	public GeneralSessionSettingAttJNIImpl(int iMXOIModelerBase, boolean destroyOnFinalize) { super(iMXOIModelerBase,destroyOnFinalize); }
    // Load the shared Object
    static {
        // The same native library as FoldersJNIImpl is loaded before any native method can run. If
        // it is missing, class initialization fails with a catalog message instead of the raw link
        // error.
        try {
            System.loadLibrary("CATJNIInfTypeLib"); }
        catch(UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib")); }
    }
	/**
	* Return the name of the server wrapper interface associated with the object.
	*
	* @return the string containing the RMI Server wrapper name
	*/
	public String getRMIClassName()
	{
		// The class literal keeps this name in step with any rename of GeneralSessionSettingAttRMI
		// at compile time.
		return GeneralSessionSettingAttRMI.class.getName();
	}
	/**
	*	CATClassID
	*/
	public static String classID() { return "46c31239-6252-4b02-bab2-57f4f381ee9d"; }
		/*	
	*	Properties
	*/
	
	/**
	* Returns the CATGenUIStyle value of this setting interface.
	* @return The object.
	*/
			public native CATGenUIStyle _UIStyle() throws ScriptException;	
	/**
	 * Each public wrapper here calls its native twin directly on the main thread. From any other
	 * thread, it hands that native method to JNIThreadDispatcher to run on the main thread.
	 */
	public CATGenUIStyle UIStyle() throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _UIStyle();     
		else {
			Object [] objArray = new Object [0];
			Class [] classArray = new Class [0];
			Method meth = null;
			// getMethod matches both the name and the exact parameter types. The empty class array
			// therefore selects the getter _UIStyle(), not the setter of the same name.
			try { meth = getClass().getMethod("_UIStyle", classArray); } 
			catch (NoSuchMethodException ex) {}
			// The dispatcher returns Object, so the result is cast back to the return type the
			// native getter declares.
			return (CATGenUIStyle) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
	/**
	* Sets the CATGenUIStyle value of this setting interface.
	* @param iUIStyle The new value.
	*/
			public native void _UIStyle(CATGenUIStyle iUIStyle) throws ScriptException;	
	/**
	 * The setter returns nothing, so the dispatcher result is ignored.
	 */
	public void UIStyle(CATGenUIStyle iUIStyle) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_UIStyle(iUIStyle);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			objArray[0] = iUIStyle;
			// The class obtained from ClassMap must be exactly the parameter type declared by
			// _UIStyle(CATGenUIStyle). Otherwise getMethod throws NoSuchMethodException.
			classArray[0]= ClassMap.get("com.lanvebex.InfInterfaces.CATGenUIStyle");
			Method meth = null;
			try { meth = getClass().getMethod("_UIStyle", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
	/**
	* <br><b>Role</b>:This method gets information about what are the purpose
	* of the UIStyle setting attribute and what are its accepted values.
	* <br>
	* @param iAdmittedValues
	*			The admitted values. 
	* @param iExplanations
	*			The character string giving a short explanation of the function.
	* @return The boolean value indicating whether the information is correctly filled.
	*/
			public native boolean _GetUIStyleInfo(com.lanvebex.javabridge.StringHolder iAdmittedValues, com.lanvebex.javabridge.StringHolder iExplanations) throws ScriptException;	
	/**
	 * Both holders are out parameters for the native call. The boolean result reports whether the
	 * information was filled in.
	 */
	public boolean GetUIStyleInfo(com.lanvebex.javabridge.StringHolder iAdmittedValues, com.lanvebex.javabridge.StringHolder iExplanations) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _GetUIStyleInfo(iAdmittedValues, iExplanations);     
		else {
			Object [] objArray = new Object [2];
			Class [] classArray = new Class [2];
			// The caller's holders go into the argument array as they are, not copied, so the
			// native call writes into the same instances the caller reads afterwards.
			objArray[0] = iAdmittedValues;
			// ClassMap.StringHolder must match the declared holder parameter type of
			// _GetUIStyleInfo for the lookup to succeed.
			classArray[0]= com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			objArray[1] = iExplanations;
			classArray[1]= com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			Method meth = null;
			try { meth = getClass().getMethod("_GetUIStyleInfo", classArray); } 
			catch (NoSuchMethodException ex) {}
			// The dispatcher hands back a boxed Boolean, which is unwrapped to the primitive
			// return value.
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray)).booleanValue(); 
		}
	}
	
	/**
	* Locks or unlocks the UIStyle setting
	* @param iOnOff
	*   The boolean value indicating whether you want to lock or unlock the
	*   UIStyle setting:
	* <br><b>Legal values</b>:
	*      <ptag>TRUE</ptag>: locks the setting.
	*      <ptag>FALSE</ptag>: unlocks the setting.
	*/
			public native void _SetUIStyleLock(boolean iOnOff) throws ScriptException;	
	/**
	 * Passing true locks the UIStyle setting; passing false unlocks it.
	 */
	public void SetUIStyleLock(boolean iOnOff) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_SetUIStyleLock(iOnOff);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			// The flag is boxed for the argument array, while boolean.class keeps the lookup on
			// the primitive boolean signature.
			objArray[0] = new Boolean(iOnOff);
			classArray[0]= boolean.class;
			Method meth = null;
			try { meth = getClass().getMethod("_SetUIStyleLock", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
	/**
	* Returns the CATGenDataSave value of this setting interface.
	* @return The CATGenDataSave value
	*/
			public native CATGenDataSave _AutoSave() throws ScriptException;	
	/**
	 * This getter follows the same dispatch as UIStyle(). The empty class array picks _AutoSave()
	 * rather than the setter overload.
	 */
	public CATGenDataSave AutoSave() throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _AutoSave();     
		else {
			Object [] objArray = new Object [0];
			Class [] classArray = new Class [0];
			Method meth = null;
			try { meth = getClass().getMethod("_AutoSave", classArray); } 
			catch (NoSuchMethodException ex) {}
			return (CATGenDataSave) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
	/**
	* Sets the CATGenDataSave value of this setting interface.
	* @param iConf
	*   The new CATGenDataSave value.
	*/
			public native void _AutoSave(CATGenDataSave iConf) throws ScriptException;	
	/**
	 * Same dispatch as UIStyle(CATGenUIStyle), but for the AutoSave value.
	 */
	public void AutoSave(CATGenDataSave iConf) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_AutoSave(iConf);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			objArray[0] = iConf;
			// The class resolved from ClassMap must be exactly the CATGenDataSave type declared by
			// _AutoSave, or the lookup fails.
			classArray[0]= ClassMap.get("com.lanvebex.InfInterfaces.CATGenDataSave");
			Method meth = null;
			try { meth = getClass().getMethod("_AutoSave", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
	/**
	* <br><b>Role</b>:This method gets information about what are the purpose
	* of the AutoSave setting attribute and what are its accepted values.
	* <br>
	* @param oInfo1
	*			The admitted values. 
	* @param oInfo2
	*			The character string giving a short explanation of the function.
	* @return The boolean value indicating whether the information is correctly filled.
	*/
			public native boolean _GetAutoSaveInfo(com.lanvebex.javabridge.StringHolder oInfo1, com.lanvebex.javabridge.StringHolder oInfo2) throws ScriptException;	
	/**
	 * Same holder contract as GetUIStyleInfo: both holders are filled by the native call, and the
	 * boolean reports success.
	 */
	public boolean GetAutoSaveInfo(com.lanvebex.javabridge.StringHolder oInfo1, com.lanvebex.javabridge.StringHolder oInfo2) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _GetAutoSaveInfo(oInfo1, oInfo2);     
		else {
			Object [] objArray = new Object [2];
			Class [] classArray = new Class [2];
			objArray[0] = oInfo1;
			classArray[0]= com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			objArray[1] = oInfo2;
			classArray[1]= com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			Method meth = null;
			try { meth = getClass().getMethod("_GetAutoSaveInfo", classArray); } 
			catch (NoSuchMethodException ex) {}
			// The Boolean result is unwrapped, as in GetUIStyleInfo.
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray)).booleanValue(); 
		}
	}
	
	/**
	* Locks or unlocks the AutoSave setting
	* @param iOnOff
	*   The boolean value indicating whether you want to lock or unlock the
	*   AutoSave setting:
	*              <ptag>TRUE</ptag>: locks the setting.<br>
	*              <ptag>FALSE</ptag>: unlocks the setting.<br>
	*/
			public native void _SetAutoSaveLock(boolean iOnOff) throws ScriptException;	
	/**
	 * Passing true locks the AutoSave setting; passing false unlocks it.
	 */
	public void SetAutoSaveLock(boolean iOnOff) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_SetAutoSaveLock(iOnOff);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			objArray[0] = new Boolean(iOnOff);
			classArray[0]= boolean.class;
			Method meth = null;
			try { meth = getClass().getMethod("_SetAutoSaveLock", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
	/**
	* Returns the Auto Save time interval.
	* @return The time interval value.
	*/
			public native int _TimeRoll() throws ScriptException;	
	/**
	 * The Auto Save interval is an int. On the dispatched path it comes back as an Integer and is
	 * unboxed.
	 */
	public int TimeRoll() throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _TimeRoll();     
		else {
			Object [] objArray = new Object [0];
			Class [] classArray = new Class [0];
			Method meth = null;
			try { meth = getClass().getMethod("_TimeRoll", classArray); } 
			catch (NoSuchMethodException ex) {}
			// The cast to Integer must agree with the int return type of _TimeRoll.
			return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray)).intValue(); 
		}
	}
	
	/**
	* Sets the Auto Save time interval.
	* @param isTimeInter The time interval value.
	*/
			public native void _TimeRoll(int isTimeInter) throws ScriptException;	
	/**
	 * The interval is passed to the native side unchanged; nothing here checks its range.
	 */
	public void TimeRoll(int isTimeInter) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_TimeRoll(isTimeInter);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			// The value is boxed into an Integer for the argument array, while int.class selects
			// _TimeRoll(int) over the no-argument getter.
			objArray[0] = new Integer(isTimeInter);
			classArray[0]= int.class;
			Method meth = null;
			try { meth = getClass().getMethod("_TimeRoll", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
	/**
	* Returns the document refresh flag.
	* @return The value of the document refresh flag.
	*/
			public native boolean _RefDoc() throws ScriptException;	
	/**
	 * The document refresh flag is read through the same dispatch, and the boxed Boolean is
	 * unwrapped.
	 */
	public boolean RefDoc() throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _RefDoc();     
		else {
			Object [] objArray = new Object [0];
			Class [] classArray = new Class [0];
			Method meth = null;
			try { meth = getClass().getMethod("_RefDoc", classArray); } 
			catch (NoSuchMethodException ex) {}
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray)).booleanValue(); 
		}
	}
	
	/**
	* Sets the document refresh flag.
	* @param isRefDoc The new value of the document refresh flag.
	*/
			public native void _RefDoc(boolean isRefDoc) throws ScriptException;	
	/**
	 * The empty class array would find the getter, so the one-element array with boolean.class is
	 * what selects this setter.
	 */
	public void RefDoc(boolean isRefDoc) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_RefDoc(isRefDoc);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			objArray[0] = new Boolean(isRefDoc);
			classArray[0]= boolean.class;
			Method meth = null;
			try { meth = getClass().getMethod("_RefDoc", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
   /**
    * <br><b>Role</b>:This method gets information about what are the purpose
    * of the RefDoc setting attribute and what are its accepted values.
    * <br>
    * @param oInfo1
    *			The admitted values. 
    * @param oInfo2
    *			The character string giving a short explanation of the function.
    * @return The boolean value indicating whether the information is correctly filled.
    */  
			public native boolean _GetRefDocInfo(com.lanvebex.javabridge.StringHolder oInfo1, com.lanvebex.javabridge.StringHolder oInfo2) throws ScriptException;	
	/**
	 * Same holder contract as GetUIStyleInfo, for the RefDoc setting.
	 */
	public boolean GetRefDocInfo(com.lanvebex.javabridge.StringHolder oInfo1, com.lanvebex.javabridge.StringHolder oInfo2) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _GetRefDocInfo(oInfo1, oInfo2);     
		else {
			Object [] objArray = new Object [2];
			Class [] classArray = new Class [2];
			objArray[0] = oInfo1;
			classArray[0]= com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			objArray[1] = oInfo2;
			classArray[1]= com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			Method meth = null;
			try { meth = getClass().getMethod("_GetRefDocInfo", classArray); } 
			catch (NoSuchMethodException ex) {}
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray)).booleanValue(); 
		}
	}
	
	/**
	* Locks or unlocks the RefDoc setting. 
	* @param iOnOff
	*   The boolean value indicating whether you want to lock or unlock the
	*         RefDoc setting:
	*              <ptag>TRUE</ptag>: locks the setting.<br>
	*              <ptag>FALSE</ptag>: unlocks the setting.<br>
	*/
			public native void _SetRefDocLock(boolean iOnOff) throws ScriptException;	
	/**
	 * Passing true locks the RefDoc setting; passing false unlocks it.
	 */
	public void SetRefDocLock(boolean iOnOff) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_SetRefDocLock(iOnOff);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			objArray[0] = new Boolean(iOnOff);
			classArray[0]= boolean.class;
			Method meth = null;
			try { meth = getClass().getMethod("_SetRefDocLock", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
	/**
	* Returns the Conferencing mode.
	* @return The Conferencing mode.
	*/
			public native CATGenConferencing _Conferencing() throws ScriptException;	
	/**
	 * The dispatched result is cast back to CATGenConferencing, the type the native getter
	 * declares.
	 */
	public CATGenConferencing Conferencing() throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _Conferencing();     
		else {
			Object [] objArray = new Object [0];
			Class [] classArray = new Class [0];
			Method meth = null;
			try { meth = getClass().getMethod("_Conferencing", classArray); } 
			catch (NoSuchMethodException ex) {}
			return (CATGenConferencing) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
	/**
	* Sets the Conferencing mode.
	* @param isConferencingMode The new Conferencing mode.
	*/
			public native void _Conferencing(CATGenConferencing isConferencingMode) throws ScriptException;	
	/**
	 * Same dispatch as the other setters; the dispatcher result is ignored.
	 */
	public void Conferencing(CATGenConferencing isConferencingMode) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_Conferencing(isConferencingMode);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			objArray[0] = isConferencingMode;
			// The class resolved from ClassMap must be exactly the CATGenConferencing parameter
			// type of _Conferencing.
			classArray[0]= ClassMap.get("com.lanvebex.InfInterfaces.CATGenConferencing");
			Method meth = null;
			try { meth = getClass().getMethod("_Conferencing", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
   /**
    * <br><b>Role</b>:This method gets information about what are the purpose
    * of the Conferencing setting attribute and what are its accepted values.
    * <br>
    * @param oInfo1
    *			The admitted values. 
    * @param oInfo2
    *			The character string giving a short explanation of the function.
    * @return The boolean value indicating whether the information is correctly filled.
    */  
			public native boolean _GetConferencingInfo(com.lanvebex.javabridge.StringHolder oInfo1, com.lanvebex.javabridge.StringHolder oInfo2) throws ScriptException;	
	/**
	 * Same holder contract as GetUIStyleInfo, for the Conferencing setting.
	 */
	public boolean GetConferencingInfo(com.lanvebex.javabridge.StringHolder oInfo1, com.lanvebex.javabridge.StringHolder oInfo2) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _GetConferencingInfo(oInfo1, oInfo2);     
		else {
			Object [] objArray = new Object [2];
			Class [] classArray = new Class [2];
			objArray[0] = oInfo1;
			classArray[0]= com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			objArray[1] = oInfo2;
			classArray[1]= com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			Method meth = null;
			try { meth = getClass().getMethod("_GetConferencingInfo", classArray); } 
			catch (NoSuchMethodException ex) {}
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray)).booleanValue(); 
		}
	}
	
	/**
	* Locks or unlocks the Conferencing setting.
	* @param iOnOff
	*   The boolean value indicating whether you want to lock or unlock the
	*         Conferencing setting:
	*              <ptag>TRUE</ptag>: locks the setting.<br>
	*              <ptag>FALSE</ptag>: unlocks the setting.<br>
	*/
			public native void _SetConferencingLock(boolean iOnOff) throws ScriptException;	
	/**
	 * Passing true locks the Conferencing setting; passing false unlocks it.
	 */
	public void SetConferencingLock(boolean iOnOff) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_SetConferencingLock(iOnOff);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			objArray[0] = new Boolean(iOnOff);
			classArray[0]= boolean.class;
			Method meth = null;
			try { meth = getClass().getMethod("_SetConferencingLock", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
	/**
	* Returns the drag and drop flag.
	* @return The value of the drag and drop flag.
	*/
			public native boolean _DragDrop() throws ScriptException;	
	/**
	 * The drag and drop flag comes back from the dispatcher as a Boolean and is unwrapped.
	 */
	public boolean DragDrop() throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _DragDrop();     
		else {
			Object [] objArray = new Object [0];
			Class [] classArray = new Class [0];
			Method meth = null;
			try { meth = getClass().getMethod("_DragDrop", classArray); } 
			catch (NoSuchMethodException ex) {}
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray)).booleanValue(); 
		}
	}
	
	/**
	* Sets the drag and drop flag.
	* @param iDragDrop The new value of the drag and drop flag.
	*/
			public native void _DragDrop(boolean iDragDrop) throws ScriptException;	
	/**
	 * boolean.class in the class array selects _DragDrop(boolean) rather than the getter.
	 */
	public void DragDrop(boolean iDragDrop) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_DragDrop(iDragDrop);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			objArray[0] = new Boolean(iDragDrop);
			classArray[0]= boolean.class;
			Method meth = null;
			try { meth = getClass().getMethod("_DragDrop", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	
   /**
	* <br><b>Role</b>:This method gets information about what are the purpose
   * of the DragDrop setting attribute and what are its accepted values.
	* <br>
	* @param oInfo1
   *			The admitted values. 
	* @param oInfo2
   *			The character string giving a short explanation of the function.
	* @return The boolean value indicating whether the information is correctly filled.
	*/
			public native boolean _GetDragDropInfo(com.lanvebex.javabridge.StringHolder oInfo1, com.lanvebex.javabridge.StringHolder oInfo2) throws ScriptException;	
	/**
	 * Same holder contract as GetUIStyleInfo, for the DragDrop setting.
	 */
	public boolean GetDragDropInfo(com.lanvebex.javabridge.StringHolder oInfo1, com.lanvebex.javabridge.StringHolder oInfo2) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			return _GetDragDropInfo(oInfo1, oInfo2);     
		else {
			Object [] objArray = new Object [2];
			Class [] classArray = new Class [2];
			objArray[0] = oInfo1;
			classArray[0]= com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			objArray[1] = oInfo2;
			classArray[1]= com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			Method meth = null;
			try { meth = getClass().getMethod("_GetDragDropInfo", classArray); } 
			catch (NoSuchMethodException ex) {}
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objArray)).booleanValue(); 
		}
	}
	
	/**
	* Locks or unlocks the DragDrop setting.
	* @param iOnOff
	*   The boolean value indicating whether you want to lock or unlock the
	*   DragDrop setting:
	*              <ptag>TRUE</ptag>: locks the setting.<br>
	*              <ptag>FALSE</ptag>: unlocks the setting.<br>
	*/
			public native void _SetDragDropLock(boolean iOnOff) throws ScriptException;	
	/**
	 * Passing true locks the DragDrop setting; passing false unlocks it.
	 */
	public void SetDragDropLock(boolean iOnOff) throws ScriptException { 
		if(JNIThreadDispatcher.isInMainThread())
			_SetDragDropLock(iOnOff);     
		else {
			Object [] objArray = new Object [1];
			Class [] classArray = new Class [1];
			objArray[0] = new Boolean(iOnOff);
			classArray[0]= boolean.class;
			Method meth = null;
			try { meth = getClass().getMethod("_SetDragDropLock", classArray); } 
			catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, objArray); 
		}
	}
	}
