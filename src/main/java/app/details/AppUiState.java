/*
 * Immutable snapshot of the list screen built by AppUiStateCombiner: the initialized flag from the
 * scan_state row, whether a scan is running, lastScanAt, the pending and current app lists, and an
 * optional error resource id. Value equality over all six fields lets the uiState StateFlow skip a
 * state equal to the previous one.
 */
package app.details;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppUiState {
	public final boolean initialized;
	public final boolean isChecking;
	/**
	 * lastScanAt and errorMessageResId may be null. Both lists go through Intrinsics.checkNotNullParameter before
	 * assignment.
	 */
	public final Long lastScanAt;
	public final List pendingApps;
	public final List currentApps;
	public final Integer errorMessageResId;

	/**
	 * Passing null for either list throws.
	 */
	public AppUiState(boolean initialized, boolean isChecking, Long lastScanAt, List pendingApps, List currentApps, Integer errorMessageResId) {
		Intrinsics.checkNotNullParameter(pendingApps, "pendingApps");
		Intrinsics.checkNotNullParameter(currentApps, "currentApps");
		this.initialized = initialized;
		this.isChecking = isChecking;
		this.lastScanAt = lastScanAt;
		this.pendingApps = pendingApps;
		this.currentApps = currentApps;
		this.errorMessageResId = errorMessageResId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AppUiState)) {
			return false;
		}
		AppUiState appUiState = (AppUiState) other;
		if (this.initialized != appUiState.initialized) {
			return false;
		}
		if (this.isChecking != appUiState.isChecking) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lastScanAt, appUiState.lastScanAt)) {
			return false;
		}
		// List equality compares elements in order, so the same apps in a different order make the
		// states differ and the flow emits.
		if (!Intrinsics.areEqual(this.pendingApps, appUiState.pendingApps)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.currentApps, appUiState.currentApps)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.errorMessageResId, appUiState.errorMessageResId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The two booleans are folded through E.n_2.c first. Each later field is then added and
		// the running total multiplied by 31, with a null lastScanAt or errorMessageResId counting
		// as 0.
		int boolHash = E.n_2.c(Boolean.hashCode(this.initialized) * 31, 31, this.isChecking);
		int lastScanHash = this.lastScanAt != null ? this.lastScanAt.hashCode() : 0;
		int h = (boolHash + lastScanHash) * 31;
		int pendingHash = this.pendingApps.hashCode();
		h = (h + pendingHash) * 31;
		int currentHash = this.currentApps.hashCode();
		h = (h + currentHash) * 31;
		int errorHash = this.errorMessageResId != null ? this.errorMessageResId.hashCode() : 0;
		h = h + errorHash;
		return h;
	}

	@Override
	public final String toString() {
		return "AppUiState(initialized=" + this.initialized + ", isChecking=" + this.isChecking + ", lastScanAt=" + this.lastScanAt + ", pendingApps=" + this.pendingApps + ", currentApps=" + this.currentApps + ", errorMessageResId=" + this.errorMessageResId + ")";
	}
}
