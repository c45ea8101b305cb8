package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * The
 * <b>General Statistics Global Settings object</b>
 * is the top object of the statistics setting.
 * Use this object to manage statistics tools modes general settings.
 * <blockquote>  
 * <TABLE 
 *    width="80%" ALIGN="CENTER" >
 * <TR> 
 * <TD VALIGN="top" WIDTH="50%" HEIGHT="18"><B><U><FONT COLOR="#000000">Role</FONT></U></B></TD>
 * </TR>
 * <TR> 
 * <TD VALIGN="top" WIDTH="50%"> 
 * <P >Use this object to manage 
 * <FONT COLOR="#008000">Statistics Tools</FONT>
 * modes general settings.</P>
 * <P ><b>To access a 
 * <FONT COLOR="#008000">GlobalStatisticsSettingAtt</FONT>
 * object, use the following syntax:</b>
 * <PRE>
 * 
 * 
 * 
 * 
 * 		Dim 
 * <FONT COLOR="#008000">infSettings</FONT> 
 * As 
 * <FONT COLOR="#008000">InfSettingAtt</FONT>
 * Set 
 * <FONT COLOR="#008000">infSettings</FONT> 
 * = CATIA.SettingController("CATInfSystemSettingCtrl")
 * Dim 
 * <FONT COLOR="#008000">GlobalStatsSettingAtt</FONT>
 * set 
 * <FONT COLOR="#008000">GlobalStatsSettingAtt</FONT>
 * =
 * <FONT COLOR="#008000">infSettings</FONT>
 * .GetNewStatGlobalSettingAtt()
 * </PRE> 
 * <dd>
 * See also:
 * </dd> 
 * <dl>
 * <dd>
 *   {@link CATIA CATIA}
 * </dd>
 * <dd>
 *   {@link SettingController SettingController}
 * </dd>
 * <dd>
 *   {@link GeneralStatisticsSettingAtt GeneralStatisticsSettingAtt}
 * </dd>
 * </dl>
 * </P>
 * </TD>
 * </TR>
 * </TABLE>
 * </blockquote>
 */
public class GlobalStatisticsSettingAttJNIImpl extends SettingControllerJNIImpl implements  GlobalStatisticsSettingAtt { 
  // Loads the native library backing this implementation
  static {
    // Runs once, at class initialization. If it fails, the class cannot initialize and none of the
    // native accessors can be used.
    try {
      System.loadLibrary("CATJNIInfTypeLib");
    } catch (UnsatisfiedLinkError e) {
      // The rethrown error carries a catalog-built message in place of the original error's
      // detail.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib" , "CATJNIInfTypeLib"));
    }
  }
  public GlobalStatisticsSettingAttJNIImpl(int paramInt) {
    super(paramInt);
  }

  public GlobalStatisticsSettingAttJNIImpl(int paramInt, boolean paramBoolean) {
    super(paramInt, paramBoolean);
  }

  /**
   * Names the RMI counterpart class. It must match the fully qualified name of
   * GlobalStatisticsSettingAttRMI.
   */
  public String getRMIClassName() { return "com.lanvebex.InfInterfaces.GlobalStatisticsSettingAttRMI"; }

  /**
   * Returns the same fixed identifier string on every call.
   */
  public static String classID() { return "8776c0c8-b64a-4b81-a025-aa9d05ebd8dc"; }


