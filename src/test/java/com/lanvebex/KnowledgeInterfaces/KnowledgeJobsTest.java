/*
 * Tests that knowledge objects made through the inherited app proxy keep the values, names and
 * links a client gives them over RMI. The helper knowledge() asks app.GetItem for an object by the
 * interface's simple name, casts it and names it, and that name is what later GetItem lookups by
 * name find. Assertions then read back what setters wrote, compare proxies for equality with
 * objects fetched again, and follow Parent links up to their owners.
 */
package com.lanvebex.KnowledgeInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

/**
 * Knowledge parameters, relations, design tables, free parameters, knowledge lists
 * and the report generation settings, each driven over RMI from the application as a client
 * program drives it.
 */
class KnowledgeJobsTest extends StandInServer
{
    /** A knowledge object of the given type, asked of the application by its type's name, then named. */
    private static <T extends AnyObject> T knowledge(Class<T> type, String name) throws ScriptException
    {
        // The cast throws ClassCastException unless GetItem answers a name such as "BoolParam"
        // with a proxy implementing that same interface.
        T made = type.cast(app.GetItem(type.getSimpleName()));
        // Naming comes after creation, and app.GetItem("Material") below finds the EnumParam only
        // because of it.
        made.Name(name);
        return made;
    }

    @Test
    void parameters() throws Exception
    {
        BoolParam showHoles = knowledge(BoolParam.class, "ShowHoles");
        showHoles.Value(true);
        showHoles.ValueEnum("Yes");
        EnumParam material = knowledge(EnumParam.class, "Material");
        material.ValueEnum("Steel");
        assertTrue(showHoles.Value());
        assertEquals("Yes", showHoles.ValueEnum());
        assertEquals("Steel", material.ValueEnum());
        assertEquals(material, (Parameter) app.GetItem("Material"));
        ListParameter holes = knowledge(ListParameter.class, "Holes");
        // The list held in a ListParameter's value reports that parameter as its parent.
        assertEquals(holes, holes.ValueList().Parent());
        Length depth = knowledge(Length.class, "Depth");
        Angle draft = knowledge(Angle.class, "Draft");
        // Asking for the unit twice gives equal objects, and that unit's parent is the Length
        // itself, while the Angle has a different unit.
        Unit millimetre = depth.Unit();
        assertEquals(millimetre, depth.Unit());
        assertEquals(depth, millimetre.Parent());
        assertNotEquals(millimetre, draft.Unit());
        assertEquals("", depth.ValueAsString2(1, true));
        // The reference is typed RealParam, yet the object behind it still passes as an Angle and
        // equals the one created.
        RealParam found = (RealParam) app.GetItem("Draft");
        assertInstanceOf(Angle.class, found);
        assertEquals(draft, found);
    }

    @Test
    void relations() throws Exception
    {
        Check check = knowledge(Check.class, "WallThickness");
        check.Severity(3);
        assertEquals(3, check.Severity());
        // Only the severity has been set, and Diagnosis reads false.
        assertFalse(check.Diagnosis());
        ConstraintSatisfaction sizing = knowledge(ConstraintSatisfaction.class, "Sizing");
        sizing.Solve();
        Relation rule = knowledge(Rule.class, "HoleSpacing");
        SetOfEquation balance = knowledge(SetOfEquation.class, "Balance");
        Loop pattern = knowledge(Loop.class, "Pattern");
        // All five relations share KnowledgeActivateObject, so one loop checks each: its name
        // finds it again and its parent is the application.
        for (KnowledgeActivateObject relation : new KnowledgeActivateObject[] { check, sizing, rule, balance, pattern })
        {
            assertEquals(relation, app.GetItem(relation.Name()));
            assertEquals(app, relation.Parent());
        }
        assertInstanceOf(Rule.class, app.GetItem("HoleSpacing"));
        // The object made as a ConstraintSatisfaction also passes as a SetOfEquation.
        assertInstanceOf(SetOfEquation.class, app.GetItem("Sizing"));
    }

    @Test
    void designTables() throws Exception
    {
        DesignTable table = knowledge(DesignTable.class, "BoltSizes");
        // A new table has no configurations and no columns, and reading a cell outside it gives a
        // string rather than an exception.
        assertEquals(0, table.ConfigurationsNb());
        assertEquals(0, table.ColumnsNb());
        assertEquals("", table.CellAsString((short) 2, (short) 1));
        RealParam diameter = knowledge(RealParam.class, "Diameter");
        // The association makes the parameter reachable through the table's own GetItem under the
        // given name.
        table.AddAssociation(diameter, "Diameter");
        assertEquals(diameter, table.GetItem("Diameter"));
        table.FilePath("/tables/bolts.xls");
        table.CopyMode(true);
        table.AddNewRow();
        table.Configuration((short) 4);
        table.Synchronize();
        assertEquals("/tables/bolts.xls", table.FilePath());
        assertTrue(table.CopyMode());
        assertEquals((short) 4, table.Configuration());
        table.RemoveAssociation("Diameter");
        // Once the association is removed the lookup fails, and the failure arrives as a
        // ScriptException.
        assertThrows(ScriptException.class, () -> table.GetItem("Diameter"));
    }

