/*
 * Drives services, printing, mail, send-to, batch and the setting controllers over RMI from the
 * app field. Most checks set a value and read it back. Out-holders start as "stale", -1, true or a
 * one-element array, so a passing check proves the call overwrote them. Every Get...Info call here
 * fills two StringHolders and returns a boolean: true for an attribute whose lock was set earlier
 * in the same test, false for any other. The controller helper fetches each setting controller by
 * its interface's simple name and casts it to that interface.
 */
package com.lanvebex.InfInterfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

/**
 * System services, printing, mail, batch and the setting controllers, each driven
 * over RMI from the application as a client program drives it.
 */
class ServiceAndSettingJobsTest extends StandInServer
{
    /** The setting controller of the given automation type, as a client asks for it. */
    private static <T> T controller(Class<T> type) throws ScriptException
    {
        // Item receives the simple name, for example "SettingRepository" for
        // SettingRepository.class; Class.cast throws ClassCastException if the server returns some
        // other type.
        return type.cast(app.SettingControllers().Item(type.getSimpleName()));
    }

    @Test
    void systemServicesAndConfiguration() throws Exception
    {
        SystemService system = app.SystemService();
        // A second SystemService call gives an equal proxy, so the service is a single object.
        assertEquals(system, app.SystemService());
        assertEquals(app, system.Parent());
        // A variable that is not set reads as an empty string, not null.
        assertEquals("", system.Environ("UNSET_TEST_VARIABLE"));
        system.Print("job 10 running");
        // Both process calls are expected to return 0.
        assertEquals(0, system.ExecuteProcessus("make parts"));
        assertEquals(0, system.ExecuteBackgroundProcessus("make drawings"));
        // Evaluate takes the script text, its language, an empty third string and an argument
        // array holding the application proxy and a string; here it returns null.
        assertNull(system.Evaluate("x = 2 * 21", CATScriptLanguage.CATJScriptLanguage, "", new Object[] { app, "arg" }));
        assertNull(system.ExecuteScript("/macros", CatScriptLibraryType.catScriptLibraryTypeDirectory, "Main.catvbs", "CATMain", new Object[] { 42 }));
        SystemConfiguration configuration = app.SystemConfiguration();
        // The holder starts with one element, so the empty result proves GetProductNames replaced
        // it.
        ObjectArrayHolder products = new ObjectArrayHolder(new Object[] { "stale" });
        configuration.GetProductNames(products);
        assertArrayEquals(new Object[0], products.value);
        assertEquals(0, configuration.ProductCount());
        assertFalse(configuration.IsProductAuthorized("MD2"));
        assertEquals("", configuration.OperatingSystem());
        // The configuration queries read as empty or zero.
        assertEquals(0, configuration.Release());
    }

    @Test
    void printing() throws Exception
    {
        Printers printers = app.Printers();
        assertEquals(0, printers.Count());
        // With no printers, Item(1) fails with ScriptException instead of returning null.
        assertThrows(ScriptException.class, () -> printers.Item(1));
        Printer printer = app.ActivePrinter();
        // Setting the active printer to the one just read leaves it equal on the next read.
        app.ActivePrinter(printer);
        assertEquals(printer, app.ActivePrinter());
        // The active printer reports Letter paper and Portrait orientation.
        assertEquals(CatPaperSize.catPaperLetter, printer.PaperSize());
        assertEquals(CatPaperOrientation.catPaperPortrait, printer.Orientation());
        Window window = app.ActiveWindow();
        PageSetup setup = window.PageSetup();
        setup.PaperSize(CatPaperSize.catPaperA3);
        setup.Orientation(CatPaperOrientation.catPaperLandscape);
        setup.Quality(CatPrintQuality.catPrintQualityHigh);
        setup.BannerPosition(CatBannerPosition.catBannerPositionTop);
        setup.TopMargin(12.5f);
        assertEquals(CatPaperSize.catPaperA3, setup.PaperSize());
        assertEquals(CatPaperOrientation.catPaperLandscape, setup.Orientation());
        assertEquals(CatPrintQuality.catPrintQualityHigh, setup.Quality());
        assertEquals(CatBannerPosition.catBannerPositionTop, setup.BannerPosition());
        assertEquals(12.5f, setup.TopMargin());
        // The drafting page setup from GetItem is set on the window; PageSetup is then read back
        // and cast, proving the window now holds that drafting setup.
        DraftingPageSetup drafting = (DraftingPageSetup) window.GetItem("DraftingPageSetup");
        drafting.FitToSheetFormat(true);
        drafting.Orientation(CatPaperOrientation.catPaperBestFit);
        window.PageSetup(drafting);
        DraftingPageSetup back = (DraftingPageSetup) window.PageSetup();
        assertTrue(back.FitToSheetFormat());
        // ChooseBestOrientation stays false even though Orientation was set to catPaperBestFit;
        // the two are separate attributes.
        assertFalse(back.ChooseBestOrientation());
        assertEquals(CatPaperOrientation.catPaperBestFit, back.Orientation());
    }

