package r1;

import app.AppComposablesKt;
import app.scan.AppInfo;

import kotlin.Unit;

/**
 * Restart lambda of ColoredSurface.
 */
public final class e_2 implements F1.e_2 {
    public final AppInfo app;
    public final F1.a_2 onPrimaryAction;
    public final F1.a_2 onSecondaryAction;
    public final F1.a_2 onClick;
    public final int changed;

    public e_2(AppInfo app, F1.a_2 onPrimaryAction, F1.a_2 onSecondaryAction, F1.a_2 onClick, int changed) {
        this.app = app;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        AppComposablesKt.ColoredSurface(app, onPrimaryAction, onSecondaryAction, onClick, (E.t_2) composerArg, E.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