  /**
   * Return the maximum size per file for Batch.
   * @return  {@link int}
   *
   *
   */
  public native int _MaxSizePerFile() throws ScriptException;
  public int MaxSizePerFile() throws ScriptException {
    // Native calls run directly only on the main thread. From any other thread, the call is handed
    // to the dispatcher, which runs it on the main thread and returns its result.
    if(JNIThreadDispatcher.isInMainThread()) {
      return _MaxSizePerFile();
    } else {
      Object[] parmArgs = {};
      Class[] parmClasses = {};
      Method meth=null;
      try {
        // getMethod finds only public methods, which is why the native counterparts are public.
        // The lookup also needs an exact parameter type match. If it fails, the exception is
        // swallowed and meth stays null.
        meth = getClass().getMethod("_MaxSizePerFile", parmClasses);
      } catch(NoSuchMethodException ex) {
      };
      // The dispatcher returns the int boxed as Integer. A null result throws NullPointerException
      // on unboxing.
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, meth, parmArgs)).intValue();
    }
  }

  /**
   * Modify the maximum size per file for Batch.
   * @param newSize  {@link int}
   *
   *
   */
  public native void _MaxSizePerFile(int newSize) throws ScriptException;
  public void MaxSizePerFile(int newSize) throws ScriptException {
    if(JNIThreadDispatcher.isInMainThread()) {
      _MaxSizePerFile(newSize);
    } else {
      Object[] parmArgs = {new Integer(newSize)};
      // Integer.TYPE, not Integer.class, because the native takes a primitive int. Reflection
      // unwraps the boxed argument.
      Class[] parmClasses = {Integer.TYPE};
      Method meth=null;
      try {
        meth = getClass().getMethod("_MaxSizePerFile", parmClasses);
      } catch(NoSuchMethodException ex) {
      };
      JNIThreadDispatcher.invokeInMainThread(this, meth, parmArgs);
    }
  }

  /**
   * Return the maximum Copy size per file for Batch.
   * @return  {@link int}
   *
   *
   */
  public native int _MaxCopyFile() throws ScriptException;
  public int MaxCopyFile() throws ScriptException {
    if(JNIThreadDispatcher.isInMainThread()) {
      return _MaxCopyFile();
    } else {
      Object[] parmArgs = {};
      Class[] parmClasses = {};
      Method meth=null;
      try {
        // An empty type array selects the no-argument native overload.
        meth = getClass().getMethod("_MaxCopyFile", parmClasses);
      } catch(NoSuchMethodException ex) {
      };
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, meth, parmArgs)).intValue();
    }
  }

  /**
   * Modify the maximum Copy size per file for Batch.
   * @param newSize  {@link int}
   *
   *
   */
  public native void _MaxCopyFile(int newSize) throws ScriptException;
  public void MaxCopyFile(int newSize) throws ScriptException {
    if(JNIThreadDispatcher.isInMainThread()) {
      _MaxCopyFile(newSize);
    } else {
      Object[] parmArgs = {new Integer(newSize)};
      // Integer.TYPE matches the primitive int parameter of the native setter.
      Class[] parmClasses = {Integer.TYPE};
      Method meth=null;
      try {
        meth = getClass().getMethod("_MaxCopyFile", parmClasses);
      } catch(NoSuchMethodException ex) {
      };
      JNIThreadDispatcher.invokeInMainThread(this, meth, parmArgs);
    }
  }

  /**
   * Return buffer size file.
   * @return  {@link int}
   *
   *
   */
  public native int _BufferSize() throws ScriptException;
  public int BufferSize() throws ScriptException {
    if(JNIThreadDispatcher.isInMainThread()) {
      return _BufferSize();
    } else {
      Object[] parmArgs = {};
      Class[] parmClasses = {};
      Method meth=null;
      try {
        // An empty type array selects the no-argument native overload.
        meth = getClass().getMethod("_BufferSize", parmClasses);
      } catch(NoSuchMethodException ex) {
      };
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, meth, parmArgs)).intValue();
    }
  }

  /**
   * Modify buffer size file.
   * @param NewSize  {@link int}
   *
   *
   */
  public native void _BufferSize(int NewSize) throws ScriptException;
  public void BufferSize(int NewSize) throws ScriptException {
    if(JNIThreadDispatcher.isInMainThread()) {
      _BufferSize(NewSize);
    } else {
      Object[] parmArgs = {new Integer(NewSize)};
      // Integer.TYPE matches the primitive int parameter of the native setter.
      Class[] parmClasses = {Integer.TYPE};
      Method meth=null;
      try {
        meth = getClass().getMethod("_BufferSize", parmClasses);
      } catch(NoSuchMethodException ex) {
      };
      JNIThreadDispatcher.invokeInMainThread(this, meth, parmArgs);
    }
  }

  /**
   * Return the current repository.
   * @return  {@link String}
   *
   *
   */
  public native String _CopyDirectory() throws ScriptException;
  public String CopyDirectory() throws ScriptException {
    if(JNIThreadDispatcher.isInMainThread()) {
      return _CopyDirectory();
    } else {
      Object[] parmArgs = {};
      Class[] parmClasses = {};
      Method meth=null;
      try {
        meth = getClass().getMethod("_CopyDirectory", parmClasses);
      } catch(NoSuchMethodException ex) {
      };
      // The String result is cast directly, so null passes through unchanged.
      return ((String) JNIThreadDispatcher.invokeInMainThread(this, meth, parmArgs));
    }
  }

  /**
   * Modify the current repository.
   * @param NewCopyDirectory  {@link String}
   *
   *
   */
  public native void _CopyDirectory(String NewCopyDirectory) throws ScriptException;
  public void CopyDirectory(String NewCopyDirectory) throws ScriptException {
    if(JNIThreadDispatcher.isInMainThread()) {
      _CopyDirectory(NewCopyDirectory);
    } else {
      Object[] parmArgs = {NewCopyDirectory};
      // ClassMap.String must be the same Class as the native String parameter, or the lookup
      // fails.
      Class[] parmClasses = {(ClassMap.String)};
      Method meth=null;
      try {
        meth = getClass().getMethod("_CopyDirectory", parmClasses);
      } catch(NoSuchMethodException ex) {
      };
      JNIThreadDispatcher.invokeInMainThread(this, meth, parmArgs);
    }
  }

  /**
   * @param LockState  {@link boolean}
   *
   *
   */
  public native void _SetThematicsParameterLock(boolean LockState) throws ScriptException;
  public void SetThematicsParameterLock(boolean LockState) throws ScriptException {
    if(JNIThreadDispatcher.isInMainThread()) {
      _SetThematicsParameterLock(LockState);
    } else {
      Object[] parmArgs = {new Boolean(LockState)};
      // Boolean.TYPE matches the primitive boolean parameter of the native method.
      Class[] parmClasses = {Boolean.TYPE};
      Method meth=null;
      try {
        meth = getClass().getMethod("_SetThematicsParameterLock", parmClasses);
      } catch(NoSuchMethodException ex) {
      };
      JNIThreadDispatcher.invokeInMainThread(this, meth, parmArgs);
    }
  }

  /**
   * @param ParamKey  {@link StringHolder}
   * @param ParamValue  {@link StringHolder}
   * @return  {@link boolean}
   *
   *
   */
  public native boolean _GetThematicsParameterInfo(StringHolder ParamKey,StringHolder ParamValue) throws ScriptException;
  public boolean GetThematicsParameterInfo(StringHolder ParamKey,StringHolder ParamValue) throws ScriptException {
    if(JNIThreadDispatcher.isInMainThread()) {
      return _GetThematicsParameterInfo(ParamKey,ParamValue);
    } else {
      // Both paths hand over the caller's own holder objects. Anything the native call stores in
      // them is therefore seen by the caller.
      Object[] parmArgs = {ParamKey,ParamValue};
      Class[] parmClasses = {(ClassMap.StringHolder),(ClassMap.StringHolder)};
      Method meth=null;
      try {
        meth = getClass().getMethod("_GetThematicsParameterInfo", parmClasses);
      } catch(NoSuchMethodException ex) {
      };
      // The boolean comes back boxed as Boolean. A null result fails on unboxing.
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, parmArgs)).booleanValue();
    }
  }

}
