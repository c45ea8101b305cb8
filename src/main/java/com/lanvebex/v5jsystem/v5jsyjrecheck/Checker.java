package com.lanvebex.v5jsystem.v5jsyjrecheck;

/**
 * Class dedicated to check if environment is within list of supported JRE
 */
public class Checker {

	
	static int _isInternalDS = -1;
		 
	/**
	 * Checks current settings are supported or not. 
	 * The purpose of the method is to determine whether or not the 
	 * Java configuration is supported by the V5 Client; the details are available
	 * through getMessage(). 
	 * 
	 * @param vmBitmode the targeted java bit mode
	 * @return true if Java config is supported else false
	 */
	public static boolean isSupported(String vmBitmode)
 {
		return isSupported(System.getProperty("os.name"), System
				.getProperty("java.vendor"), System
				.getProperty("java.version"), System
				.getProperty("java.runtime.version"), System.getProperty("sun.arch.data.model"), vmBitmode);
	}
	
	
	 /** Checks the JRE arguments and sets the message and code global variables appropriately
	 *
	 * @param os a string with the operating system
	 * @param vendor a string with the JRE Vendor
	 * @param version a string with the Java Version
	 * @param jrtVersion a string with the Java Runtime Version
	 * @param arch a string with the Java architecture
	 * @param bitmode the targeted java bit mode
	 * @return Returns true if JRE supported
	 */
	public static boolean isSupported(String os, String vendor, String version, String jrtVersion, String arch, String bitmode)
  {
	  boolean ok = true;
	  // In case of error we set a code that identifies the error and is also the key in the nls dictionary
	  // in order to not have to Call NLS for each test. To get the real message, we just need to call getNLSMessageKey()
	  // _msg will contain the analyze that indicates why the configuration is not supported.
	  
	  try {
		  
	  // The buffer is static and shared, so it is cleared first; otherwise each call would append
	  // to the previous report.
	  _msg.setLength(0);
              _msg.append("Operating System: ");
	    _msg.append(os);

	    _msg.append("\nJava Vendor     : ");
	    _msg.append(vendor);

	    _msg.append("\nJava Version    : ");
	    _msg.append(version);
	    
	    _msg.append("\nJava Runtime Version    : ");
	    _msg.append(jrtVersion);
              
	    _msg.append("\nArchitecture   : ");
              _msg.append(arch);
	    
	    _msg.append("\nBit Mode        : ");
              _msg.append(bitmode);
              _msg.append('\n');
              
              	  // Any name beginning with "Windows" matches, while AIX must match exactly.
              	  if (os.startsWith("Windows"))  {

                      // Check Windows Java vendor and version
	            if (!(vendor.equals(JVM_VENDOR_ORACLE) || vendor.equals(JVM_VENDOR_ADOPTOPENJDK) || JVM11_VENDOR_IBM.equals(vendor)))  {
	        	  _msg.append("Error: unsupported Java vendor: ");
		          _msg.append(vendor);
		          _msg.append(" expected vendor: ");
		          _msg.append(JVM_VENDOR_ORACLE);
	   	          ok = false;
	                  _code = ERR_WIN_VENDOR;
	            } else if ( (!(vendor.equals(JVM_VENDOR_ORACLE) ||  JVM_VENDOR_ADOPTOPENJDK.equals(vendor) ||  JVM11_VENDOR_IBM.equals(vendor)))  || (!(version.startsWith(WIN_JRE11_VERSIONPREFIX) )) ) {

	      	          // Only reached with an accepted vendor, so this rejects versions outside
	      	          // 11.0, e.g. "17.0.2" or "1.8.0_131".
	      	          _msg.append("Unsupported Java version ");
	    	          _msg.append(version);
	    	          _msg.append(MSG_WIN11_EXPECTED);
	      	          ok = false;
	                  _code = ERR_WIN_VERSION;
	            } else {

		          int update;
		          String strupdate = version.substring(WIN_JRE11_VERSIONPREFIX.length());

		        try {
			          update = Integer.parseInt(strupdate);
                                  // IBM Semeru keeps a minimum of 0, so any 11.0.x update passes.
                                  // Oracle and AdoptOpenJDK need at least 11, e.g. 11.0.10 is
                                  // rejected.
                                  int minupdate = 0;
                                  if (vendor.equals(JVM_VENDOR_ORACLE) ||  JVM_VENDOR_ADOPTOPENJDK.equals(vendor)) {
                                          minupdate = WIN_JRE11_UPDATE;
                                  }
			          if (update < minupdate) {

	    			      ok = false;
	    			      _msg.append("Unsupported Java update ");
	    			      _msg.append(update);
	    			      _msg.append(MSG_WIN11_EXPECTED);	    			      
	                      _code = ERR_WIN_UPDATE;
	    		          }
	    		          else if (bitmode.equals(BITMODE32)) {
	    		              // A bit mode other than "32" or "64" skips the architecture check
	    		              // and passes.
	    		              if (!arch.equals("32")) {
	    		              	_msg.append("Cannot use 64-bit Java with 32-bit applications. ");
	    		              	_msg.append(MSG_WIN11_EXPECTED);
	    		                ok = false;
	    		                _code = ERR_WIN_TYPE32;
	    		              }
	    		          }
	    		          else if (bitmode.equals(BITMODE64)) {
	    		              if (!arch.equals("64")) {
	    		            	  _msg.append("Cannot use 32-bit Java with 64-bit applications");
	    		            	  _msg.append(MSG_WIN11_EXPECTED);	    			            	  
	    		                ok = false;
	    		                _code = ERR_WIN_TYPE64;
	    		              }
	    		          }
	    	          } catch(NumberFormatException e)	 {		        
	    	        	  _msg.append("Unsupported Java update ");
	    	        	  _msg.append(strupdate);
	    	        	  _msg.append(MSG_WIN11_EXPECTED);			    	          
	    	              ok = false;
	    	              _code = ERR_WIN_UPDATE;
	    	          }
	            }    
	        }
	        else if (os.equals("AIX"))  {
              	  if (!vendor.equals(JVM_VENDOR_IBM))  {
                      _msg.append("Error: unsupported Java vendor: ");
    	          _msg.append(vendor);
    	          _msg.append(" ");
    	          _msg.append("\"");
    	          _msg.append(JVM_VENDOR_IBM);
    	          _msg.append("\"");
		          _msg.append(" expected instead.");
	   	          ok = false;
	                  _code = ERR_AIX_VENDOR;
              }
              else if (!version.startsWith(AIX_JRE8_VERSIONPREFIX)) {
            	  	  _msg.append("Unsupported Java version ");
		          _msg.append(version);
		          _msg.append(": expected version is IBM AIX Java 8 SR3");	
	    	      ok = false;
	                  _code = ERR_AIX_VERSION;
                      }
              else {
                            if (bitmode.equals(BITMODE32)) {
                                if (!arch.equals("32")) {
            		              	_msg.append("Cannot use 64-bit Java Runtime with 32-bit applications, 32-bit IBM Java 8 SR3 for AIX expected.");
    		                    ok = false;
	    	                    _code = ERR_AIX_TYPE32;
                    }
                                else {
                                        String runtimeversion;
                                        // Keep the text after the first '-' and before the first
                                        // space, e.g. "xx-20160428_01 (SR3)" gives "20160428_01".
                                        int pos = jrtVersion.indexOf('-');
                    if (pos >= 0) {
                                                runtimeversion = jrtVersion.substring(pos+1);
                                        } else {
                                                runtimeversion = jrtVersion;
                                        }
                                        pos = runtimeversion.indexOf(' ');
                                        // A space at position 0 is not cut, so the string is kept
                                        // whole instead of becoming empty.
                                        if (pos > 0) {
                                                runtimeversion = runtimeversion.substring(0, pos);
                    }
                                        
                                        // A plain string comparison, so it orders correctly only
                                        // while both values have the same width and digit layout
                                        // as AIX_JRE8_32RTVER.
                                        if (runtimeversion.compareTo(AIX_JRE8_32RTVER) < 0) {
            		              	_msg.append("Wrong Java version or Java fix level: 32-bit IBM AIX Java 8 SR3 expected.");            		              	
    		                    ok = false;
                        _code = ERR_AIX_RTVER32;
                    }                                
                }
                    }
            else if (bitmode.equals(BITMODE64)) {
                if (!arch.equals("64")) {
            		              	_msg.append("Cannot use 32-bit Java Runtime with 64-bit applications, 64-bit IBM Java 8 SR3expected.");
    		                    ok = false;
                        _code = ERR_AIX_TYPE64;
                }
                else {
                                        String runtimeversion;
                                        // This splits at the last '-', so a prefix that itself
                                        // contains dashes still leaves only the final part.
                                        int pos = jrtVersion.lastIndexOf('-');
                                        if (pos >= 0) {
                                                runtimeversion = jrtVersion.substring(pos+1);
                                        } else {
                                                runtimeversion = jrtVersion;
                                        }
                                        pos = runtimeversion.indexOf(' ');
                                        if (pos > 0) {
                                                runtimeversion = runtimeversion.substring(0, pos);
                                        }
                                        if (runtimeversion.compareTo(AIX_JRE8_64RTVER) < 0) {
            		              	_msg.append("Wrong Java version or Java fix level: 64-bit IBM AIX Java 8 SR3 expected");
            		                    ok = false;
	    		                    _code = ERR_AIX_RTVER64;
	    		                }
	    	    		      }
	    	    		}
	    	    	  }
	    	      }
              else {
	    	  // Every other system, e.g. Linux, lands here.
	    	  ok = false;
	    	  _code = ERR_OS;
	    	  _msg.append("Error: unknown operating system: ");
	    	  _msg.append(os);
	      }
	  } catch (Throwable t) {
		  // A null argument throws and is only printed here. The result is whatever ok held at
		  // that point, which is true if no check had failed yet.
		  t.printStackTrace();
	  }
	  return ok;
	}

