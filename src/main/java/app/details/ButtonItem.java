/*
 * Builds the content of one list item: a click handler that passes the stored text to onSelect,
 * handed to p0.a together with ComposableSingletons.buttonContent.
 */
package app.details;

import B.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonItem implements Function3 {
    public final Function1 onSelect;
    public final String text;

    public ButtonItem(Function1 onSelect, String text) {
        this.onSelect = onSelect;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.c_2 itemScope = (q.c_2) scopeArg;
        E.t_2 composer = (E.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 1 and 16 of changed are tested. For changed 16, 16 & 17 = 16, so N() is called
        // and nothing is emitted when y() is also true. Changed 17 or 0 falls through to the full
        // branch.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            composer.S(551971427);
            Function1 onSelect = this.onSelect;
            boolean changedInputs = composer.g(onSelect) | composer.g(this.text);
            Object remembered = composer.I();
            // The cached ClickAction (variant 1) is reused unless g(...) returned true for
            // onSelect or text, or the slot still holds the E.m_2.a sentinel. A new one is then
            // stored back with b0.
            if (changedInputs || remembered == E.m_2.a) {
                remembered = new ClickAction(1, onSelect, this.text);
                composer.b0(remembered);
            }
            // q(false) is the matching close for the S(551971427) call above.
            composer.q(false);
            p0.a((Function0) remembered, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a, 54), false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
