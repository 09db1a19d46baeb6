/*
 * Pairs a string resource id with a list of format arguments and gives the pair value equality, so
 * two messages with the same id and equal argument lists compare and hash the same.
 */
package app.details;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppMessage {

	public final int resId;
	public final List formatArgs;

	public AppMessage(int resId, List formatArgs) {
		// A null formatArgs throws before any field is set.
		Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
		this.resId = resId;
		this.formatArgs = formatArgs;
	}

	/**
	 * Uses Kotlin's shared empty list, the same value AppListViewModel uses, as formatArgs.
	 */
	public AppMessage(int resId) {
		this(resId, CollectionsKt.emptyList());
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AppMessage)) {
			return false;
		}
		AppMessage appmessage = (AppMessage) other;
		if (this.resId != appmessage.resId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.formatArgs, appmessage.formatArgs)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is 31 × resId plus the list hash; for resId 5 and an empty list (list hash 1)
		// this gives 155 + 1 = 156.
		int h = Integer.hashCode(this.resId) * 31;
		int formatArgsHash = this.formatArgs.hashCode();
		h = (h + formatArgsHash);
		return h;
	}

	@Override
	public final String toString() {
		return "AppMessage(resId=" + this.resId + ", formatArgs=" + this.formatArgs + ")";
	}

}
