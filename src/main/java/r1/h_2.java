package r1;

import app.AppComposablesKt;
import app.details.AppUiState;

import kotlin.Unit;

/**
 * Restart lambda of VersionRow (kind 0, with a modifier) and VersionInfo (kind 1, with onBack).
 */
public final class h_2 implements F1.e_2 {
    public final int kind;
    public final AppUiState state;
    public final Q.l_2 modifier;
    public final F1.c_2 onChange;
    public final F1.c_2 onSecondaryChange;
    public final F1.a_2 onPrimaryAction;
    public final F1.a_2 onSecondaryAction;
    public final F1.a_2 onBack;
    public final F1.c_2 onSelect;
    public final int changed;

    public h_2(AppUiState state, Q.l_2 modifier, F1.c_2 onChange, F1.c_2 onSecondaryChange, F1.a_2 onPrimaryAction, F1.a_2 onSecondaryAction, F1.c_2 onSelect, int changed) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.onChange = onChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onBack = null;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public h_2(AppUiState state, F1.c_2 onChange, F1.c_2 onSecondaryChange, F1.a_2 onPrimaryAction, F1.a_2 onSecondaryAction, F1.a_2 onBack, F1.c_2 onSelect, int changed) {
        this.kind = 1;
        this.state = state;
        this.modifier = null;
        this.onChange = onChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        int flags = E.d_2.V(changed | 1);
        if (kind == 0) {
            AppComposablesKt.VersionRow(state, modifier, onChange, onSecondaryChange, onPrimaryAction, onSecondaryAction, onSelect, composer, flags);
        } else {
            AppComposablesKt.VersionInfo(state, onChange, onSecondaryChange, onPrimaryAction, onSecondaryAction, onBack, onSelect, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
