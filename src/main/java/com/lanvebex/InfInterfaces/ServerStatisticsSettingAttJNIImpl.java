/*
 * Binds a native ServerStatisticsSettingAtt object to Java through JNI. It adds no operations of
 * its own: it loads the native library, passes its address to GeneralStatisticsSettingAttJNIImpl,
 * and reports its RMI class name and interface id.
 */
package com.lanvebex.InfInterfaces;

public class ServerStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl implements ServerStatisticsSettingAtt {

	static {
		try {
			// Load failure is rethrown as an UnsatisfiedLinkError with a MsgCatalog message, which
			// stops class initialisation.
			System.loadLibrary("CATJNIInfTypeLib");

		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib") );
        }

    }

    public ServerStatisticsSettingAttJNIImpl(int address) { super(address); }
	public ServerStatisticsSettingAttJNIImpl(int address,boolean valid) { super(address, valid); }

    //to customize for RMI impl factory
    public String getRMIClassName() { return "com.lanvebex.InfInterfaces.ServerStatisticsSettingAttRMI"; }
   
	//Interface Id: 'e7a22a29-82db-43d4-a520-ae3fba7f3e32'
	public static String classID() { return "e7a22a29-82db-43d4-a520-ae3fba7f3e32"; }


}
