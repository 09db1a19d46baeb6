/*
 * Re-invokes AppComposablesKt.AppDetailScreen with the app and the four handlers captured at
 * construction, taking only the composer from the call. The incoming second argument is unboxed
 * and discarded, and the flags passed on come from the stored changed value instead.
 */
package app.details;

import app.AppComposablesKt;
import app.scan.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that forwards the captured screen arguments to
 * AppComposablesKt.AppDetailScreen and returns Unit.
 */
public final class AppDetailScreenRestart implements Function2 {
    public final Function0 onNavigate;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final AppInfo appInfo;
    public final Function1 onSelect;
    public final int changed;

    public AppDetailScreenRestart(AppInfo appInfo, Function0 onNavigate, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onSelect, int changed) {
        this.appInfo = appInfo;
        this.onNavigate = onNavigate;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before E.d_2.V, so 0 becomes 1 and 6 becomes 7.
        int updatedChanged = E.d_2.V(this.changed | 1);
        // The argument order here differs from the constructor's, with appInfo first, then
        // onNavigate, the two actions and onSelect. The two action handlers are both Function0 and
        // positional, so swapping them would still compile but wire the wrong button.
        AppComposablesKt.AppDetailScreen(this.appInfo, this.onNavigate, this.onPrimaryAction, this.onSecondaryAction, this.onSelect, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
