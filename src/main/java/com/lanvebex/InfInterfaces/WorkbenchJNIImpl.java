/*
 * Workbench object backed by a native handle: the static block loads the native library before any
 * instance exists, and the two constructors only forward the handle to AnyObjectJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class WorkbenchJNIImpl
  extends     AnyObjectJNIImpl
  implements  Workbench
{
  static
  {
    try
    {
      System.loadLibrary("CATJNIInfTypeLib");
    }
    catch(UnsatisfiedLinkError ex)
    {
      // The new error carries a catalog-built message in place of the original error's text, and
      // the class cannot be initialized.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
    }
  }
  
  /**
   * Creates a new WorkbenchJNIImpl.
   */
  public WorkbenchJNIImpl(int vtblHdl)
  {
    super(vtblHdl); 
  }
   
  /**
   * Creates a new WorkbenchJNIImpl.
   */
  public WorkbenchJNIImpl(int vtblHdl, boolean is_a_ref)
  {
    super(vtblHdl,is_a_ref);
  }

  // DEFAULT METHODS

  public String getRMIClassName()
  {
    // Fully qualified name of the matching RMI wrapper class.
    return "com.lanvebex.InfInterfaces.WorkbenchRMI"; 
  }

  public static String classID()
  {
    return "8735e747-0d55-0000-0280-030b09000000"; 
  } 

}
