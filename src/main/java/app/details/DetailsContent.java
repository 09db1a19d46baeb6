/*
 * Renders an app's details in three layers, selected by index, that share one AppInfo and its edit
 * and delete callbacks. Index 0 takes a padding value. It shows either a not-found label, when the
 * AppInfo is null, or a list whose body is a cached InfoPageListContent. Any index other than 0 or
 * 1 takes a card-style receiver and nests a new DetailsContent with index 1 inside W.h_2.a. Index
 * 1 reads the available width and lays out the icon, name and install date, followed by the keep
 * and uninstall buttons, switching to a compact layout below 360. Every branch returns Unit.
 */
package app.details;

import B.j1_2;
import B.m1_2;
import B.n1_2;

import E.s0_2;

import app.AppComposablesKt;
import app.scan.AppInfo;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.appchanges.mobile.R;

public final class DetailsContent implements Function3 {
    public final int index;
    public final AppInfo item;
    public final Function0 onEdit;
    public final Function0 onDelete;

    /**
     * The default branch forwards this item and both callbacks unchanged when it creates the
     * index-1 instance, so both levels always show the same app.
     */
    public DetailsContent(AppInfo item, Function0 onEdit, Function0 onDelete, int index) {
        this.index = index;
        this.item = item;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Q.i_2 baseModifier = Q.i_2.b;
        // changedFlag 4 is ORed into the flags when composer.g(receiver) returns true. Otherwise 2
        // is ORed in.
        int changedFlag = 4;
        kotlin.Unit unit = Unit.INSTANCE;
        Function0 deleteAction = onDelete;
        Function0 editAction = onEdit;
        AppInfo appInfo = item;
        switch (index) {
            case 0:
                {
                    app.diff.I_2 padding = (app.diff.I_2) receiver;
                    E.t_2 composer = (E.t_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Worked case: changed 0 has no bits in mask 6, so it becomes 4 or 2 depending
                    // on composer.g(padding). Both 4 & 0x13 = 0 and 2 & 0x13 = 2 differ from 18,
                    // so content is emitted. Changed 18 keeps its value, since 18 & 6 = 2, and 18
                    // & 0x13 = 18. In that case only composer.N() runs when composer.y() is true.
                    if ((((6 & changed) == 0 ? changed | (!composer.g(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else if (appInfo == null) {
                        composer.S(-1038532804);
                        AppComposablesKt.LabelText(androidx.compose.foundation.layout.a_2.f(baseModifier, padding), r.s_2.x(R.string.app_not_found, composer), composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.S(-1038276496);
                        Q.l_2 listModifier = W.f_2.D(androidx.compose.foundation.layout.a_2.f(baseModifier, padding)
                                .d(androidx.compose.foundation.layout.a_2.b));
                        float horizontal = 16;
                        float vertical = 20;
                        // contentPadding is built from the 16/20 pair in alternating order. The
                        // same 16 feeds p.h_2 for the spacing between items.
                        app.diff.I_2 contentPadding = new app.diff.I_2(horizontal, vertical, horizontal, vertical);
                        p.f_2 startArrangement = p.k_2.a;
                        p.h_2 spacing = new p.h_2(horizontal);
                        composer.S(243612652);
                        // The three composer.g calls are joined with a non-short-circuit |, so
                        // every check runs each time, even after one has returned true.
                        boolean inputsChanged = composer.g(appInfo) | composer.g(editAction) | composer.g(deleteAction);
                        Object cached = composer.I();
                        // A new InfoPageListContent is built and passed to composer.b0 when any
                        // check is true or composer.I() equals E.m_2.a. Otherwise the stored
                        // object is cast and reused. Any value the list content captures beyond
                        // these three is therefore not noticed here.
                        if (inputsChanged || cached == E.m_2.a) {
                            cached = new InfoPageListContent(appInfo, editAction, deleteAction);
                            composer.b0(cached);
                        }
                        Function1 listContent = (Function1) cached;
                        composer.q(false);
                        W.h_2.b(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                        // This q(false) matches the S(-1038276496) that began the non-null branch.
                        // The inner S and q around the cache form a separate pair.
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    p.s_2 constraintsScope = (p.s_2) receiver;
                    E.t_2 composer = (E.t_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (!composer.g(constraintsScope) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        // When G0.a_2.d(constraints) is true, the pixel width from G0.a_2.h is
                        // converted through constraintsScope.a.R. Otherwise maxWidth is positive
                        // infinity.
                        long constraints = constraintsScope.b;
                        float maxWidth;
                        if (G0.a_2.d(constraints)) {
                            int maxWidthPx = G0.a_2.h(constraints);
                            maxWidth = constraintsScope.a.R(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Narrow layouts (under 360) use tighter spacing and stack the buttons.
                        int compact;
                        // Float.compare treats infinity as larger than 360. A width of 320 gives
                        // compact 1, while exactly 360 or an unbounded width gives compact 0.
                        if (Float.compare(maxWidth, 360) < 0) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        // compact drives every size in this branch. It sets padding to 12 or 16,
                        // the icon to 56 or 64, both spacers to 12 or 14, the title style to h or
                        // g, and the layout of the button group.
                        Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, compact != 0 ? (float) 12 : 16);
                        p.d_2 topArrangement = p.k_2.c;
                        Q.b_2 startAlignment = Q.a_2.s;
                        p.v_2 columnPolicy = p.t_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P_3;
                        s0_2 columnLocals = composer.n();
                        Q.l_2 columnModifier = Q.m_2.d(composer, paddedModifier);
                        n0.j_2.e.getClass();
                        n0.n_2 nodeConstructor = n0.i_2.b;
                        // hasApplier is computed once and checked again before each nested layout.
                        // A false value calls E.d_2.H() and throws a NullPointerException before
                        // that layout starts.
                        boolean hasApplier = composer.a instanceof E.e_2;
                        if (!hasApplier) {
                            E.d_2.H();
                            throw null;
                        }
                        composer.V();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        // The four n0.i_2 setters are reused for every layout in this branch,
                        // always in the same order: measure policy, then locals, then the hash
                        // when needed, then the modifier.
                        n0.h_2 setMeasurePolicy = n0.i_2.e;
                        E.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        n0.h_2 setLocals = n0.i_2.d;
                        E.d_2.S(composer, setLocals, columnLocals);
                        n0.h_2 setHash = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            E.n_2.i(columnHash, composer, columnHash, setHash);
                        }
                        n0.h_2 setModifier = n0.i_2.c;
                        E.d_2.S(composer, setModifier, columnModifier);
                        Q.c_2 centerVertically = Q.a_2.r;
                        // The row uses arrangement p.k_2.a and alignment Q.a_2.r. It holds the
                        // icon, a spacer and the text column.
                        app.diff.N_2 rowPolicy = app.diff.M_2.a(p.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        s0_2 rowLocals = composer.n();
                        Q.l_2 rowModifier = Q.m_2.d(composer, baseModifier);
                        if (!hasApplier) {
                            E.d_2.H();
                            throw null;
                        }
                        composer.V();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        E.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        E.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            E.n_2.i(rowHash, composer, rowHash, setHash);
                        }
                        E.d_2.S(composer, setModifier, rowModifier);
                        // The icon is looked up by packageName only. Its size argument is 56 when
                        // compact and 64 otherwise.
                        AppComposablesKt.PackageIcon(appInfo.packageName, compact != 0 ? 56 : 64, composer, 0);
                        W.h_2.f(composer, androidx.compose.foundation.layout.a_2.m(compact != 0 ? (float) 12 : 14));
                        // The text column's modifier comes from app.diff.O_2.a(), the same call
                        // the wide layout gives each button.
                        Q.l_2 weightModifier = app.diff.O_2.a();
                        p.v_2 textColumnPolicy = p.t_2.a(topArrangement, startAlignment, composer, 0);
                        int textColumnHash = composer.P_3;
                        s0_2 textColumnLocals = composer.n();
                        Q.l_2 textColumnModifier = Q.m_2.d(composer, weightModifier);
                        if (!hasApplier) {
                            E.d_2.H();
                            throw null;
                        }
                        composer.V();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        E.d_2.S(composer, setMeasurePolicy, textColumnPolicy);
                        E.d_2.S(composer, setLocals, textColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), textColumnHash)) {
                            E.n_2.i(textColumnHash, composer, textColumnHash, setHash);
                        }
                        E.d_2.S(composer, setModifier, textColumnModifier);
                        v0.C_2 titleStyle;
                        if (compact != 0) {
                            composer.S(1326232220);
                            titleStyle = ((m1_2) composer.l(n1_2.a)).h;
                            composer.q(false);
                        } else {
                            composer.S(1326337341);
                            titleStyle = ((m1_2) composer.l(n1_2.a)).g;
                            composer.q(false);
                        }
                        z0.k_2 boldWeight = z0.k_2.l;
                        j1_2.b(appInfo.appName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        long timestamp = appInfo.firstInstallTime;
                        Number number = timestamp;
                        // A firstInstallTime of zero or below counts as missing. number becomes
                        // null, formattedDate stays null and recently_installed is shown instead,
                        // so 0 gives the fallback while a positive time is formatted.
                        if (timestamp <= 0L) {
                            number = null;
                        }
                        String formattedDate;
                        if (number != null) {
                            long longValue = number.longValue();
                            // Style 2 is DateFormat.MEDIUM, and the date is formatted in the
                            // default locale, so the text follows the device's locale settings.
                            formattedDate = DateFormat.getDateInstance(2, Locale.getDefault()).format(new Date(longValue));
                            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        } else {
                            formattedDate = null;
                        }
                        composer.S(1705364422);
                        String dateText = formattedDate == null ? r.s_2.x(R.string.recently_installed, composer) : formattedDate;
                        composer.q(false);
                        v0.C_2 dateStyle = ((m1_2) composer.l(n1_2.a)).k;
                        j1_2.b(dateText, null, ((B.F_2) composer.l(B.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, dateStyle, composer, 0, 3120, 55290);
                        // These two q(true) calls close the text column and then the row, in the
                        // reverse of the order they were started.
                        composer.q(true);
                        composer.q(true);
                        // The spacer below the row applies a_2.d to the base modifier, while the
                        // spacer between icon and text uses a_2.m. Both take 12 or 14.
                        W.h_2.f(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, compact != 0 ? (float) 12 : 14));
                        // Compact mode stacks the buttons in a column spaced 8 apart and gives
                        // each button a null modifier. Wide mode puts them in a row spaced 12
                        // apart with Q.a_2.q and gives each button the O_2.a() modifier.
                        if (compact != 0) {
                            composer.S(1478759948);
                            p.v_2 buttonColumnPolicy = p.t_2.a(new p.h_2(8), startAlignment, composer, 6);
                            int buttonsHash = composer.P_3;
                            s0_2 buttonsLocals = composer.n();
                            Q.l_2 buttonsModifier = Q.m_2.d(composer, baseModifier);
                            if (!hasApplier) {
                                E.d_2.H();
                                throw null;
                            }
                            composer.V();
                            if (composer.O_3) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            E.d_2.S(composer, setMeasurePolicy, buttonColumnPolicy);
                            E.d_2.S(composer, setLocals, buttonsLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                                E.n_2.i(buttonsHash, composer, buttonsHash, setHash);
                            }
                            E.d_2.S(composer, setModifier, buttonsModifier);
                            AppComposablesKt.KeepButton(editAction, null, composer, 0, 2);
                            AppComposablesKt.UninstallButton(deleteAction, null, composer, 0, 2);
                            // q(true) ends the button column and q(false) matches this branch's
                            // S(1478759948). The wide branch repeats the same order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.S(1478975522);
                            app.diff.N_2 buttonRowPolicy = app.diff.M_2.a(new p.h_2(12), Q.a_2.q, composer, 6);
                            int buttonsHash = composer.P_3;
                            s0_2 buttonsLocals = composer.n();
                            Q.l_2 buttonsModifier = Q.m_2.d(composer, baseModifier);
                            if (!hasApplier) {
                                E.d_2.H();
                                throw null;
                            }
                            composer.V();
                            if (composer.O_3) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            E.d_2.S(composer, setMeasurePolicy, buttonRowPolicy);
                            E.d_2.S(composer, setLocals, buttonsLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                                E.n_2.i(buttonsHash, composer, buttonsHash, setHash);
                            }
                            E.d_2.S(composer, setModifier, buttonsModifier);
                            AppComposablesKt.KeepButton(editAction, app.diff.O_2.a(), composer, 0, 0);
                            AppComposablesKt.UninstallButton(deleteAction, app.diff.O_2.a(), composer, 0, 0);
                            composer.q(true);
                            composer.q(false);
                        }
                        // This final q(true) matches the outer padded column, which was started
                        // first in this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    p.w_2 cardScope = (p.w_2) receiver;
                    E.t_2 composer = (E.t_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This branch tests only mask 0x11. Changed 16 with composer.y() true reaches
                    // composer.N(), and any other masked value emits the nested content.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The content is a new DetailsContent with index 1 that carries the same
                        // item and callbacks. M.g_2.b wraps it with the composer, and the index-1
                        // layout then runs inside W.h_2.a.
                        W.h_2.a(null, null, false, M.g_2.b(1201209438, new DetailsContent(appInfo, editAction, deleteAction, 1), composer), composer, 3072, 7);
                    }
                    return unit;
                }
        }
    }
}
