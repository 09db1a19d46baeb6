package app.mapping;

import app.scan.AppInfo;

/**
 * The scan's distinctBy key: the package name (kind 0, the only kind).
 */
public final class PackageSelector implements F1.c_2 {
    public PackageSelector(int kind) {
    }

    @Override
    public final Object n(Object app) {
        return ((AppInfo) app).packageName;
    }
}
