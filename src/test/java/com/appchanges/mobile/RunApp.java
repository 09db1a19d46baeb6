package com.appchanges.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.room.InvalidationTracker;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app in its host, Robolectric, on a device with the apps of stubs/device-apps.txt, and performs the
 * steps of -Dsteps ("install PACKAGE LABEL; uninstall PACKAGE; restart; tap TEXT; back"), printing the screen
 * after each. The tests drive the app through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private ActivityController<MainActivity> activity;

    @Test
    public void run() throws Exception {
        installDeviceApps();
        start();
        System.out.println("== start\n" + screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                System.out.println("== " + step.trim() + "\n" + step(step.trim()));
                for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    System.out.println("(started " + started.getAction() + " " + started.getDataString() + ")\n");
                }
            }
        }
    }

    public static void installDeviceApps() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("stubs/device-apps.txt"));
        long time = System.currentTimeMillis() - 86_400_000L;
        for (String line : lines) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] parts = line.trim().split("\\s+", 3);
                install(parts[0], parts[2], parts[1].equals("system"), time += 60_000L);
            }
        }
    }

    public static void install(String packageName, String label, boolean system, long installTime) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.firstInstallTime = installTime;
        info.lastUpdateTime = installTime;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Lets an activity of the device handle the action on the data. */
    public static void handle(String action, String data) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "android";
        info.activityInfo.name = action;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(action, Uri.parse(data)), info);
    }

    /**
     * Starts MainActivity and waits for the screen to settle. The first start keeps Room's change triggers on the
     * tables: Room adds them for the first observer of a table only, so a second list flow that queries before they
     * exist would miss a scan that writes in between, and the screen would depend on thread timing.
     */
    public void start() {
        if (activity == null) {
            ((MainApplication) RuntimeEnvironment.getApplication()).database().getInvalidationTracker()
                    .addObserver(new InvalidationTracker.Observer("app_info", "app_snapshot", "scan_state") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                        }
                    });
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return activity.get();
    }

    /** Performs one step and returns the screen once it has settled (start and tap settle it themselves). */
    public String step(String step) {
        String[] words = step.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "install":
                String[] app = rest.split("\\s+", 2);
                install(app[0], app.length > 1 ? app[1] : app[0], false, System.currentTimeMillis());
                break;
            case "uninstall":
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(rest);
                break;
            case "restart":
                activity.pause().stop().destroy();
                start();
                return screen();
            case "tap":
                tap(rest);
                return screen();
            case "back":
                activity.get().getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
        return screen();
    }

    /** Clicks the nearest clickable view that shows the text or the content description. */
    public void tap(String text) {
        View view = find(activity.get().getWindow().getDecorView(), text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("nothing to tap shows \"" + text + "\" on:\n" + screen());
        }
        view.performClick();
        settle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen's texts, content descriptions, [buttons], (progress) indicators and (image)s, one a line, in view order. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(activity.get().getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getContentDescription() != null) {
            out.append(view.getContentDescription()).append('\n');
        }
        if (view instanceof ProgressBar) {
            out.append("(progress)\n");
        } else if (view instanceof Button) {
            out.append('[').append(((Button) view).getText()).append("]\n");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            out.append("(image)\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Runs the main looper until the screen has not changed for a while (longer while a scan shows its progress)
     * and no scan or query thread is running: they run on other threads.
     */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 1000 && stable < (last != null && last.contains("(progress)") ? 50 : 10); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) && !working() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher") || name.startsWith("arch_disk_io")) && thread.getState() != Thread.State.WAITING
                    && thread.getState() != Thread.State.TIMED_WAITING) {
                return true;
            }
        }
        return false;
    }
}
