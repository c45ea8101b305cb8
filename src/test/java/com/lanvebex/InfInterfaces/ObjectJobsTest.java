/*
 * Drives the object model over RMI from the app field inherited from StandInServer. Most checks
 * set a value through one proxy and read it back, often by a different path to the same object, so
 * a check passes only when the setter reached the server and the two proxies compare equal.
 * Out-parameters come back through IntHolder, ObjectArrayHolder and typed holders such as
 * CatVisPropertyShowHolder and DocumentHolder. Collection indexes count from 1.
 */
package com.lanvebex.InfInterfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

/**
 * Documents, windows, viewers, cameras and lights, selection, references and moves, and
 * the file system, each driven from the application object over RMI.
 */
class ObjectJobsTest extends StandInServer
{
    @Test
    void documents() throws Exception
    {
        Documents docs = app.Documents();
        // The count is taken first so the checks hold whatever documents already exist.
        int before = docs.Count();
        Document part = docs.Add("Part");
        part.Name("Bracket.CATPart");
        assertEquals(before + 1, docs.Count());
        // The new document is found both by its new name and by its index, before + 1, the last
        // one.
        assertEquals(part, docs.Item("Bracket.CATPart"));
        assertEquals(part, docs.Item(before + 1));
        // A name that is not present fails with ScriptException rather than returning null.
        assertThrows(ScriptException.class, () -> docs.Item("Missing.CATPart"));
        // Open, Read and NewFrom each return a document whose parent is this Documents collection.
        for (Document d : List.of(docs.Open("/data/a.CATPart"), docs.Read("/data/b.CATPart"), docs.NewFrom("/data/c.CATPart")))
            assertEquals(docs, d.Parent());
        part.CurrentLayer("Layer 7");
        // The filter is created before it is made current, and it is removed only after the
        // read-back below.
        part.CreateFilter("Only7", "Layer=7");
        part.CurrentFilter("Only7");
        part.SeeHiddenElements(true);
        assertEquals("Layer 7", part.CurrentLayer());
        assertEquals("Only7", part.CurrentFilter());
        assertTrue(part.SeeHiddenElements());
        part.RemoveFilter("Only7");
        // Path and FullName are concatenated, so one check proves both are empty.
        assertEquals("", part.Path() + part.FullName());
        assertFalse(part.ReadOnly());
        part.Save();
        part.SaveAs("/data/Bracket2.CATPart");
        part.ExportData("/data/Bracket2.stp", "stp");
        // A workbench and a window made from the document both report it as their parent.
        assertEquals(part, part.GetWorkbench("PrtCfg").Parent());
        assertEquals(part, part.NewWindow().Parent());
        part.Close();
    }

    @Test
    void windows() throws Exception
    {
        Windows windows = app.Windows();
        // Item with a type name yields the window, cast to SpecsAndGeomWindow for its Layout and
        // Viewers accessors.
        SpecsAndGeomWindow w = (SpecsAndGeomWindow) windows.Item("SpecsAndGeomWindow");
        w.Name("Bracket.CATPart.1");
        assertEquals(w, windows.Item("Bracket.CATPart.1"));
        // After the rename, the window is also the last item by index.
        assertEquals(w, windows.Item(windows.Count()));
        windows.Arrange(CatArrangeStyle.catArrangeTiledVertical);
        w.Caption("Bracket");
        w.Left(10);
        w.Top(20);
        w.Width(800);
        w.Height(600);
        w.WindowState(CatWindowState.catWindowStateMinimized);
        w.Layout(CatSpecsAndGeomWindowLayout.catWindowSpecsAndGeom);
        assertEquals("Bracket", w.Caption());
        // Position and size are compared as one list, in the order they were set.
        assertEquals(List.of(10, 20, 800, 600), List.of(w.Left(), w.Top(), w.Width(), w.Height()));
        assertEquals(CatWindowState.catWindowStateMinimized, w.WindowState());
        assertEquals(CatSpecsAndGeomWindowLayout.catWindowSpecsAndGeom, w.Layout());
        Window second = w.NewWindow();
        // The first window's page setup is handed to the new window, after which both report equal
        // setups.
        second.PageSetup(w.PageSetup());
        assertEquals(w.PageSetup(), second.PageSetup());
        w.Activate();
        w.ActivateNext();
        w.ActivatePrevious();
        w.PrintOut();
        w.PrintToFile("/data/bracket.prn");
        second.Close();
    }

