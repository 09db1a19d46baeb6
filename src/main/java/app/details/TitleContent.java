package app.details;

import B.R0_2;
import B.j1_2;

import app.scan.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots without a receiver: kind 0 the snackbar host, 1 the detail title (the app's name, value may be
 * null), 2 the home top bar with a small spinner while a scan runs.
 */
public final class TitleContent implements Function2 {
    public final int kind;
    public final Object value;

    public TitleContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                B.SnackbarHostKt.SnackbarHost((R0_2) value, composer);
                break;
            case 1:
                AppInfo app = (AppInfo) value;
                // One line, ellipsized: overflow 2 and maxLines 1 are given.
                j1_2.b(app != null ? app.appName : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120830);
                break;
            default:
                // The navigation icon is defaulted (mask bit 2), the actions show the spinner.
                B.i_2.b(ComposableSingletons.homeTitle, null, null, M.g_2.b(-1583225870, new ComposeSlot(1, value), composer), 0.0f,
                        new app.diff.B_2(), null, composer, 6, 214);
        }
        return Unit.INSTANCE;
    }
}
