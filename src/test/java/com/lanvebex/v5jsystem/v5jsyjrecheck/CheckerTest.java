/*
 * Checks Checker's verdict on a described Java installation in two ways: through its static API,
 * and by launching it as a separate JVM. The helper check folds isSupported and getNLSMessageKey
 * into one string, so each assertion names either "ok" or the expected message key. getMessage is
 * read right after a call, so the tests rely on it reflecting the most recent isSupported call.
 */
package com.lanvebex.v5jsystem.v5jsyjrecheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CheckerTest
{
    /**
     * Full vendor strings passed as the vendor argument. The Semeru and classic IBM spellings are
     * distinct, and the tests use them under different rules: Semeru on Windows, IBM on AIX.
     */
    private static final String ORACLE = "Oracle Corporation";
    private static final String SEMERU = "International Business Machines Corporation";
    private static final String IBM = "IBM Corporation";

    /** Runs isSupported and returns the NLS key, or "ok" when the configuration is supported. */
    private static String check(String os, String vendor, String version, String jrt, String arch, String bitmode)
    {
        // The key is read only after a refusal, so it is the key set by this same call.
        return Checker.isSupported(os, vendor, version, jrt, arch, bitmode) ? "ok" : Checker.getNLSMessageKey();
    }

    @Test
    void commandReportsThisJavaAndExitsWithTheErrorCode() throws Exception
    {
        // Starts the class under test on this same JVM and classpath with the arguments -v 64,
        // merging stderr into the output that is read.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), Checker.class.getName(), "-v", "64")
                .redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot block on a full pipe while the
        // test waits for it to exit.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Exit status 19 shares its number with the key JavaERR_0019. The output must echo this
        // JVM's os.name and the bit mode given on the command line.
        assertEquals(19, p.waitFor());
        assertTrue(out.contains("Operating System: " + System.getProperty("os.name")), out);
        assertTrue(out.contains("Bit Mode        : 64"), out);
        assertTrue(out.contains("return code=19"), out);
    }

    @Test
    void windowsRules()
    {
        assertEquals("ok", check("Windows 10", ORACLE, "11.0.11", "11.0.11+9", "64", "64"));
        // Message lines are labelled, padded to a common width and separated by newlines.
        assertTrue(Checker.getMessage().startsWith("Operating System: Windows 10\nJava Vendor     : " + ORACLE));
        assertEquals("JavaERR_0020", check("Windows 10", "Eclipse Adoptium", "11.0.20", "", "64", "64"));
        assertTrue(Checker.getMessage().contains("unsupported Java vendor: Eclipse Adoptium"));
        // A major version other than 11 gives 0021, whether written as 17.0.2 or as 1.8.0_131.
        assertEquals("JavaERR_0021", check("Windows 11", ORACLE, "17.0.2", "", "64", "64"));
        assertEquals("JavaERR_0021", check("Windows 11", ORACLE, "1.8.0_131", "", "64", "64"));
        // The update minimum is 11 for Oracle and AdoptOpenJDK, none for IBM Semeru.
        assertEquals("JavaERR_0022", check("Windows 10", "AdoptOpenJDK", "11.0.10", "", "64", "64"));
        // Semeru passes at update 3, while a non-numeric update such as x still gives 0022.
        assertEquals("ok", check("Windows 10", SEMERU, "11.0.3", "", "64", "64"));
        assertEquals("JavaERR_0022", check("Windows 10", SEMERU, "11.0.x", "", "64", "64"));
        // Arguments are arch then bitmode: arch 64 with bitmode 32 gives 0023, arch 32 with
        // bitmode 64 gives 0024, and both 32 passes.
        assertEquals("JavaERR_0023", check("Windows 10", ORACLE, "11.0.15", "", "64", "32"));
        assertEquals("JavaERR_0024", check("Windows 10", ORACLE, "11.0.15", "", "32", "64"));
        assertEquals("ok", check("Windows 10", ORACLE, "11.0.15", "", "32", "32"));
    }

    @Test
    void aixRules()
    {
        // On AIX a non-IBM vendor gives 0030, and IBM at version 11 gives 0031.
        assertEquals("JavaERR_0030", check("AIX", ORACLE, "1.8.0", "", "64", "64"));
        assertEquals("JavaERR_0031", check("AIX", IBM, "11.0.2", "", "64", "64"));
        assertEquals("JavaERR_0033", check("AIX", IBM, "1.8.0", "pap3280sr3-20160428_01 (SR3)", "64", "32"));
        assertEquals("JavaERR_0034", check("AIX", IBM, "1.8.0", "pap6480sr3-20160428_01 (SR3)", "32", "64"));
        // The runtime level is read after the first '-' in 32-bit mode, after the last in 64-bit mode.
        assertEquals("ok", check("AIX", IBM, "1.8.0", "pap3280sr3-20160428_01 (SR3)", "32", "32"));
        // In 32-bit mode the date 20160427, one day before the passing 20160428, gives 0035.
        assertEquals("JavaERR_0035", check("AIX", IBM, "1.8.0", "pap3280sr3-20160427_01 (SR3)", "32", "32"));
        // In 64-bit mode the text after the last '-' is 20170101_01, which passes, while 20160401
        // gives 0036.
        assertEquals("ok", check("AIX", IBM, "1.8.0", "pap6480-sr3-20170101_01 (SR3)", "64", "64"));
        assertEquals("JavaERR_0036", check("AIX", IBM, "1.8.0", "pap6480sr3-20160401_01 (SR3)", "64", "64"));
    }

    @Test
    void anyOtherSystemIsRefused()
    {
        assertFalse(Checker.isSupported("Linux", ORACLE, "11.0.11", "", "64", "64"));
        // Two-digit codes are padded to four digits.
        assertEquals("JavaERR_0019", Checker.getNLSMessageKey());
        assertTrue(Checker.getMessage().endsWith("Error: unknown operating system: Linux"));
    }
}
