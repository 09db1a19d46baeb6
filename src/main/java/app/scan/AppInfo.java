/*
 * Immutable value object for one row of the app_info table. It holds an app's identity, version,
 * install and update times, first and last seen times, status and system flag. equals compares all
 * ten fields, and hashCode folds them in the same order with multiplier 31, so equal objects hash
 * alike.
 */
package app.scan;

import app.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String appName;
    public final long firstInstallTime;
    public final long firstSeenAt;
    public final boolean isSystemApp;
    public final long lastSeenAt;
    public final long lastUpdateTime;
    public final String packageName;
    public final AppStatus status;
    public final String versionName;
    public final long versionCode;

    /**
     * Throws NullPointerException, naming the parameter, when packageName, appName or status is
     * null. versionName may be null, and versionCode and the four time values are stored without
     * range checks.
     */
    public AppInfo(String packageName, String appName, String versionName, long versionCode, long firstInstallTime, long lastUpdateTime, long firstSeenAt, long lastSeenAt, AppStatus status, boolean isSystemApp) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(status, "status");
        this.packageName = packageName;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.firstInstallTime = firstInstallTime;
        this.lastUpdateTime = lastUpdateTime;
        this.firstSeenAt = firstSeenAt;
        this.lastSeenAt = lastSeenAt;
        this.status = status;
        this.isSystemApp = isSystemApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // status is compared by reference, which is enough for enum constants. versionName goes
        // through areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.packageName, appInfo.packageName) && Intrinsics.areEqual(this.appName, appInfo.appName) && Intrinsics.areEqual(this.versionName, appInfo.versionName) && this.versionCode == appInfo.versionCode && this.firstInstallTime == appInfo.firstInstallTime && this.lastUpdateTime == appInfo.lastUpdateTime && this.firstSeenAt == appInfo.firstSeenAt && this.lastSeenAt == appInfo.lastSeenAt && this.status == appInfo.status && this.isSystemApp == appInfo.isSystemApp;
    }

    @Override
    public final int hashCode() {
        // The hash is built as running value times 31 plus the next field, from packageName
        // through isSystemApp. Each long field passes through HashUtil.combineLong together with
        // the running value and 31.
        int hashCode = this.packageName.hashCode() * 31;
        int appNameHash = (this.appName.hashCode() + hashCode) * 31;
        // A null versionName contributes 0 to the hash.
        String versionName = this.versionName;
        return Boolean.hashCode(this.isSystemApp) + ((this.status.hashCode() + HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong((appNameHash + (versionName == null ? 0 : versionName.hashCode())) * 31, 31, this.versionCode), 31, this.firstInstallTime), 31, this.lastUpdateTime), 31, this.firstSeenAt), 31, this.lastSeenAt)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads AppInfoEntity rather than the class name, so log output shows that
        // prefix.
        return "AppInfoEntity(packageName=" + this.packageName + ", appName=" + this.appName + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", firstInstallTime=" + this.firstInstallTime + ", lastUpdateTime=" + this.lastUpdateTime + ", firstSeenAt=" + this.firstSeenAt + ", lastSeenAt=" + this.lastSeenAt + ", status=" + this.status + ", isSystemApp=" + this.isSystemApp + ")";
    }
}