    @Test
    void mailAndSendTo() throws Exception
    {
        Mail mail = app.CreateMail();
        mail.SetOriginator("designer@example.org");
        mail.SetSubject("Bracket, revision B");
        mail.SetContent("The part is attached.");
        Recipients to = mail.GetRecipients(CatRecipientType.catRecipientTo);
        to.Add("lead@example.org");
        // The To list is the same object on each call, and a different object from the blind-copy
        // list.
        assertEquals(to, mail.GetRecipients(CatRecipientType.catRecipientTo));
        assertNotEquals(to, mail.GetRecipients(CatRecipientType.catRecipientBlindCopy));
        mail.GetAttachments().Add("Bracket.CATPart", "Bracket");
        mail.Send(CatMailUIPolicy.catNoUI);
        // Originator, subject and content stay readable after Send.
        assertEquals("designer@example.org", mail.GetOriginator());
        assertEquals("Bracket, revision B", mail.GetSubject());
        assertEquals("The part is attached.", mail.GetContent());
        SendToService sendTo = app.CreateSendTo();
        sendTo.SetInitialFile("/data/Bracket.CATProduct");
        sendTo.AddFile("/data/Screw.CATPart");
        sendTo.SetRenameFile("/data/Screw.CATPart", "/data/Screw_B.CATPart");
        sendTo.KeepDirectory(true);
        sendTo.SetDirectoryFile("/outbox");
        // The holder starts with one element, so the empty result shows GetListOfToBeCopiedFiles
        // replaced it.
        ObjectArrayHolder files = new ObjectArrayHolder(new Object[] { "stale" });
        sendTo.GetListOfToBeCopiedFiles(files);
        assertArrayEquals(new Object[0], files.value);
        sendTo.Run();
        // Both holders start with values the call must overwrite; an empty name and error 0 mean
        // Run reported no error.
        StringHolder victim = new StringHolder("stale");
        IntHolder error = new IntHolder(-1);
        sendTo.GetLastSendToMethodError(victim, error);
        assertEquals("", victim.value);
        assertEquals(0, error.value);
    }

    @Test
    void batch() throws Exception
    {
        Batch batch = app.Batch();
        batch.BatchDescriptorPath("/batch/descriptor.xml");
        batch.ParametersPath("/batch/parameters.xml");
        batch.Local(true);
        assertEquals("/batch/descriptor.xml", batch.BatchDescriptorPath());
        assertEquals("/batch/parameters.xml", batch.ParametersPath());
        assertTrue(batch.Local());
        BatchElement inputs = batch.InputParameters();
        BatchElement model = inputs.Parameter("Model");
        // Parameter gives the same element for the same name and a different one for another name.
        assertEquals(model, inputs.Parameter("Model"));
        assertNotEquals(model, inputs.Parameter("Drawing"));
        assertEquals("", model.StringValue("Path"));
        StringHolder data = new StringHolder("stale");
        // DataValue returns its data through a holder, which comes back empty.
        model.DataValue(data);
        assertEquals("", data.value);
        BatchElements children = inputs.Children();
        assertEquals(0, children.Count());
        // An empty Children collection fails on Item(1) with ScriptException.
        assertThrows(ScriptException.class, () -> children.Item(1));
        BatchLog log = batch.BatchLog();
        log.Path("/batch/run.log");
        log.OverWrite(true);
        log.Write("started");
        BatchOutput output = batch.BatchOutput();
        output.Path("/batch/result.txt");
        output.Write("done");
        assertEquals("/batch/run.log", log.Path());
        assertTrue(log.OverWrite());
        assertEquals("/batch/result.txt", output.Path());
        // Only the log's OverWrite was set, so the output's OverWrite reads false.
        assertFalse(output.OverWrite());
    }

