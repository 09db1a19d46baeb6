package app.mapping;

import app.scan.AppInfo;

import kotlin.jvm.functions.Function1;

/**
 * The scan's distinctBy key: the package name (kind 0, the only kind).
 */
public final class PackageSelector implements Function1 {
    public PackageSelector(int kind) {
    }

    @Override
    public final Object invoke(Object app) {
        return ((AppInfo) app).packageName;
    }
}
