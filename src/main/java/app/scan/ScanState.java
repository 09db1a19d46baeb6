/*
 * Immutable value for one scan_state row: an id, an initialized flag and the time of the last
 * scan, which may be null. Equality compares all three fields, and two null times count as equal.
 */
package app.scan;

import app.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ScanState {

    public final int id;
    public final boolean initialized;
    public final Long lastScanAt;

    public ScanState(int id, boolean initialized, Long lastScanAt) {
        this.id = id;
        this.initialized = initialized;
        this.lastScanAt = lastScanAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanState)) {
            return false;
        }
        ScanState scanState = (ScanState) obj;
        if (this.id != scanState.id || this.initialized != scanState.initialized) {
            return false;
        }
        return Intrinsics.areEqual(this.lastScanAt, scanState.lastScanAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, then initialized through HashUtil.combineBoolean, then adds the lastScanAt
        // hash, using 0 for null. Equal states therefore hash alike.
        int combineBoolean = HashUtil.combineBoolean(Integer.hashCode(this.id) * 31, 31, this.initialized);
        Long lastScanAt = this.lastScanAt;
        return combineBoolean + (lastScanAt == null ? 0 : lastScanAt.hashCode());
    }

    @Override
    public final String toString() {
        return "ScanStateEntity(id=" + this.id + ", initialized=" + this.initialized + ", lastScanAt=" + this.lastScanAt + ")";
    }
}
