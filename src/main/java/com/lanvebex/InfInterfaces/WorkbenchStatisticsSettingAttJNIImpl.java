/*
 * WorkbenchStatisticsSettingAtt object backed by a native handle and extending
 * GeneralStatisticsSettingAttJNIImpl; the static block loads the native library once at class
 * initialization, and the constructors only forward the handle and the is_a_ref flag to the
 * superclass.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class WorkbenchStatisticsSettingAttJNIImpl
  extends     GeneralStatisticsSettingAttJNIImpl
  implements  WorkbenchStatisticsSettingAtt
{
  static
  {
    try
    {
      System.loadLibrary("CATJNIInfTypeLib");
    }
    catch(UnsatisfiedLinkError ex)
    {
      // On failure a new UnsatisfiedLinkError with a catalog message is thrown, so the class is
      // left unusable.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
    }
  }
  
  /**
   * Creates a new WorkbenchStatisticsSettingAttJNIImpl.
   */
  public WorkbenchStatisticsSettingAttJNIImpl(int vtblHdl)
  {
    super(vtblHdl); 
  }
   
  /**
   * Creates a new WorkbenchStatisticsSettingAttJNIImpl.
   */
  public WorkbenchStatisticsSettingAttJNIImpl(int vtblHdl, boolean is_a_ref)
  {
    super(vtblHdl,is_a_ref);
  }

  // DEFAULT METHODS

  public String getRMIClassName()
  {
    // Fully qualified name of the matching RMI wrapper class.
    return "com.lanvebex.InfInterfaces.WorkbenchStatisticsSettingAttRMI"; 
  }

  public static String classID()
  {
    return "b6538743-5071-466d-995f-1b45fc4ddc4f"; 
  } 

}