  /** Gets the NLS Key that could be used as a dictionary key in order to get
   *  the message to display in point of UI.
   */
  public static String getNLSMessageKey()
  {
      // Codes are padded to four digits, e.g. 22 gives "JavaERR_0022" and 5 gives "JavaERR_0005".
      // A code of 100 or more gives five digits.
      StringBuffer buf = new StringBuffer("JavaERR_00");
      if (_code < 10) {
    	  buf.append('0');
      }
      buf.append(_code);
      return buf.toString();
  }
    
  /** returns the detailed message */
  public static String  getMessage()  {
	return _msg.toString();
  }
  
  public static void setTracing(boolean trace) {
	  _trace = trace;
  }

  public static void main(String[] args) {
      int retcode = 0;
      boolean help = false;
      String  vmbitmode = BITMODE32;
      for(int i=0;i<args.length; i++) {
    	  // Arguments are matched exactly. Anything unknown is ignored, and without "64" the check
    	  // uses the 32-bit mode.
    	  if (args[i].equals("-v")) {
		setTracing(true);
              }
           else if (args[i].equals("-h")) {
        	   help = true;
                 }
           else if (args[i].equals(BITMODE64)) {
        	   vmbitmode = BITMODE64;
		}
	  }
	
      // Usage does not exit, so the check still runs after the help text is printed.
      if (help) usage();
	  
      if (!isSupported(vmbitmode))  {
      	  // The error code doubles as the process exit status.
      	  retcode = _code;
      	  // 10 cannot collide with a specific code, since all error codes here are 19 or above.
      	  if (retcode == 0)  {   // no specific error code was set, default to generic error code
	         retcode = 10;
	      }
        }
      if (_trace) {
               System.out.println(_msg);
	       System.out.print("return code=");
	       System.out.println(retcode);
      }

	System.exit(retcode);
  }
  
