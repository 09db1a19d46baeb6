/*
 * Supplies the body of one list item that draws a single button, 54 high, wired to the stored
 * action. The index decides which button function and content are used. Index 0 calls p0.a with
 * ButtonContents.primaryButtonContent. Index 1 and index 2 call p0.e with the secondary and first
 * contents, and every other index calls p0.e with the second content. LazyListContent creates
 * instances with index 2 and index 3.
 */
package app.details;

import B.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionButtons implements Function3 {
    /**
     * Any index other than 0, 1 or 2 falls into the default branch, so 3 and every larger value
     * show secondButtonContent.
     */
    public final int index;
    public final Function0 action;

    public ItemActionButtons(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (index) {
            case 0:
                {
                    q.c_2 itemScope = (q.c_2) receiver;
                    E.t_2 composer = (E.t_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // checkNotNullParameter throws on a null receiver, before any button work
                    // starts.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        float height = 54;
                        // Height 54 is applied through a_2.d on top of a_2.a. Each of the four
                        // branches builds this modifier separately, so a height change must be
                        // repeated in all of them.
                        Q.l_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a, height);
                        M.b_2 content = ButtonContents.primaryButtonContent;
                        // Only this branch calls p0.a and passes the extra trailing 508. The other
                        // branches call p0.e with one fewer trailing int.
                        p0.a(action, modifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.c_2 itemScope = (q.c_2) receiver;
                    E.t_2 composer = (E.t_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same test as index 0. Changed 16 with composer.y() true runs only
                    // composer.N(), while changed 17 gives 17 & 0x11 = 17 and emits the button.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        float height = 54;
                        Q.l_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a, height);
                        M.b_2 content = ButtonContents.secondaryButtonContent;
                        p0.e(action, modifier, false, null, null, null, null, null, null, content, composer, 805306416);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q.c_2 itemScope = (q.c_2) receiver;
                    E.t_2 composer = (E.t_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        float height = 54;
                        Q.l_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a, height);
                        M.b_2 content = ButtonContents.firstButtonContent;
                        p0.e(action, modifier, false, null, null, null, null, null, null, content, composer, 805306416);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.c_2 itemScope = (q.c_2) receiver;
                    E.t_2 composer = (E.t_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        float height = 54;
                        Q.l_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a, height);
                        M.b_2 content = ButtonContents.secondButtonContent;
                        p0.e(action, modifier, false, null, null, null, null, null, null, content, composer, 805306416);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
