/*
 * Exercises the XJNIImpl classes inside the application's process through JNIThreadDispatcher. The
 * @BeforeAll step starts the main thread once. The same call sequence then runs twice: once on
 * that thread through invokeInMainThread, and once directly from the test's own thread, where
 * isInMainThread is false. A second test checks that a failing Item call surfaces as
 * ScriptException with its text intact. It also checks that a child JVM with an empty library path
 * reports the missing native library with the message catalog's text.
 */
package com.lanvebex.InfInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanvebex.KnowledgeInterfaces.DesignTable;
import com.lanvebex.KnowledgeInterfaces.DesignTableJNIImpl;
import com.lanvebex.KnowledgeInterfaces.FeatureGeneratorJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.List;
import com.lanvebex.KnowledgeInterfaces.UnitJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.NativeHost;

/** The XJNIImpl classes in the application's process, through the native stand-in. */
class InProcessTest
{
    @BeforeAll
    static void startMainThread() throws Exception
    {
        // Runs once before both tests; invokeInMainThread throws ScriptException when no thread is
        // serving calls, so the first test depends on this.
        NativeHost.startMainThread();
    }

    /** A short sequence through several XJNIImpl types; onMain tells which thread runs it. */
    private static void sequence(Application app, String caption, boolean onMain) throws ScriptException
    {
        // Confirms each run is on the intended thread: true when reached through
        // invokeInMainThread, false when called directly.
        assertEquals(onMain, JNIThreadDispatcher.isInMainThread());
        assertInstanceOf(DocumentsJNIImpl.class, app.Documents());
        Document doc = app.Documents().Add("Part");
        // Item counts from 1, so the index equal to Count is the document that Add just created.
        assertEquals(doc, app.Documents().Item(app.Documents().Count()));
        app.Caption(caption);
        assertEquals(caption, app.Caption());
        Window w = doc.NewWindow();
        // Each run writes a different state, so a check cannot pass on the value left by the other
        // run; the same holds for Configuration below.
        w.WindowState(onMain ? CatWindowState.catWindowStateNormal : CatWindowState.catWindowStateMinimized);
        // assertSame demands the very same enumeration constant, not just one with the same int
        // code.
        assertSame(onMain ? CatWindowState.catWindowStateNormal : CatWindowState.catWindowStateMinimized, w.WindowState());
        VisPropertySet vis = doc.Selection().VisProperties();
        vis.SetShow(CatVisPropertyShow.catVisPropertyNoShowAttr);
        // The holder starts empty; GetShow fills its value field as an out-parameter.
        CatVisPropertyShowHolder show = new CatVisPropertyShowHolder();
        vis.GetShow(show);
        assertSame(CatVisPropertyShow.catVisPropertyNoShowAttr, show.value);
        // GetItem returns a general type, so the result is cast and its class checked to be the
        // in-process implementation.
        DesignTable table = (DesignTable) app.GetItem("DesignTable");
        assertInstanceOf(DesignTableJNIImpl.class, table);
        table.Configuration((short) (onMain ? 2 : 3));
        assertEquals(onMain ? 2 : 3, table.Configuration());
        assertInstanceOf(UnitJNIImpl.class, ((Length) app.GetItem("Length")).Unit());
        assertInstanceOf(FeatureGeneratorJNIImpl.class, ((List) app.GetItem("List")).FeatureGenerator());
    }

    @Test
    void onTheMainThreadAndFromAnother() throws Exception
    {
        Application app = NativeHost.application();
        // sequence is private, so it is looked up by reflection and opened with setAccessible; the
        // null target passed to invokeInMainThread suits a static method.
        Method onMain = InProcessTest.class.getDeclaredMethod("sequence", Application.class, String.class, boolean.class);
        onMain.setAccessible(true);
        JNIThreadDispatcher.invokeInMainThread(null, onMain, new Object[] { app, "on the main thread", true });
        sequence(app, "from another thread", false);
        // Each run of sequence adds one Part document, so the count is 2 when the application held
        // none before.
        assertEquals(2, app.Documents().Count());
    }

    @Test
    void errorPaths() throws Exception
    {
        // A ScriptException raised on the main thread reaches the calling thread.
        Documents docs = NativeHost.application().Documents();
        // The message is compared word for word, so changing its wording breaks this check.
        ScriptException e = assertThrows(ScriptException.class, () -> docs.Item(99));
        assertEquals("Documents holds no item 99", e.getMessage());
        // A library that cannot be found is reported with the catalog's message.
        File empty = Files.createTempDirectory("nolib").toFile();
        // The load runs in a child JVM with the same classpath and java.library.path set to the
        // empty temporary folder, so classes and libraries already loaded here play no part;
        // stderr is merged into the output read below.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Djava.library.path=" + empty, "-cp", System.getProperty("java.class.path"),
                LoadWithoutLibrary.class.getName()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        // Exit code 0 means main returned normally, which happens only if it caught the
        // UnsatisfiedLinkError; the output text is shown if this fails.
        assertEquals(0, p.waitFor(), out);
        // The expected text comes from the same catalog key, with the library name filling both
        // {0} and {1}.
        assertEquals(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"), out);
        empty.delete();
    }

    /** Loads an XJNIImpl class where its library cannot be found, and prints the error's text. */
    public static class LoadWithoutLibrary
    {
        public static void main(String[] args) throws Exception
        {
            try
            {
                // Class.forName initialises the class, which is where the link error is expected;
                // catching it lets the process print only the message and exit with 0.
                Class.forName("com.lanvebex.InfInterfaces.WindowJNIImpl");
            }
            catch (UnsatisfiedLinkError e)
            {
                System.out.println(e.getMessage());
            }
        }
    }
}
