/*
 * Lays out a padded column of three texts that summarise the pending apps. The first is the
 * new_apps title, the second is a pluralized count of state.pendingApps, and the third is a hint
 * chosen by whether that list is empty. The highlighted flag and the state are captured at
 * construction and read on every invoke. Highlighted picks both the outer padding and the
 * typography entry used for the count. ListItemContent wraps this object with M.g_2.b and passes
 * it to g1_2.a as content.
 */
package app.details;

import B.j1_2;
import B.m1_2;
import B.n1_2;

import E.d1_2;
import E.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.appchanges.mobile.R;

public final class CountHeader implements Function2 {
    public final boolean $highlighted;
    public final AppUiState $state;

    public CountHeader(boolean highlighted, AppUiState state) {
        this.$highlighted = highlighted;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        E.t_2 composer = (E.t_2) composerArg;
        // The flags are tested on their low two bits. With flags 2 (binary 10) and composer.y()
        // true, only composer.N() runs and no text is produced. Flags 0, 1 or 3 always take the
        // content branch.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Q.i_2 baseModifier = Q.i_2.b;
            boolean highlighted = $highlighted;
            // Padding is 16 when highlighted and 20 otherwise. It is applied to the base modifier
            // Q.i_2.b before that modifier is handed to the column setup below.
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, highlighted ? 16 : 20);
            p.v_2 columnPolicy = p.t_2.a(p.k_2.c, Q.a_2.s, composer, 0);
            int columnHash = composer.P_3;
            s0_2 columnLocals = composer.n();
            Q.l_2 columnModifier = Q.m_2.d(composer, paddedModifier);
            n0.j_2.e.getClass();
            n0.n_2 nodeConstructor = n0.i_2.b;
            // If composer.a is not an E.e_2, E.d_2.H() is called and then `throw null` raises a
            // NullPointerException, so none of the column setup below runs.
            if (!(composer.a instanceof E.e_2)) {
                E.d_2.H();
                throw null;
            }
            // composer.V() pairs with the composer.q(true) at the end of this branch. Every text
            // emitted between the two calls belongs to this column, so new content must stay
            // between them.
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            E.d_2.S(composer, n0.i_2.e, columnPolicy);
            E.d_2.S(composer, n0.i_2.d, columnLocals);
            n0.h_2 setHash = n0.i_2.f;
            // The hash goes to E.n_2.i only when composer.O_3 is true or the value from
            // composer.I() differs from columnHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E.n_2.i(columnHash, composer, columnHash, setHash);
            }
            E.d_2.S(composer, n0.i_2.c, columnModifier);
            String title = r.s_2.x(R.string.new_apps, composer);
            d1_2 typographyLocal = n1_2.a;
            v0.C_2 titleStyle = ((m1_2) composer.l(typographyLocal)).g;
            z0.k_2 boldWeight = z0.k_2.l;
            j1_2.b(title, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            Object[] formatArgs = new Object[1];
            AppUiState state = $state;
            // size and formatArgs[0] both come from the same pendingApps list. size selects the
            // plural form and formatArgs fills the placeholder; for example, 3 pending apps gives
            // quantity 3 and argument 3.
            int size = state.pendingApps.size();
            List apps = state.pendingApps;
            formatArgs[0] = apps.size();
            composer.l(AndroidCompositionLocals_androidKt.a);
            String quantityString = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getQuantityString(R.plurals.new_apps_count, size, Arrays.copyOf(formatArgs, 1));
            v0.C_2 countStyle;
            // The count uses typography entry d when highlighted and c otherwise. Each arm is
            // bracketed by composer.S with its own key and composer.q(false), and both arms must
            // keep that pairing.
            if (highlighted) {
                composer.S(-1053154211);
                countStyle = ((m1_2) composer.l(typographyLocal)).d;
                composer.q(false);
            } else {
                composer.S(-1053055042);
                countStyle = ((m1_2) composer.l(typographyLocal)).c;
                composer.q(false);
            }
            // Only the count passes a color, field a of the B.H_2.a local. The title and hint pass
            // 0L in that position, and the hint also passes no weight.
            j1_2.b(quantityString, null, ((B.F_2) composer.l(B.H_2.a)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, countStyle, composer, 196608, 0, 65498);
            String hint;
            // An empty pendingApps list selects no_new_apps and any other size selects
            // pending_hint, so the hint and the count always describe the same list.
            if (apps.isEmpty()) {
                composer.S(-1052729573);
                hint = r.s_2.x(R.string.no_new_apps, composer);
                composer.q(false);
            } else {
                composer.S(-1052628265);
                hint = r.s_2.x(R.string.pending_hint, composer);
                composer.q(false);
            }
            v0.C_2 hintStyle = ((m1_2) composer.l(typographyLocal)).j;
            j1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
