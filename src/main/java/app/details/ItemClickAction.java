package app.details;

import app.scan.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * `{ handler(app.packageName) }`. The kind names the call site only (0 all-apps row, 1 Keep,
 * 2 Uninstall, 3 home card); every kind does the same.
 */
public final class ItemClickAction implements Function0 {
    public final Function1 handler;
    public final AppInfo app;

    public ItemClickAction(Function1 handler, AppInfo app, int kind) {
        this.handler = handler;
        this.app = app;
    }

    @Override
    public Object invoke() {
        handler.invoke(app.packageName);
        return Unit.INSTANCE;
    }
}
