/*
 * Calls one of three composables again from three untyped fields, chosen by kind. The first
 * constructor takes kind from its caller and the second fixes it at 2. invoke casts the fields
 * back to the chosen callee's parameter types.
 */
package r1;

import app.AppComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AboutScreen (kind 0), SortableList (kind 1) and MessageWithRetry (kind 2).
 */
public final class ThreeArgumentRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * textOrApps must be a String for kind 0 and a List for kind 1, or the cast in invoke throws
     * ClassCastException.
     */
    public ThreeArgumentRestart(Object textOrApps, Function0 onBack, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.first = textOrApps;
        this.second = onBack;
        this.third = onSelect;
        this.changed = changed;
    }

    public ThreeArgumentRestart(Q.l_2 modifier, String text, Function0 onClick, int changed) {
        this.kind = 2;
        this.first = modifier;
        this.second = text;
        this.third = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        // Bit 0 is set before E.d_2.V, as in the other restart lambdas.
        int flags = E.d_2.V(changed | 1);
        switch (kind) {
            case 0:
                AppComposablesKt.AboutScreen((String) first, (Function0) second, (Function1) third, composer, flags);
                break;
            case 1:
                AppComposablesKt.SortableList((List) first, (Function0) second, (Function1) third, composer, flags);
                break;
            // Any kind other than 0 and 1 lands here, so it expects first to hold the modifier,
            // second the text and third onClick.
            default:
                AppComposablesKt.MessageWithRetry((Q.l_2) first, (String) second, (Function0) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
