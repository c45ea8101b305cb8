/*
 * Tests the conventions of the RMI bridge that the generated interfaces rely on. Holder arguments
 * are filled from the reply in argument order, and enumerations cross as integer codes and come
 * back as the same constants. Arrays are converted element by element in both directions, and a
 * remote failure reaches the caller as a ScriptException. Most tests work through the inherited
 * app proxy, but the last one starts its own HostServer on a free port and reaches it through the
 * RMI registry.
 */
package com.lanvebex.javabridge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.InfInterfaces.CatRenderingMode;
import com.lanvebex.InfInterfaces.CatWindowState;
import com.lanvebex.InfInterfaces.Camera3D;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.InfInterfaces.DocumentHolder;
import com.lanvebex.InfInterfaces.MacrosSettingAtt;
import com.lanvebex.InfInterfaces.VisualizationSettingAtt;
import com.lanvebex.InfInterfaces.Viewer3D;
import com.lanvebex.InfInterfaces.Viewpoint3D;
import com.lanvebex.InfInterfaces.Window;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;

import org.junit.jupiter.api.Test;

import standin.HostServer;
import standin.StandInServer;

/** The rules that every job over RMI rests on. */
class BridgeRulesTest extends StandInServer
{
    @Test
    void holdersAreFilledFromTheReplyInOrder() throws Exception
    {
        VisualizationSettingAtt viz = (VisualizationSettingAtt) app.SettingControllers().Item("VisualizationSettingAtt");
        viz.SetUnderIntensifiedRGB(10, 20, 30);
        IntHolder r = new IntHolder(), g = new IntHolder(), b = new IntHolder();
        // The three holders receive the reply's values in order, so r, g and b read 10, 20 and 30.
        viz.GetUnderIntensifiedRGB(r, g, b);
        assertEquals(10, r.value);
        assertEquals(20, g.value);
        assertEquals(30, b.value);
        viz.SetUnderIntensifiedRGBLock(true);
        // Seeded with "unset" so the assertions show the call overwrote them.
        StringHolder env = new StringHolder("unset"), locked = new StringHolder("unset");
        // The Info call answers true because the lock was set just above.
        assertTrue(viz.GetUnderIntensifiedRGBInfo(env, locked));
        assertEquals("", env.value);
        // An object holder comes back as a proxy, and the return value follows it.
        DocumentHolder doc = new DocumentHolder();
        assertEquals("", app.ActiveDocument().Selection().SelectElement4(new Object[] { "Part" }, "Pick", "", false, doc));
        assertInstanceOf(Document.class, doc.value);
    }

    @Test
    void enumerationsCrossAsCodesAndAnUnknownCodeIsRefused() throws Exception
    {
        Window w = app.ActiveDocument().NewWindow();
        w.WindowState(CatWindowState.catWindowStateMinimized);
        // assertSame shows the code read back is turned into the very same enum constant.
        assertSame(CatWindowState.catWindowStateMinimized, w.WindowState());
        // The new window is a different object from the active window, which still reads as
        // maximized.
        assertEquals(CatWindowState.catWindowStateMaximized, app.ActiveWindow().WindowState());
        // fromInt refuses a code that has no constant.
        assertThrows(IllegalArgumentException.class, () -> CatWindowState.fromInt(3));
        // The fuller copy of CatRenderingMode is the one built: its last code, 27, crosses too.
        Viewer3D viewer = (Viewer3D) app.ActiveWindow().Viewers().GetItem("Viewer3D");
        viewer.RenderingMode(CatRenderingMode.catRenderCustomRenderingMode);
        assertSame(CatRenderingMode.catRenderCustomRenderingMode, viewer.RenderingMode());
        // toRMIObject gives the remote stub behind the proxy, so invoke can be called directly
        // with a raw argument.
        RemoteCATBaseDispatch remote = (RemoteCATBaseDispatch) CATBaseDispatchRMI.toRMIObject(w);
        // A plain 7 sent where a CatWindowState is declared is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> remote.invoke("WindowState", new Class[] { CatWindowState.class }, new Object[] { 7 }));
    }

    @Test
    void arraysConvertBothWays() throws Exception
    {
        Viewpoint3D vp = ((Camera3D) app.ActiveDocument().Cameras().Item("Camera3D")).Viewpoint3D();
        vp.PutOrigin(new Object[] { 1.5, -2.0, 3.25 });
        ObjectArrayHolder origin = new ObjectArrayHolder();
        vp.GetOrigin(origin);
        // The boxed doubles come back equal and in the same order.
        assertArrayEquals(new Object[] { 1.5, -2.0, 3.25 }, origin.value);
        // Proxies and enumerations inside an array travel as remote objects and codes.
        MacrosSettingAtt macros = (MacrosSettingAtt) app.SettingControllers().Item("MacrosSettingAtt");
        Document doc = app.Documents().Add("Part");
        macros.SetExternalReferences(new Object[] { doc, "lib.catvba", CatWindowState.catWindowStateNormal });
        Object[] back = macros.GetExternalReferences();
        // The document inside the array comes back equal to the one sent and still passes as a
        // Document.
        assertEquals(doc, back[0]);
        assertInstanceOf(Document.class, back[0]);
        assertEquals("lib.catvba", back[1]);
        // The enumeration inside the array comes back as its integer code, 2, not as the constant.
        assertEquals(2, back[2]);
    }

    @Test
    void aRemoteExceptionReachesTheCallerAsAScriptException() throws Exception
    {
        int port;
        // Binding port 0 and closing the socket again gives a port number for the new HostServer.
        try (ServerSocket s = new ServerSocket(0))
        {
            port = s.getLocalPort();
        }
        HostServer gone = new HostServer("127.0.0.1", port);
        // fromRMIObject wraps the stub found in the registry into an Application proxy.
        Application other = (Application) CATBaseDispatchRMI.fromRMIObject(
                LocateRegistry.getRegistry("127.0.0.1", port).lookup("Application"));
        // This call succeeds while the server is running, so the later failure comes only from
        // closing it.
        other.Caption("up");
        gone.close();
        ScriptException e = assertThrows(ScriptException.class, () -> other.Caption());
        // The message begins with a java.rmi class name, so the failure being wrapped is the RMI
        // one; the second argument prints the message if the check fails.
        assertTrue(e.getMessage().startsWith("java.rmi."), e.getMessage());
        // A failure inside the application reaches the caller the same way.
        assertThrows(ScriptException.class, () -> app.Documents().Item(99));
    }
}
