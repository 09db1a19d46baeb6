/*
 * Calls HomeContent or HomeScreen again with the arguments it was built with, chosen by kind. Each
 * constructor fixes kind and leaves null the one field its callee does not take: modifier for
 * HomeScreen, onBack for HomeContent. invoke takes the composer from its first argument and
 * ignores the second.
 */
package r1;

import app.AppComposablesKt;
import app.details.AppUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeContent (kind 0, with a modifier) and HomeScreen (kind 1, with onBack).
 */
public final class HomeRestart implements Function2 {
    public final int kind;
    public final AppUiState state;
    public final Q.l_2 modifier;
    public final Function1 onChange;
    public final Function1 onSecondaryChange;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onBack;
    public final Function1 onSelect;
    /**
     * invoke sets bit 0 of these flags before passing them through E.d_2.V, so for example 4
     * becomes 5.
     */
    public final int changed;

    /**
     * Parameters follow HomeContent's order, so a caller passes the same values through unchanged.
     */
    public HomeRestart(AppUiState state, Q.l_2 modifier, Function1 onChange, Function1 onSecondaryChange, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onSelect, int changed) {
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

    /**
     * Parameters follow HomeScreen's order, with onBack in place of the modifier.
     */
    public HomeRestart(AppUiState state, Function1 onChange, Function1 onSecondaryChange, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onBack, Function1 onSelect, int changed) {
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
    public Object invoke(Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        int flags = E.d_2.V(changed | 1);
        // Any kind other than 0 goes to HomeScreen; only these two constructors set kind.
        if (kind == 0) {
            AppComposablesKt.HomeContent(state, modifier, onChange, onSecondaryChange, onPrimaryAction, onSecondaryAction, onSelect, composer, flags);
        } else {
            AppComposablesKt.HomeScreen(state, onChange, onSecondaryChange, onPrimaryAction, onSecondaryAction, onBack, onSelect, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
