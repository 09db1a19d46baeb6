/*
 * Draws one fixed string resource through j1_2.b, with kind picking the style. Kind 1 passes
 * z0.k_2.l and typography f, kind 2 passes the secondary color and typography k, and other nonzero
 * kinds pass neither. The receiver is ignored, and kind 0 never fetches the string.
 */
package app.details;

import B.j1_2;
import B.m1_2;
import B.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A slot with a receiver (RowScope or LazyItemScope, unused) that shows one fixed string: kind 0 shows
 * nothing, 1 a bold headline, 2 a secondary note, 3 a plain label.
 */
public final class StaticRowContent implements Function3 {
    public final int kind;
    public final int textId;

    public StaticRowContent(int kind, int textId) {
        this.kind = kind;
        this.textId = textId;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        // This uses the same skip test as AppInfoContent: (changed & 17) == 16 with y() true calls
        // N() instead of drawing. For example, 16 skips when y() holds, while 17 never skips.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
        } else if (kind != 0) {
            String text = r.s_2.x(textId, composer);
            switch (kind) {
                case 1:
                    j1_2.b(text, null, 0L, 0L, null, z0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m1_2) composer.l(n1_2.a)).f, composer, 196608, 0, 65502);
                    break;
                case 2:
                    j1_2.b(text, null, ((B.F_2) composer.l(B.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((m1_2) composer.l(n1_2.a)).k, composer, 0, 0, 65530);
                    break;
                default:
                    j1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
