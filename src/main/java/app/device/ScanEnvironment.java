package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * What a scan needs from the device: its PackageManager and this app's own package name.
 */
public final class ScanEnvironment {
    public final PackageManager packageManager;
    public final String ownPackageName;

    public ScanEnvironment(Context context) {
        this.packageManager = context.getPackageManager();
        this.ownPackageName = context.getPackageName();
    }
}