    @Test
    void settingControllers() throws Exception
    {
        SettingControllers controllers = app.SettingControllers();
        SettingRepository repository = controller(SettingRepository.class);
        // The helper and a direct Item call yield equal controllers.
        assertEquals(repository, controllers.Item("SettingRepository"));
        assertEquals("SettingRepository", repository.Name());
        // An unknown controller name fails with ScriptException.
        assertThrows(ScriptException.class, () -> controllers.Item("NoSuchSettingCtrl"));
        repository.PutAttr("Units", "mm");
        repository.PutAttrArray("SearchPaths", new Object[] { "/a", "/b" });
        repository.SetAttrLock("Units", true);
        StringHolder type = new StringHolder("stale");
        StringHolder interop = new StringHolder("stale");
        // multi starts true, so reading false proves GetAttrInfo wrote it.
        BooleanHolder multi = new BooleanHolder(true);
        repository.GetAttrInfo("Units", type, interop, multi);
        assertEquals("", type.value);
        assertEquals("", interop.value);
        assertFalse(multi.value);
        repository.Commit();
        repository.Rollback();
        // Commit and then Rollback still leave the values written before the commit readable.
        assertEquals("mm", repository.GetAttr("Units"));
        // The string array put with PutAttrArray comes back element for element from GetAttrArray.
        assertArrayEquals(new Object[] { "/a", "/b" }, repository.GetAttrArray("SearchPaths"));
        repository.ResetToAdminValuesByName(new Object[] { "Units" });
        repository.ResetToAdminValues();
        repository.SaveRepository();
        Setting setting = app.Settings().Item("Setting");
        setting.Value(12.5);
        setting.LockState(true);
        // Value takes a double; 12.5 is exact in binary and compares equal without a tolerance.
        assertEquals(12.5, setting.Value());
        assertTrue(setting.LockState());
        // IsModified reads false even after Value and LockState were set.
        assertFalse(setting.IsModified());
    }

    @Test
    void statisticsSettings() throws Exception
    {
        GeneralStatisticsSettingAtt general = controller(GeneralStatisticsSettingAtt.class);
        general.Activation(true);
        general.OutputFile("/stats/session.txt");
        general.TimeUnit("ms");
        general.SetThematicsParameterLock(true);
        StringHolder key = new StringHolder("stale");
        StringHolder value = new StringHolder("stale");
        // True because the general controller's Thematics lock was set above.
        assertTrue(general.GetThematicsParameterInfo(key, value));
        assertEquals("", key.value);
        assertEquals("", value.value);
        GlobalStatisticsSettingAtt global = controller(GlobalStatisticsSettingAtt.class);
        global.MaxSizePerFile(2048);
        global.CopyDirectory("/stats/copies");
        // The global controller had no lock set, so the same call on the same holders returns
        // false.
        assertFalse(global.GetThematicsParameterInfo(key, value));
        ErrorlogStatisticsSettingAtt errors = controller(ErrorlogStatisticsSettingAtt.class);
        errors.WARN(true);
        errors.OutputFormat("xml");
        PCSStatisticsSettingAtt pcs = controller(PCSStatisticsSettingAtt.class);
        pcs.MemUse(true);
        assertTrue(general.Activation());
        assertEquals("/stats/session.txt", general.OutputFile());
        assertEquals("ms", general.TimeUnit());
        assertEquals(2048, global.MaxSizePerFile());
        assertEquals("/stats/copies", global.CopyDirectory());
        assertTrue(errors.WARN());
        // Only WARN was set on the error-log controller, so its Activation reads false.
        assertFalse(errors.Activation());
        assertEquals("xml", errors.OutputFormat());
        assertTrue(pcs.MemUse());
        // Each type in the list is fetched as its own interface and handled as a
        // GeneralStatisticsSettingAtt, as the loop's bounded type requires; each gets an Output
        // named after the interface, for example "SessionStatisticsSettingAtt.log", read back at
        // once.
        for (Class<? extends GeneralStatisticsSettingAtt> type : java.util.List.of(AccesslogStatisticsSettingAtt.class,
                CommandStatisticsSettingAtt.class, ServerStatisticsSettingAtt.class, SessionStatisticsSettingAtt.class,
                WorkbenchStatisticsSettingAtt.class))
        {
            GeneralStatisticsSettingAtt statistics = controller(type);
            statistics.Output(type.getSimpleName() + ".log");
            assertEquals(type.getSimpleName() + ".log", statistics.Output());
        }
    }

