package app.details;

import app.scan.AppInfo;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list key of an app row: its package name. The kind is unused.
 */
public final class ItemKeySelector implements Function1 {
    public ItemKeySelector(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return ((AppInfo) item).packageName;
    }
}
