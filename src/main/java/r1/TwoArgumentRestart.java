/*
 * Calls UninstallButton, KeepButton or LabelText again, chosen by kind. The first constructor
 * takes kind 0 or 1 and leaves text null; the second fixes kind 2 and leaves onClick null. invoke
 * sets bit 0 of changed before E.d_2.V and passes defaults on unchanged.
 */
package r1;

import app.AppComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UninstallButton (kind 0), KeepButton (kind 1) and LabelText (kind 2).
 */
public final class TwoArgumentRestart implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Q.l_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    /**
     * kind chooses between UninstallButton (0) and KeepButton (1), which take the same arguments.
     */
    public TwoArgumentRestart(Function0 onClick, Q.l_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TwoArgumentRestart(Q.l_2 modifier, String text, int changed, int defaults) {
        this.kind = 2;
        this.onClick = null;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        int flags = E.d_2.V(changed | 1);
        switch (kind) {
            case 0:
                AppComposablesKt.UninstallButton(onClick, modifier, composer, flags, defaults);
                break;
            case 1:
                AppComposablesKt.KeepButton(onClick, modifier, composer, flags, defaults);
                break;
            // Any kind other than 0 and 1 lands here and uses only the modifier and the text.
            default:
                AppComposablesKt.LabelText(modifier, text, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