  private static void usage() {
      System.out.println("Usage: [-v]");
      System.out.println("Checks whether or not the Java runtime used in order to run this Java");
      System.out.println("application is supported in current V5 release. The return code is 0");
      System.out.println("if it is supported, otherwise it return a non-zero code and details");
      System.out.println("are printed on the standard output of this application.");
      System.out.println("-v: Verbose mode, displays OS, Java vendor and Java version");
  }

  private static boolean _trace = false;
  /**
   * One buffer serves all calls, so getMessage reports the most recent isSupported call.
   */
  private static final StringBuffer _msg = new StringBuffer();

  private static final String JVM_VENDOR_ORACLE = "Oracle Corporation";
  private static final String JVM_VENDOR_ADOPTOPENJDK = "AdoptOpenJDK";
  private static final String JVM_VENDOR_IBM = "IBM Corporation";
  private static final String JVM11_VENDOR_IBM = "International Business Machines Corporation";

  /**
   * Set only when a check fails and never reset by isSupported, so main reads it only after a
   * failed check.
   */
  private static int _code = 0;
  // Windows Java 8
  private static final String WIN_JRE8_VERSIONPREFIX = "1.8.0_";
  private static final int WIN_JRE8_UPDATE = 131;  
  
  // Windows Java 11
  private static final String WIN_JRE11_VERSIONPREFIX = "11.0.";
  /**
   * This minimum applies only to the Oracle and AdoptOpenJDK vendors.
   */
  private static final int    WIN_JRE11_UPDATE = 11;
  
  private static final String AIX_JRE8_VERSIONPREFIX = "1.8.0";
  /**
   * Compared as strings, not as numbers.
   */
  private static final String AIX_JRE8_32RTVER = "20160428_01";
  private static final String AIX_JRE8_64RTVER = "20160428_01";

  /**
   * Each code also forms the NLS key and the exit status, e.g. 20 gives "JavaERR_0020".
   */
  private static final int ERR_OS = 19;
  private static final int ERR_WIN_VENDOR = 20;
  private static final int ERR_WIN_VERSION = 21;
  private static final int ERR_WIN_UPDATE = 22;
  private static final int ERR_WIN_TYPE32 = 23;
  private static final int ERR_WIN_TYPE64 = 24;
  
  private static final String  MSG_WIN11_EXPECTED = ": ORACLE Java or AdoptOpenJDK OpenJ9 or IBM Semeru 11.0.11 (or higher update) for Windows expected.";
  
  private static final int ERR_AIX_VENDOR = 30;
  private static final int ERR_AIX_VERSION = 31;
  private static final int ERR_AIX_TYPE32 = 33;
  private static final int ERR_AIX_TYPE64 = 34;
  private static final int ERR_AIX_RTVER32 = 35;
  private static final int ERR_AIX_RTVER64 = 36;

  private static final String  BITMODE32 = "32";
  /**
   * Also accepted as the command-line argument that selects 64-bit mode in main.
   */
  private static final String  BITMODE64 = "64";
}
