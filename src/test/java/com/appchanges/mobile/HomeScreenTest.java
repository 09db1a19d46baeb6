/*
 * Drives the whole app through RunApp and checks the screen text it returns, one element per line
 * with buttons in brackets. The Apps shadow, registered through @Config, can make reading the
 * installed apps throw or block on a latch, which lets tests reach the error and progress states.
 * @After resets both, so no scan stays failing or blocked. Install times NOON and DAY apart give a
 * known newest-first order.
 */
package com.appchanges.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ApplicationPackageManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeScreenTest.Apps.class)
public class HomeScreenTest {
    // Noon UTC on Nov 14, 2023, and a day.
    private static final long NOON = 1_699_963_200_000L, DAY = 86_400_000L;
    private final RunApp app = new RunApp();

    /** Reading the installed apps fails while `fail` is set and waits while `gate` is closed. */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class Apps extends ShadowApplicationPackageManager {
        /**
         * volatile because the scan reads it off the test's thread while the test sets it.
         */
        static volatile boolean fail;
        /**
         * A latch with count 0 never blocks; tests swap in a count-1 latch to hold a scan.
         */
        static volatile CountDownLatch gate = new CountDownLatch(0);

        @Implementation
        protected List<ApplicationInfo> getInstalledApplications(int flags) {
            try {
                gate.await();
            } catch (InterruptedException e) {
                // Wrapped because the overriding method cannot throw the checked
                // InterruptedException.
                throw new IllegalStateException(e);
            }
            if (fail) {
                throw new IllegalStateException("no package list");
            }
            return super.getInstalledApplications(flags);
        }
    }

    @After
    public void open() {
        Apps.fail = false;
        // Releases any scan still waiting on a count-1 latch; on an open latch it does nothing.
        Apps.gate.countDown();
    }

    @Test
    public void newAppsListNewestFirstWithoutSystemApps() {
        app.start();
        RunApp.install("com.example.chat", "Chat", false, NOON);
        String screen = app.step("restart");
        assertTrue(screen, screen.contains("New apps\n1 new app\nKeep the apps you meant to install, or uninstall the rest.\n"));
        // The line above the name may be either App or (image).
        assertTrue(screen, screen.matches("(?s).*\n(App|\\(image\\))\nChat\nNov 14, 2023\n\\[Keep]\n\\[Uninstall]\n.*"));
        assertTrue(screen, screen.endsWith("New apps found: 1\n"));
        RunApp.install("com.example.mail", "Mail", false, NOON + DAY);
        RunApp.install("com.android.vendor", "Vendor", true, NOON + 2 * DAY);
        screen = app.step("restart");
        // Chat was already new: the scan found one more, and no system app.
        assertTrue(screen, screen.matches("(?s).*\n2 new apps\n.*\nMail\nNov 15, 2023\n.*\nChat\n.*New apps found: 1\n"));
        assertFalse(screen, screen.contains("Vendor"));
    }

    @Test
    public void keptAppLeavesHomeButStaysInAllApps() {
        app.start();
        RunApp.install("com.example.chat", "Chat", false, NOON);
        app.step("restart");
        String screen = app.step("tap Keep");
        assertTrue(screen, screen.contains("\n0 new apps\n") && !screen.contains("Chat"));
        screen = app.step("restart");
        assertFalse(screen, screen.contains("Chat"));
        // Keeping only takes Chat off the home list; All apps still lists it.
        assertTrue(app.step("tap All apps").contains("\nChat\n"));
    }

    @Test
    public void uninstallTriesEachUninstallerInTurn() {
        app.start();
        RunApp.install("com.example.chat", "Chat", false, NOON);
        app.step("restart");
        // startActivity now throws when no activity handles the intent, so with none registered
        // the first tap shows the error.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(app.step("tap Uninstall").endsWith("Couldn't open the uninstaller\n"));
        String[] actions = {Intent.ACTION_UNINSTALL_PACKAGE, Intent.ACTION_DELETE, "android.settings.APPLICATION_DETAILS_SETTINGS"};
        // Registers handlers from last to first. With only the settings action handled, the tap
        // opens it; then the delete action is added and wins; then the uninstall action wins over
        // both.
        for (int i = actions.length - 1; i >= 0; i--) {
            RunApp.handle(actions[i], "package:com.example.chat");
            app.tap("Uninstall");
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(actions[i], started.getAction());
            assertEquals("package:com.example.chat", started.getDataString());
        }
        app.step("uninstall com.example.chat");
        assertFalse(app.step("restart").contains("Chat"));
    }

    @Test
    public void failedScanShowsRetryThenALineAboveTheList() {
        Apps.fail = true;
        app.start();
        assertTrue(app.screen(), app.screen().startsWith("Recent installs\nCouldn't read the installed apps.\n[Retry]\n"));
        Apps.fail = false;
        String screen = app.step("tap Retry");
        // The retried scan is the first one, a baseline, so no app is new.
        assertTrue(screen, screen.startsWith("Recent installs\nLast scan\n") && screen.contains("\n0 new apps\n"));
        Apps.fail = true;
        screen = app.step("restart");
        // A failed later scan shows the error line while the last results and the All apps button
        // stay.
        assertTrue(screen, screen.contains("\nNothing new since the last scan.\nCouldn't read the installed apps.\n[All apps]\n"));
    }

    @Test
    public void progressShowsWhileAScanRuns() {
        Apps.gate = new CountDownLatch(1);
        app.start();
        // One or two progress lines may show before the checking text.
        assertTrue(app.screen(), app.screen().matches("Recent installs\n\\(progress\\)\n(\\(progress\\)\n)?Checking installed apps…\n"));
        Apps.gate.countDown();
        app.settle();
        assertFalse(app.screen(), app.screen().contains("(progress)"));
        // A new closed latch holds the restart's scan; @After opens it.
        Apps.gate = new CountDownLatch(1);
        String screen = app.step("restart");
        // The progress line shows above the last scan's results while the new scan waits.
        assertTrue(screen, screen.startsWith("Recent installs\n(progress)\nLast scan\n"));
    }

    // A kept app leaves the lists too (they show the last scan's apps), but stays kept when it comes back.
    @Test
    public void goneAppsLeaveAndOnlyKeptOnesComeBackKept() {
        // Installed before the first scan, so Notes is part of the baseline and never new.
        RunApp.install("com.example.notes", "Notes", false, NOON);
        app.start();
        RunApp.install("com.example.chat", "Chat", false, NOON + DAY);
        RunApp.install("com.example.mail", "Mail", false, NOON + 2 * DAY);
        app.step("restart");
        // This Keep must be Mail's, the newest and first listed, since Mail later comes back kept.
        app.step("tap Keep");
        for (String gone : new String[] {"chat", "mail", "notes"}) {
            app.step("uninstall com.example." + gone);
        }
        assertTrue(app.step("restart").contains("\n0 new apps\n"));
        assertTrue(app.screen(), app.step("tap All apps").contains("\nNo apps found\n"));
        app.step("install com.example.chat Chat");
        app.step("install com.example.mail Mail");
        String screen = app.step("restart");
        // Chat returns as new, while Mail is still kept and so stays off the home list.
        assertTrue(screen, screen.contains("\n1 new app\n") && screen.contains("\nChat\n") && !screen.contains("Mail"));
    }
}
