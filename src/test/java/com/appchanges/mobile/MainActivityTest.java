/*
 * Checks that the first start, with two user apps and one system app installed beforehand, shows
 * the home screen with a last-scan time, zero new apps and the first-scan message, and shows none
 * of those apps.
 */
package com.appchanges.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final RunApp app = new RunApp();

    @Test
    public void startShowsHomeAfterFirstScan() {
        RunApp.install("com.example.notes", "Notes", false, 1_000L);
        RunApp.install("com.example.maps", "Maps", false, 2_000L);
        RunApp.install("com.android.settings", "Settings", true, 500L);
        app.start();
        String screen = app.screen();
        assertTrue(screen, screen.startsWith("Recent installs\n"));
        // The line after "Last scan" must hold a year from 2000 to 2999, a comma, then an
        // hours:minutes time.
        assertTrue(screen, screen.matches("(?s).*Last scan\n[^\n]*2\\d{3}, \\d{1,2}:\\d{2}[^\n]*\n.*"));
        assertTrue(screen, screen.contains("New apps\n0 new apps\nNothing new since the last scan.\n"));
        assertTrue(screen, screen.endsWith("First scan done. New installs will show up here.\n"));
        // No app label and no "[Keep]" button may appear, since the first scan marks nothing as
        // new.
        assertFalse(screen, screen.matches("(?s).*(Notes|Maps|Settings|\\[Keep]).*"));
    }
}
