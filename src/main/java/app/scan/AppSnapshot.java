/*
 * Immutable pair of a package name and a scan time, matching one app_snapshot row. Two snapshots
 * are equal when both fields match, and the constructor rejects a null package name.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class AppSnapshot {

    public final String packageName;
    public final long scanTime;

    public AppSnapshot(String packageName, long scanTime) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.scanTime = scanTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSnapshot)) {
            return false;
        }
        AppSnapshot appSnapshot = (AppSnapshot) obj;
        return Intrinsics.areEqual(this.packageName, appSnapshot.packageName) && this.scanTime == appSnapshot.scanTime;
    }

    @Override
    public final int hashCode() {
        // The hash is packageName's hash times 31 plus the scan time's hash, which is consistent
        // with equals.
        return Long.hashCode(this.scanTime) + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppSnapshotEntity(packageName=" + this.packageName + ", scanTime=" + this.scanTime + ")";
    }
}
