/*
 * Calls PendingAppCard again with the stored app and its three callbacks, taking the composer from
 * the first argument and ignoring the second.
 */
package r1;

import app.AppComposablesKt;
import app.scan.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PendingAppCard.
 */
public final class PendingAppCardRestart implements Function2 {
    public final AppInfo app;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onClick;
    public final int changed;

    public PendingAppCardRestart(AppInfo app, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onClick, int changed) {
        this.app = app;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets bit 0 before E.d_2.V, so stored flags of 0 go in as 1 and the other
        // bits pass through unchanged.
        AppComposablesKt.PendingAppCard(app, onPrimaryAction, onSecondaryAction, onClick, (E.t_2) composerArg, E.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