    @Test
    void viewersAndViewpoints() throws Exception
    {
        SpecsAndGeomWindow window = (SpecsAndGeomWindow) app.Windows().Item("SpecsAndGeomWindow");
        Viewers viewers = window.Viewers();
        Viewer3D v3 = (Viewer3D) viewers.GetItem("Viewer3D");
        Viewer2D v2 = (Viewer2D) viewers.GetItem("Viewer2D");
        // Viewer3D sits at index 1 and Viewer2D at index 2.
        assertEquals(List.of(v3, v2), List.of(viewers.Item(1), viewers.Item(2)));
        // Colours and directions travel as Object[] of Double; each getter fills an
        // ObjectArrayHolder instead of returning the array.
        v3.PutBackgroundColor(new Object[] { 0.2, 0.4, 0.6 });
        ObjectArrayHolder colour = new ObjectArrayHolder();
        v3.GetBackgroundColor(colour);
        assertArrayEquals(new Object[] { 0.2, 0.4, 0.6 }, colour.value);
        v3.FullScreen(true);
        v3.CaptureToFile(CatCaptureFormat.catCaptureFormatJPEG, "/data/view.jpg");
        v3.Reframe();
        v3.ZoomIn();
        v3.RenderingMode(CatRenderingMode.catRenderCustomRenderingMode);
        v3.LightingMode(CatLightingMode.catNeonLightSource);
        v3.ClippingMode(CatClippingMode.catClippingModeNearAndFar);
        assertTrue(v3.FullScreen());
        assertEquals(CatRenderingMode.catRenderCustomRenderingMode, v3.RenderingMode());
        assertEquals(CatLightingMode.catNeonLightSource, v3.LightingMode());
        assertEquals(CatClippingMode.catClippingModeNearAndFar, v3.ClippingMode());
        Viewpoint3D vp3 = v3.Viewpoint3D();
        vp3.PutSightDirection(new Object[] { 0.0, 0.0, -1.0 });
        ObjectArrayHolder sight = new ObjectArrayHolder();
        vp3.GetSightDirection(sight);
        assertArrayEquals(new Object[] { 0.0, 0.0, -1.0 }, sight.value);
        Viewpoint2D vp2 = v2.Viewpoint2D();
        vp2.PutOrigin(new Object[] { 5.0, 7.0 });
        // The sight holder is reused, and GetOrigin replaces its value, so the two-element origin
        // is checked, not the earlier direction.
        vp2.GetOrigin(sight);
        assertArrayEquals(new Object[] { 5.0, 7.0 }, sight.value);
        SpecsViewer specs = window.SpecsViewer();
        specs.Layout(CatSpecsLayout.catSpecsViewerVerticalRelational);
        assertEquals(CatSpecsLayout.catSpecsViewerVerticalRelational, specs.Layout());
    }

