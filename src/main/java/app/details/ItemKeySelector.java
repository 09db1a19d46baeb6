package app.details;

import app.scan.AppInfo;

/**
 * The lazy list key of an app row: its package name. The kind is unused.
 */
public final class ItemKeySelector implements F1.c_2 {
    public ItemKeySelector(int kind) {
    }

    @Override
    public Object n(Object item) {
        return ((AppInfo) item).packageName;
    }
}
