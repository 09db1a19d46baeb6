/*
 * Provides the first two entries of the list that LazyListContent builds, chosen by index. Index 0
 * shows a last-scan label and its value. Any other index shows a g1_2.a container with shape
 * u.e_2.a(20) whose body is a CountHeader. Both branches read the shared AppUiState. The
 * highlighted flag switches the value style in branch 0 and is forwarded to CountHeader in the
 * other branch.
 */
package app.details;

import B.g1_2;
import B.j1_2;
import B.m1_2;
import B.n1_2;

import E.d1_2;

import app.AppComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.appchanges.mobile.R;

public final class ListItemContent implements Function3 {
    public final int index;
    public final AppUiState state;
    public final boolean highlighted;

    public ListItemContent(AppUiState state, boolean highlighted, int index) {
        this.index = index;
        this.state = state;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0:
                {
                    q.c_2 itemScope = (q.c_2) receiver;
                    E.t_2 composer = (E.t_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Changed 16 with composer.y() true runs only composer.N(). Changed 0, 1 or 17
                    // gives a masked value other than 16, so the texts are emitted.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        String label = r.s_2.x(R.string.last_scan, composer);
                        d1_2 typographyLocal = n1_2.a;
                        v0.C_2 labelStyle = ((m1_2) composer.l(typographyLocal)).h;
                        j1_2.b(label, null, ((B.F_2) composer.l(B.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // lastScanAt may be null. A non-null value is formatted by
                        // AppComposablesKt.formatDateTime, and null falls back to not_scanned_yet
                        // inside the S(-1252362312) and q(false) bracket.
                        Number totalSize = this.state.lastScanAt;
                        String sizeText;
                        if (totalSize != null) {
                            sizeText = AppComposablesKt.formatDateTime(totalSize.longValue());
                        } else {
                            sizeText = null;
                        }
                        composer.S(-1252362312);
                        if (sizeText == null) {
                            sizeText = r.s_2.x(R.string.not_scanned_yet, composer);
                        }
                        composer.q(false);
                        v0.C_2 valueStyle;
                        // The value uses typography entry g when highlighted and f otherwise. The
                        // label above always uses h, with color field s.
                        if (highlighted) {
                            composer.S(-168402874);
                            valueStyle = ((m1_2) composer.l(typographyLocal)).g;
                            composer.q(false);
                        } else {
                            composer.S(-168314493);
                            valueStyle = ((m1_2) composer.l(typographyLocal)).f;
                            composer.q(false);
                        }
                        // The value text passes weight z0.k_2.l together with the chosen style,
                        // the same weight CountHeader gives its title and count.
                        j1_2.b(sizeText, null, 0L, 0L, null, z0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer,
                                196608, 3120, 55262);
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
                        u.d_2 shape = u.e_2.a(20);
                        AppUiState state = this.state;
                        long containerColor;
                        // The container color comes from the B.H_2.a local: field h when no apps
                        // are pending and c otherwise. The same emptiness test also picks
                        // CountHeader's hint.
                        if (state.pendingApps.isEmpty()) {
                            composer.S(-167867163);
                            containerColor = ((B.F_2) composer.l(B.H_2.a)).h;
                            composer.q(false);
                        } else {
                            composer.S(-167777945);
                            containerColor = ((B.F_2) composer.l(B.H_2.a)).c;
                            composer.q(false);
                        }
                        // CountHeader receives this same state and highlighted flag, so the color,
                        // the count and the hint are all derived from one pendingApps list.
                        M.b_2 content = M.g_2.b(-1781143882, new CountHeader(highlighted, state), composer);
                        g1_2.a(androidx.compose.foundation.layout.a_2.a, shape, containerColor, 0L, 0.0F, null, content, composer, 12582918, 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