    @Test
    void camerasAndLights() throws Exception
    {
        Cameras cameras = app.Documents().Add("Product").Cameras();
        Camera3D cam3 = (Camera3D) cameras.Item("Camera3D");
        Camera2D cam2 = (Camera2D) cameras.Item("Camera2D");
        // The new Product document holds exactly the two cameras fetched above.
        assertEquals(2, cameras.Count());
        assertNotNull(cam3.Type());
        Viewer3D viewer = (Viewer3D) app.ActiveWindow().Viewers().GetItem("Viewer3D");
        cam3.Viewpoint3D(viewer.Viewpoint3D());
        // The viewpoint read back must equal the viewer's, so both proxies refer to one viewpoint.
        assertEquals(viewer.Viewpoint3D(), cam3.Viewpoint3D());
        Viewer2D sheet = (Viewer2D) app.ActiveWindow().Viewers().GetItem("Viewer2D");
        cam2.Viewpoint2D(sheet.Viewpoint2D());
        assertEquals(sheet.Viewpoint2D(), cam2.Viewpoint2D());
        // Removing Camera2D moves Camera3D to index 1 and drops the count to 1.
        cameras.Remove("Camera2D");
        assertEquals(cam3, cameras.Item(1));
        assertEquals(1, cameras.Count());
        assertNotNull(viewer.NewCamera());
        LightSources lights = viewer.LightSources();
        int before = lights.Count();
        LightSource sun = lights.Add();
        sun.PutDirection(new Object[] { 1.0, -1.0, 0.5 });
        ObjectArrayHolder direction = new ObjectArrayHolder();
        // The new light is the last item, at before + 1; reading it through Item checks that Add
        // and Item reach the same light.
        lights.Item(before + 1).GetDirection(direction);
        assertArrayEquals(new Object[] { 1.0, -1.0, 0.5 }, direction.value);
        // Removing by index undoes the Add, so the count returns to its starting value.
        lights.Remove(before + 1);
        assertEquals(before, lights.Count());
    }

    @Test
    void selection() throws Exception
    {
        Document doc = app.Documents().Add("Part");
        Selection sel = doc.Selection();
        Reference pad = doc.CreateReferenceFromName("Part1/!Pad.1");
        sel.Clear();
        sel.Add(pad);
        sel.Search("Name=Pad*,all");
        // After Clear, Add and Search, exactly one element is selected, and Item(1).Value gives
        // back the reference that was added.
        assertEquals(1, sel.Count());
        assertEquals(pad, sel.Item(1).Value());
        sel.Copy();
        sel.Paste();
        VisPropertySet vis = sel.VisProperties();
        // SetRealColor takes four ints, but GetRealColor fills only the three colour holders and
        // reports through its return value whether the property is defined.
        vis.SetRealColor(255, 128, 0, 255);
        vis.SetShow(CatVisPropertyShow.catVisPropertyNoShowAttr);
        vis.SetLayer(CatVisLayerType.catVisLayerBasic, 12);
        IntHolder red = new IntHolder(), green = new IntHolder(), blue = new IntHolder(), layer = new IntHolder();
        assertEquals(CatVisPropertyStatus.catVisPropertyDefined, vis.GetRealColor(red, green, blue));
        assertEquals(List.of(255, 128, 0), List.of(red.value, green.value, blue.value));
        CatVisPropertyShowHolder show = new CatVisPropertyShowHolder();
        CatVisLayerTypeHolder layerType = new CatVisLayerTypeHolder();
        vis.GetShow(show);
        vis.GetLayer(layerType, layer);
        // Show, layer type and layer number come back through three different holders and are
        // compared together.
        assertEquals(List.of(CatVisPropertyShow.catVisPropertyNoShowAttr, CatVisLayerType.catVisLayerBasic, 12),
                List.of(show.value, layerType.value, layer.value));
        SelectionSets sets = (SelectionSets) doc.GetItem("SelectionSets");
        sets.CreateSelectionSet("Holes");
        sets.RenameSelectionSet("Holes", "Bores");
        ObjectArrayHolder names = new ObjectArrayHolder();
        sets.GetListOfSelectionSet(names);
        // Only the presence of a value is checked; the names returned are not compared.
        assertNotNull(names.value);
        sets.DeleteSelectionSet("Bores");
        sel.Delete();
        sel.Remove(1);
        // After Delete and Remove(1), the selection is empty.
        assertEquals(0, sel.Count());
        DocumentHolder checkedIn = new DocumentHolder();
        // SelectElement4 both returns a value and fills a DocumentHolder whose value is a working
        // document proxy, renamed and read back below.
        assertNotNull(sel.SelectElement4(new Object[] { "Pad" }, "Pick a pad", "Check", false, checkedIn));
        checkedIn.value.Name("Checked.CATPart");
        assertEquals("Checked.CATPart", checkedIn.value.Name());
    }