    @Test
    void freeParametersAndOptimizationConstraints() throws Exception
    {
        // Fetched by name without knowledge(), so this collection is not renamed.
        FreeParameters free = (FreeParameters) app.GetItem("FreeParameters");
        // AddFreeParameter returns a new FreeParameter wrapping the given parameter, and both a
        // RealParam and a Length are accepted.
        FreeParameter width = free.AddFreeParameter(knowledge(RealParam.class, "Width"));
        FreeParameter height = free.AddFreeParameter(knowledge(Length.class, "Height"));
        assertEquals(2, free.Count());
        // Positions count from 1 in the order of adding.
        assertEquals(width, free.Item(1));
        assertEquals(height, free.Item(2));
        assertNotEquals(width, height);
        assertEquals(free, width.Parent());
        OptimizationConstraint massLimit = knowledge(OptimizationConstraint.class, "MassLimit");
        assertEquals(massLimit, app.GetItem("MassLimit"));
        assertEquals(app, massLimit.Application());
        // Removing position 1 drops Width, so the count goes from 2 to 1 and Height moves down to
        // position 1.
        free.RemoveFreeParameter(1);
        assertEquals(1, free.Count());
        assertEquals(height, free.Item(1));
    }

    @Test
    void knowledgeLists() throws Exception
    {
        List list = knowledge(ListParameter.class, "HolePositions").ValueList();
        Length x1 = knowledge(Length.class, "X1");
        Length x2 = knowledge(Length.class, "X2");
        Length x3 = knowledge(Length.class, "X3");
        list.Add(x1);
        list.Add(x2);
        list.Add(x3);
        assertEquals(3, list.Count());
        // Item takes either a 1-based position or a name.
        assertEquals(x2, list.Item(2));
        assertEquals(x3, list.Item("X3"));
        // Removing position 1 drops X1, leaving X2 at 1 and X3 at 2.
        list.Remove(1);
        assertEquals(2, list.Count());
        assertEquals(x2, list.Item(1));
        FeatureGenerator generator = list.FeatureGenerator();
        // The feature generator comes back as an equal object on each call, and its parent is the
        // list.
        assertEquals(generator, list.FeatureGenerator());
        assertEquals(list, generator.Parent());
        Length x4 = knowledge(Length.class, "X4");
        // Replace puts X4 at position 2 in place of X3, giving X2, X4.
        list.Replace(2, x4);
        assertEquals(x4, list.Item(2));
        // Reorder(2, 1) moves the item at position 2 to position 1, giving X4, X2.
        list.Reorder(2, 1);
        assertEquals(x4, list.Item(1));
        assertEquals(x2, list.Item(2));
    }

    @Test
    void reportGenerationSettings() throws Exception
    {
        ReportGenerationSheetSettingAtt report = (ReportGenerationSheetSettingAtt) app.SettingControllers().Item("ReportGenerationSheetSettingAtt");
        report.CheckReportHtml((short) 1);
        report.ReportCheckExpert((short) 5);
        report.DirectoryForInputXsl("/reports/xsl");
        report.ReportOutputDirectory("/reports/out");
        report.SetReportCheckExpertLock(true);
        report.SetReportOutputDirectoryLock(true);
        assertEquals(1, report.CheckReportHtml());
        assertEquals(5, report.ReportCheckExpert());
        assertEquals("/reports/xsl", report.DirectoryForInputXsl());
        assertEquals("/reports/out", report.ReportOutputDirectory());
        // Both holders start as "stale", so the empty strings asserted afterwards show the call
        // wrote them.
        StringHolder message = new StringHolder("stale");
        StringHolder unit = new StringHolder("stale");
        assertTrue(report.GetReportCheckExpertInfo(message, unit));
        assertEquals("", message.value);
        assertEquals("", unit.value);
        // The Info calls answer true for the two settings locked above and false for the two left
        // unlocked.
        assertTrue(report.GetReportOutputDirectoryInfo(message, unit));
        assertFalse(report.GetDirectoryForInputXslInfo(message, unit));
        assertFalse(report.GetAllChecksReportInfo(message, unit));
    }
}