    @Test
    void licenceSettings() throws Exception
    {
        LicenseSettingAtt licences = controller(LicenseSettingAtt.class);
        licences.DemoMode(true);
        // ServerTimeOut is a float; 45.5f is exact in binary and compares equal.
        licences.ServerTimeOut(45.5f);
        licences.SetLicense("MD2", "NotRequested");
        licences.SetDemoModeLock(true);
        licences.SetLicenseLock("MD2", true);
        assertTrue(licences.DemoMode());
        assertEquals(45.5f, licences.ServerTimeOut());
        assertEquals("NotRequested", licences.GetLicense("MD2"));
        // A licence that was never set reads as an empty string.
        assertEquals("", licences.GetLicense("PRT"));
        // The licence list for argument 1 comes back empty.
        assertArrayEquals(new Object[0], licences.GetLicensesList(1));
        StringHolder title = new StringHolder("stale");
        StringHolder info = new StringHolder("stale");
        assertTrue(licences.GetDemoModeInfo(title, info));
        assertEquals("", title.value);
        assertEquals("", info.value);
        assertFalse(licences.GetServerTimeOutInfo(title, info));
        // MD2's lock was set above, so its info is true; PRT was never locked, so its info is
        // false.
        assertTrue(licences.GetLicenseInfo("MD2", title, info));
        assertFalse(licences.GetLicenseInfo("PRT", title, info));
        DynLicenseSettingAtt dynamic = controller(DynLicenseSettingAtt.class);
        dynamic.SetLicense("KIN", "Requested");
        dynamic.SetLicensesListLock(true);
        assertEquals("Requested", dynamic.GetLicense("KIN"));
        assertArrayEquals(new Object[0], dynamic.GetLicensesList());
        // True because SetLicensesListLock was called on this controller.
        assertTrue(dynamic.GetLicensesListInfo(title, info));
    }

    @Test
    void sessionSettings() throws Exception
    {
        GeneralSessionSettingAtt session = controller(GeneralSessionSettingAtt.class);
        // Enumeration values travel as their int codes and must come back as equal constants.
        session.AutoSave(CATGenDataSave.IncrBackup);
        session.TimeRoll(15);
        session.UIStyle(CATGenUIStyle.UIStyleP2);
        session.DragDrop(true);
        session.SetAutoSaveLock(true);
        assertEquals(CATGenDataSave.IncrBackup, session.AutoSave());
        assertEquals(15, session.TimeRoll());
        assertEquals(CATGenUIStyle.UIStyleP2, session.UIStyle());
        assertTrue(session.DragDrop());
        StringHolder by = new StringHolder("stale");
        StringHolder level = new StringHolder("stale");
        assertTrue(session.GetAutoSaveInfo(by, level));
        assertEquals("", by.value);
        // DragDrop was set but not locked, so its info call returns false, while the locked
        // AutoSave's returned true.
        assertFalse(session.GetDragDropInfo(by, level));
        DisconnectionSettingAtt disconnection = controller(DisconnectionSettingAtt.class);
        disconnection.ActivationState(true);
        disconnection.InactivityDuration(30);
        disconnection.SetInactivityDurationLock(true);
        assertEquals(30, disconnection.InactivityDuration());
        // True because the inactivity duration was locked just above.
        assertTrue(disconnection.GetInactivityDurationInfo(by, level));
        MemoryWarningSettingAtt memory = controller(MemoryWarningSettingAtt.class);
        memory.UsageLimit(85);
        memory.MemoryStopperState(true);
        assertEquals(85, memory.UsageLimit());
        assertTrue(memory.MemoryStopperState());
        // ActivationState was never set on the memory controller and reads false.
        assertFalse(memory.ActivationState());
        CacheSettingAtt cache = controller(CacheSettingAtt.class);
        cache.ActivationMode(true);
        cache.PutReleasePath(new Object[] { "/cache/release/a", "/cache/release/b" });
        cache.CacheMaxSizeMo(512);
        cache.SetReleasePathLock(true);
        // The two release paths come back in the order they were put.
        assertArrayEquals(new Object[] { "/cache/release/a", "/cache/release/b" }, cache.GetReleasePath());
        assertEquals(512, cache.CacheMaxSizeMo());
        assertTrue(cache.GetReleasePathInfo(by, level));
    }