    @Test
    void referencesAndMoves() throws Exception
    {
        Document doc = app.Documents().Add("Product");
        Reference pad = doc.CreateReferenceFromName("Part1/!Pad.1");
        Reference face = doc.CreateReferenceFromName("Part1/!Face.2");
        // ComposeWith yields a new reference whose parent is the reference it was called on, pad.
        assertEquals(pad, pad.ComposeWith(face).Parent());
        assertNotNull(pad.DisplayName());
        References refs = (References) doc.GetItem("References");
        Reference first = refs.Item("Reference");
        // Fetching by type name and fetching by index 1 give the same reference.
        assertEquals(first, refs.Item(1));
        ModelElement element = (ModelElement) doc.GetItem("ModelElement");
        element.DisplayName("Pad of the bracket");
        assertEquals("Pad of the bracket", element.DisplayName());
        assertNotNull(element.Document());
        // Twelve values go to SetComponents, come back through GetComponents for an
        // element-by-element comparison, and are then passed to Move.Apply.
        Object[] matrix = { 1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0, 10.0, 20.0, 30.0 };
        Position position = (Position) doc.GetItem("Position");
        position.SetComponents(matrix);
        ObjectArrayHolder components = new ObjectArrayHolder();
        position.GetComponents(components);
        assertArrayEquals(matrix, components.value);
        Move move = ((Move) doc.GetItem("Move")).MovableObject();
        move.Apply(matrix);
        // The Move returned by MovableObject has as its parent the Move fetched from the document.
        assertEquals(doc.GetItem("Move"), move.Parent());
    }

    @Test
    void fileSystem() throws Exception
    {
        FileSystem fs = app.FileSystem();
        Folder work = fs.CreateFolder("/data/work");
        File notes = fs.CreateFile("/data/work/notes.txt", true);
        notes.ParentFolder(work);
        // After ParentFolder is assigned, it reads back as the folder that CreateFolder returned.
        assertEquals(work, notes.ParentFolder());
        TextStream out = notes.OpenAsTextStream("w");
        out.Write("first line");
        // The write stream is closed before the same path is reopened through GetFile in read
        // mode.
        out.Close();
        TextStream in = fs.GetFile("/data/work/notes.txt").OpenAsTextStream("r");
        assertNotNull(in.ReadLine());
        // Read(5) follows ReadLine on the same stream; only non-null results are checked.
        assertNotNull(in.Read(5));
        in.Close();
        fs.CopyFile("/data/work/notes.txt", "/data/work/copy.txt", false);
        fs.CopyFolder("/data/work", "/data/backup");
        fs.DeleteFile("/data/work/copy.txt");
        fs.DeleteFolder("/data/backup");
        // After both deletes, neither the copied file nor the backup folder is reported as
        // existing.
        assertFalse(fs.FileExists("/data/work/copy.txt") || fs.FolderExists("/data/backup"));
        assertNotNull(fs.ConcatenatePaths("/data", "work"));
        Files files = work.Files();
        File listed = (File) files.GetItem("File");
        assertEquals(listed, files.Item(1));
        Folders subFolders = fs.TemporaryDirectory().SubFolders();
        Folder sub = (Folder) subFolders.GetItem("Folder");
        // The sub-folder fetched by type name is the last one by index.
        assertEquals(sub, subFolders.Item(subFolders.Count()));
        // A folder from GetFolder has the FileSystem itself as its parent.
        assertEquals(fs, fs.GetFolder("/data/work").Parent());
    }
}
