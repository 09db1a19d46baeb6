/*
 * Drives the app through RunApp and checks its screens as RunApp prints them. The tests cover
 * detail pages opened from the home card and the all-apps list, back arrows restoring the previous
 * screen, the Open and Uninstall actions and their fallbacks, the all-apps sort orders, the empty
 * and unknown-version fallbacks, the About links, and app icons. Each test puts packages into the
 * shadow package manager, starts the app, then taps by visible text. Intents the app starts are
 * read back one at a time from the shadow application's queue.
 */
package com.appchanges.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.AppComposablesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit builds a new instance per test, so every test gets a fresh RunApp whose first start()
     * registers the Room observer.
     */
    private final RunApp app = new RunApp();

    @Test
    public void detailOpensFromHomeCardAndAllAppsRowAndBackArrowsReturn() {
        RunApp.install("com.example.notes", "Notes", false, 1_000L);
        app.start();
        // Chat is installed after the first scan, and the restart rescans, so the home screen can
        // show it as a new app to tap.
        RunApp.install("com.example.chat", "Chat", false, 5_000L);
        // Gives the detail page "1.0 (7)"; Notes, with no version code set, shows "1.0 (0)".
        pm().getInternalMutablePackageInfo("com.example.chat").setLongVersionCode(7);
        String home = app.step("restart");
        // Installed and Updated both use 5000, because RunApp.install sets firstInstallTime and
        // lastUpdateTime to the same time; First seen is the scan time and is matched only by its
        // year.
        String date = Pattern.quote(AppComposablesKt.formatDateTime(5_000L));
        String detail = app.step("tap Chat");
        assertTrue(detail, detail.matches("(?s)Back\nChat\nApp\nChat\ncom.example.chat\nVersion\n1.0 \\(7\\)\nInstalled\n" + date
                + "\nUpdated\n" + date + "\nFirst seen\n[^\n]*20\\d\\d[^\n]*\nStatus\nPENDING\n\\[Open]\n\\[Uninstall]\n.*"));
        // Back must restore exactly the printed home screen, not merely a similar one.
        assertEquals(home, app.step("tap Back"));
        String all = app.step("tap All apps");
        assertTrue(all, all.startsWith("Back\nAll apps\n"));
        String notes = app.step("tap Notes");
        assertTrue(notes, notes.startsWith("Back\nNotes\nApp\nNotes\ncom.example.notes\nVersion\n1.0 (0)\n"));
        assertEquals(all, app.step("tap Back"));
        assertEquals(home, app.step("tap Back"));
    }

    @Test
    public void openStartsTheLaunchIntentOnlyWhenThereIsOne() {
        openNotesDetail();
        // Notes has no launcher activity yet, so tapping Open must start nothing.
        app.tap("Open");
        assertNull(started());
        ComponentName main = new ComponentName("com.example.notes", "com.example.notes.Main");
        // Registering an activity with a MAIN/LAUNCHER filter gives the package a launch intent,
        // which Open then starts.
        pm().addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm().addIntentFilterForActivity(main, launcher);
        app.tap("Open");
        assertEquals(main, started().getComponent());
    }

    @Test
    public void uninstallFromDetailTriesUninstallerThenDeleteThenSettingsElseSnackbar() {
        openNotesDetail();
        // With activity checking on, starting an intent that no activity resolves throws, so the
        // app must show its snackbar instead.
        application().checkActivities(true);
        String screen = app.step("tap Uninstall");
        assertTrue(screen, screen.contains("\nCouldn't open the uninstaller\n"));
        assertNull(started());
        Uri uri = Uri.parse("package:com.example.notes");
        // Handlers are added from least to most preferred, so each pass makes a more preferred
        // action resolvable. The started action therefore shows the app tries uninstall-package,
        // then delete, then app settings.
        for (String action : new String[] {Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Intent.ACTION_DELETE, Intent.ACTION_UNINSTALL_PACKAGE}) {
            RunApp.handle(action, uri.toString());
            app.tap("Uninstall");
            Intent intent = started();
            assertEquals(action, intent.getAction());
            assertEquals(uri, intent.getData());
            // Each tap must start exactly one activity, not one per available action.
            assertNull(started());
        }
    }

    @Test
    public void allAppsListsUserAppsNewestInstallFirstAndSortsByNameOrUpdate() {
        // Traced: by install time (default) Alpha 3000, Cedar 2000, beta 1000; by name Alpha,
        // beta, Cedar, so case is ignored; by update beta 9000, Cedar 5000, Alpha 3000. The system
        // app is never listed.
        install("Alpha", 3_000L, 3_000L);
        install("beta", 1_000L, 9_000L);
        install("Cedar", 2_000L, 5_000L);
        RunApp.install("android.sys", "Aaa system", true, 4_000L);
        app.start();
        assertRows(app.step("tap All apps"), "Alpha", "Cedar", "beta");
        assertRows(app.step("tap Name"), "Alpha", "beta", "Cedar");
        assertRows(app.step("tap Recently updated"), "beta", "Cedar", "Alpha");
    }

    @Test
    public void withNoUserAppsAndNoOwnVersionNameTheFallbacksShow() {
        RunApp.install("android.sys", "Aaa system", true, 4_000L);
        // Clearing the app's own version name makes About fall back to "Unknown".
        pm().getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = null;
        app.start();
        String all = app.step("tap All apps");
        assertTrue(all, all.contains("[Recently updated]\nNo apps found\n"));
        app.step("tap Back");
        String about = app.step("tap About");
        assertTrue(about, about.contains("\nVersion\nUnknown\n"));
    }

    @Test
    public void aboutShowsOwnVersionAndItsLinkAndButtonOpenTheUrlElseSnackbar() {
        app.start();
        String about = app.step("tap About");
        assertTrue(about, about.matches("(?s)Back\nAbout\nRecent installs\nVersion\n1.0\nWhat it does\nShows the apps installed [^\n]*\n"
                + "Project page\nhttps://example.org/\n\\[Open project page]\n.*"));
        // The link text and the button must each start the same VIEW intent.
        for (String text : new String[] {"https://example.org/", "Open project page"}) {
            app.tap(text);
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse("https://example.org/"), intent.getData());
        }
        application().checkActivities(true);
        String failed = app.step("tap https://example.org/");
        assertTrue(failed, failed.contains("\nNo app can open this link\n"));
        String home = app.step("tap Back");
        assertTrue(home, home.startsWith("Recent installs\nLast scan\n"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void iconsShowAsImagesAndMissingOnesAsThePlaceholder() {
        RunApp.install("p.Cedar", "Cedar", false, 3_000L);
        RunApp.install("p.Beta", "Beta", false, 2_000L);
        RunApp.install("p.Alpha", "Alpha", false, 1_000L);
        Bitmap red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        pm().setApplicationIcon("p.Cedar", new BitmapDrawable(null, red));
        // A ColorDrawable still ends up read back as a blue pixel, so the shown icon is a bitmap
        // rendered from any drawable.
        pm().setApplicationIcon("p.Beta", new ColorDrawable(Color.BLUE));
        app.start();
        String all = app.step("tap All apps");
        // Rows follow newest install first: Cedar, Beta, Alpha; Alpha has no icon, so its row
        // shows the "App" placeholder instead of "(image)".
        assertTrue(all, all.contains("]\n(image)\nCedar\np.Cedar\n1.0\n(image)\nBeta\np.Beta\n1.0\nApp\nAlpha\np.Alpha\n"));
        assertEquals(List.of(Color.RED, Color.BLUE), centrePixels(app.activity().getWindow().getDecorView(), new ArrayList<>()));
        // Sorted again, each icon moves with its app.
        String byName = app.step("tap Name");
        assertTrue(byName, byName.contains("]\nApp\nAlpha\np.Alpha\n1.0\n(image)\nBeta\np.Beta\n1.0\n(image)\nCedar\n"));
        assertEquals(List.of(Color.BLUE, Color.RED), centrePixels(app.activity().getWindow().getDecorView(), new ArrayList<>()));
    }

    // The centre pixel of each image shown: the icons are drawn 128 pixels square.
    private static List<Integer> centrePixels(View view, List<Integer> out) {
        // Only bitmap images are counted, so the placeholder adds nothing and the list has one
        // colour per real icon.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            out.add(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap().getPixel(64, 64));
        }
        // Visits children depth-first in the same order print() uses, so the colours line up with
        // the printed rows.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            centrePixels(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private void openNotesDetail() {
        RunApp.install("com.example.notes", "Notes", false, 1_000L);
        app.start();
        app.step("tap All apps");
        app.step("tap Notes");
    }

    /**
     * RunApp.install sets both times to installed; this then overrides the update time alone.
     */
    private static void install(String name, long installed, long updated) {
        RunApp.install("p." + name, name, false, installed);
        pm().getInternalMutablePackageInfo("p." + name).lastUpdateTime = updated;
    }

    private static void assertRows(String screen, String... names) {
        // The expected block starts at the last sort chip, and each row reads "App", the name,
        // "p."+name and "1.0", e.g. "App\nAlpha\np.Alpha\n1.0\n".
        StringBuilder rows = new StringBuilder("[Recently updated]\n");
        for (String name : names) {
            rows.append("App\n").append(name).append("\np.").append(name).append("\n1.0\n");
        }
        // Requiring "First scan done." right after the rows means the list must contain exactly
        // these rows, with none extra.
        assertTrue(screen, screen.contains(rows + "First scan done."));
    }

    /**
     * Removes and returns the next started intent, or null when none is queued.
     */
    private static Intent started() {
        return application().getNextStartedActivity();
    }

    private static ShadowApplication application() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    private static ShadowPackageManager pm() {
        return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    }
}
