/*
 * Binds a native SessionStatisticsSettingAtt object to Java through JNI. It adds no operations: it
 * loads the native library, passes its address to GeneralStatisticsSettingAttJNIImpl, and reports
 * its RMI class name and interface id.
 */
package com.lanvebex.InfInterfaces;

public class SessionStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl implements SessionStatisticsSettingAtt {

	static {
		try {
			// Load failure is rethrown as an UnsatisfiedLinkError with a MsgCatalog message, which
			// stops class initialisation.
			System.loadLibrary("CATJNIInfTypeLib");

		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib") );
        }

    }

    public SessionStatisticsSettingAttJNIImpl(int address) { super(address); }
	public SessionStatisticsSettingAttJNIImpl(int address,boolean valid) { super(address, valid); }

    //to customize for RMI impl factory
    public String getRMIClassName() { return "com.lanvebex.InfInterfaces.SessionStatisticsSettingAttRMI"; }
   
	//Interface Id: '70cb465e-6218-4748-9b6c-3278e583160c'
	public static String classID() { return "70cb465e-6218-4748-9b6c-3278e583160c"; }


}
