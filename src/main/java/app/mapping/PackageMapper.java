package app.mapping;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.device.ScanEnvironment;
import app.scan.AppInfo;
import app.scan.AppStatus;

import kotlin.jvm.functions.Function1;

/**
 * The scan's sequence lambdas. Kind 0 keeps every package but this app's own. Kind 1 maps an
 * ApplicationInfo to a scanned AppInfo, or null when the package has gone meanwhile; the repository
 * sets the seen times and the status.
 */
public final class PackageMapper implements Function1 {
    private final ScanEnvironment env;
    private final int kind;

    public PackageMapper(ScanEnvironment env, int kind) {
        this.env = env;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ApplicationInfo info = (ApplicationInfo) item;
        if (this.kind == 0) {
            return !info.packageName.equals(this.env.ownPackageName);
        }
        PackageManager pm = this.env.packageManager;
        try {
            PackageInfo pi = pm.getPackageInfo(info.packageName, 0);
            return new AppInfo(info.packageName, pm.getApplicationLabel(info).toString(), pi.versionName, pi.getLongVersionCode(), pi.firstInstallTime, pi.lastUpdateTime, 0L, 0L, AppStatus.NORMAL, (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