    @Test
    void visualizationAndTreeSettings() throws Exception
    {
        VisualizationSettingAtt visualization = controller(VisualizationSettingAtt.class);
        visualization.SetBackgroundRGB(20, 40, 60);
        visualization.FullSceneAntiAliasingMode(CATFullSceneAntiAliasingMode.CATFSAAMode_4xSuperSampling);
        visualization.BackFaceCullingMode(true);
        // BackFaceCullingMode as a boolean and Put/GetBackFaceCullingMode with the enumeration are
        // separate attributes; both are set here and both checked below.
        visualization.PutBackFaceCullingMode(CATBackFaceCullingMode.CATBackFaceCullingOnAllFaces);
        visualization.Viz3DFixedAccuracy(0.02);
        visualization.SetBackgroundRGBLock(true);
        // The holders start at -1, so a missing write could not be mistaken for a colour value.
        IntHolder red = new IntHolder(-1);
        IntHolder green = new IntHolder(-1);
        IntHolder blue = new IntHolder(-1);
        visualization.GetBackgroundRGB(red, green, blue);
        // The three filled holders are copied into an int array to compare against the RGB set
        // above.
        assertArrayEquals(new int[] { 20, 40, 60 }, new int[] { red.value, green.value, blue.value });
        assertEquals(CATFullSceneAntiAliasingMode.CATFSAAMode_4xSuperSampling, visualization.FullSceneAntiAliasingMode());
        assertEquals(CATBackFaceCullingMode.CATBackFaceCullingOnAllFaces, visualization.GetBackFaceCullingMode());
        assertTrue(visualization.BackFaceCullingMode());
        assertEquals(0.02, visualization.Viz3DFixedAccuracy());
        StringHolder environment = new StringHolder("stale");
        StringHolder catalog = new StringHolder("stale");
        // True because SetBackgroundRGBLock was called above.
        assertTrue(visualization.GetBackgroundRGBInfo(environment, catalog));
        assertEquals("", environment.value);
        TreeVizManipSettingAtt tree = controller(TreeVizManipSettingAtt.class);
        tree.Type(CatTreeTypeEnum.catTreeTypeHistorical);
        tree.Orientation(CatTreeOrientationEnum.catTreeOrientationHorizontal);
        tree.SizeType(CatTreeSizeTypeEnum.catTreeSizeTypeTextDependentSize);
        tree.AutoScrollActivation(true);
        tree.SetOrientationLock(true);
        assertEquals(CatTreeTypeEnum.catTreeTypeHistorical, tree.Type());
        assertEquals(CatTreeOrientationEnum.catTreeOrientationHorizontal, tree.Orientation());
        assertEquals(CatTreeSizeTypeEnum.catTreeSizeTypeTextDependentSize, tree.SizeType());
        assertTrue(tree.AutoScrollActivation());
        assertTrue(tree.GetOrientationInfo(environment, catalog));
        // Type was set but not locked, so its info is false, while the locked Orientation's is
        // true.
        assertFalse(tree.GetTypeInfo(environment, catalog));
    }

