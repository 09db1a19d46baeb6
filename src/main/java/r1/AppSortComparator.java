package r1;

import app.scan.AppInfo;

import java.util.Comparator;

/**
 * All-apps sort order: kind 1 newest install first, 2 newest update first, 0 by name. Ties go by name,
 * ignoring case, as in the queries.
 */
public final class AppSortComparator implements Comparator<Object> {
    public final int kind;

    public AppSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        AppInfo a = (AppInfo) left;
        AppInfo b = (AppInfo) right;
        int order = kind == 1 ? Long.compare(b.firstInstallTime, a.firstInstallTime)
                : kind == 2 ? Long.compare(b.lastUpdateTime, a.lastUpdateTime) : 0;
        return order != 0 ? order : String.CASE_INSENSITIVE_ORDER.compare(a.appName, b.appName);
    }
}
