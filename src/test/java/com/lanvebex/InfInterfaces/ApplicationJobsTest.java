/*
 * Sets the application object's caption, visibility, status bar, name and width over RMI, then
 * reads each one back. It then checks the object's place at the root: it has no parent, it is its
 * own Application, and it owns a Documents collection that starts empty and names the application
 * as its parent.
 */
package com.lanvebex.InfInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

class ApplicationJobsTest extends StandInServer
{
    @Test
    void rootObject() throws Exception
    {
        app.Caption("Session A");
        app.Visible(true);
        app.StatusBar("ready");
        app.Name("root");
        // Width takes a float; 640.5f is exact in binary, so the read-back compares equal without
        // a tolerance.
        app.Width(640.5f);
        assertEquals("Session A", app.Caption());
        assertTrue(app.Visible());
        assertEquals("ready", app.StatusBar());
        assertEquals("root", app.Name());
        assertEquals(640.5f, app.Width());
        assertNull(app.Parent());
        assertEquals(app, app.Application());
        Documents docs = app.Documents();
        assertEquals(app, docs.Parent());
        // Two separate Documents calls must give proxies that compare equal, so both refer to one
        // collection.
        assertEquals(docs, app.Documents());
        assertEquals(0, docs.Count());
        assertEquals("", app.Path());
    }
}