    @Test
    void documentationNameSearchMacroAndPrinterSettings() throws Exception
    {
        // The same two holders are reused by every call in this test, and each call overwrites
        // them.
        StringHolder first = new StringHolder("stale");
        StringHolder second = new StringHolder("stale");
        DocumentationSettingAtt documentation = controller(DocumentationSettingAtt.class);
        documentation.Priority(CATDocContextualPriority.CATDocContextualUserComp);
        documentation.SetPriorityLock(true);
        assertEquals(CATDocContextualPriority.CATDocContextualUserComp, documentation.Priority());
        assertTrue(documentation.GetPriorityInfo(first, second));
        DLNameSettingAtt names = controller(DLNameSettingAtt.class);
        names.SetDLName("PARTS", "/data/parts", "PROJECT_ENV", "site.txt", true);
        StringHolder sitFile = new StringHolder("stale");
        // GetDLName returns the path, environment name and file stored for PARTS through first,
        // second and sitFile, in that order.
        names.GetDLName("PARTS", first, second, sitFile);
        assertEquals("/data/parts", first.value);
        assertEquals("PROJECT_ENV", second.value);
        assertEquals("site.txt", sitFile.value);
        SearchSettingAtt search = controller(SearchSettingAtt.class);
        search.DefaultPowerInputContextScope(CATSearchContextScope.FromSelection);
        search.MaxDisplayedResults(200);
        search.SetMaxDisplayedResultsLock(true);
        assertEquals(CATSearchContextScope.FromSelection, search.DefaultPowerInputContextScope());
        assertEquals(200, search.MaxDisplayedResults());
        assertTrue(search.GetMaxDisplayedResultsInfo(first, second));
        MacrosSettingAtt macros = controller(MacrosSettingAtt.class);
        macros.SetLanguageEditor(CATScriptLanguage.CATJavaLanguage, "/usr/bin/editor");
        macros.SetDefaultMacroLibraries(new Object[] { "/macros/parts.catvba" });
        assertEquals("/usr/bin/editor", macros.GetLanguageEditor(CATScriptLanguage.CATJavaLanguage));
        // A language with no editor set reads as an empty string.
        assertEquals("", macros.GetLanguageEditor(CATScriptLanguage.CATVBScriptLanguage));
        assertArrayEquals(new Object[] { "/macros/parts.catvba" }, macros.GetDefaultMacroLibraries());
        PrintersSettingAtt printers = controller(PrintersSettingAtt.class);
        printers.AddPrinterDirectory("/printers/shared", CatPrinterDirState.CatPrinterDirProtect);
        printers.SetNewPrinterDirectory("/printers/new");
        printers.SetPrinterGroupsLock(true);
        // GetNewPrinterDirectory returns the directory through a holder rather than as a return
        // value.
        printers.GetNewPrinterDirectory(first);
        assertEquals("/printers/new", first.value);
        assertTrue(printers.GetPrinterGroupsInfo(first, second));
        // Adding a printer directory does not lock the directory list, so its info call is false.
        assertFalse(printers.GetPrinterDirectoriesInfo(first, second));
    }

    @Test
    void vrmlExportSettings() throws Exception
    {
        VrmlSettingAtt vrml = controller(VrmlSettingAtt.class);
        vrml.ExportVersion(2);
        vrml.ExportNormals(true);
        vrml.ExportTextureFormat(3);
        vrml.ImportCreaseAngle(0.75);
        vrml.SetExportBackgroundColor(10, 20, 30);
        vrml.SetExportVersionLock(true);
        assertEquals(2, vrml.ExportVersion());
        assertTrue(vrml.ExportNormals());
        // ExportEdges was never set and reads false.
        assertFalse(vrml.ExportEdges());
        assertEquals(3, vrml.ExportTextureFormat());
        assertEquals(0.75, vrml.ImportCreaseAngle());
        IntHolder red = new IntHolder(-1);
        IntHolder green = new IntHolder(-1);
        IntHolder blue = new IntHolder(-1);
        vrml.GetExportBackgroundColor(red, green, blue);
        // The three filled holders are copied into an int array to compare against the colour set
        // above.
        assertArrayEquals(new int[] { 10, 20, 30 }, new int[] { red.value, green.value, blue.value });
        StringHolder first = new StringHolder("stale");
        StringHolder second = new StringHolder("stale");
        assertTrue(vrml.GetExportVersionInfo(first, second));
        assertEquals("", first.value);
        // Texture format was set but not locked, so its info call is false, while ExportVersion's,
        // locked above, is true.
        assertFalse(vrml.GetExportTextureInfo(first, second));
    }
}
