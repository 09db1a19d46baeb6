/*
 * Composable bodies for an info page and an app list screen, chosen by variant in invoke. Variant
 * 2 builds a list through W.h_2.b whose entries come from InfoPageListContent. That list's card
 * entry is variant 1, which wraps variant 0: the card body with version, about and developer rows
 * and the clickable link. The default variant shows a row of three sort chips bound to a SortOrder
 * state, then either a no-apps label or a weighted list built by AppListBuilder. Click handlers
 * and list builders are kept in the composer slot and rebuilt only when their inputs report a
 * change.
 */
package app.details;

import B.j1_2;
import B.m1_2;
import B.n1_2;
import B.p0;

import E.d1_2;
import E.g0_2;
import E.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.AppComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m.k0;

import com.appchanges.mobile.R;

public final class ItemContent implements Function3 {
    /**
     * The fields are shared across variants, so their types depend on variant. For 0 to 2, value
     * is a String and extra is the link String. For the default, value is a List and extra is a
     * g0_2 holding the SortOrder.
     */
    public final Object value;
    public final Function1 onSelect;
    public final Object extra;
    public final int variant;

    public ItemContent(Object value, Function1 onSelect, Object extra, int variant) {
        this.variant = variant;
        this.value = value;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts the arguments differently. Variants 0 and 1 receive a scope receiver,
        // while 2 and the default receive an app.diff.I_2 padding as the first argument.
        switch (this.variant) {
            case 0: {
                p.w_2 columnScope = (p.w_2) scopeArg;
                E.t_2 composer = (E.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // For changed 16, 16 & 17 = 16, so the body is skipped when y() is also true. Any
                // value with bit 1 set, such as 17, re-runs it.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // 16 units of padding surround the card content, and p.h_2(12) puts 12 units
                    // between the stacked rows.
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Q.i_2.b, 16);
                    p.f_2 arrangement = p.k_2.a;
                    p.v_2 measurePolicy = p.t_2.a(new p.h_2(12), Q.a_2.s, composer, 6);
                    int compositeKey = composer.P_3;
                    s0_2 locals = composer.n();
                    Q.l_2 materialized = Q.m_2.d(composer, paddedModifier);
                    n0.j_2.e.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    // E.d_2.H() followed by throw null means nothing below runs unless composer.a
                    // is an E.e_2.
                    if (!(composer.a instanceof E.e_2)) {
                        E.d_2.H();
                        throw null;
                    }
                    composer.V();
                    // When O_3 is true the node comes from nodeFactory via m; otherwise e0 is
                    // called.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // Measure policy, locals, composite key and modifier are written in that
                    // order, through the n0.i_2 setters e, d, f and c.
                    E.d_2.S(composer, n0.i_2.e, measurePolicy);
                    E.d_2.S(composer, n0.i_2.d, locals);
                    n0.h_2 setCompositeKey = n0.i_2.f;
                    // The composite key is written only when O_3 is true or the value read by I()
                    // differs from the boxed key. For example, a stored 42 against key 42 skips
                    // the write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        E.n_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E.d_2.S(composer, n0.i_2.c, materialized);
                    // value is shown as the subtitle under the current version label; the second
                    // row uses fixed about strings, not any field.
                    AppComposablesKt.TitleWithSubtitle(r.s_2.x(R.string.current_version, composer), (String) this.value, composer, 0);
                    AppComposablesKt.TitleWithSubtitle(r.s_2.x(R.string.about_app, composer), r.s_2.x(R.string.about_app_description, composer), composer, 0);
                    String label = r.s_2.x(R.string.developer, composer);
                    d1_2 typographyLocal = n1_2.a;
                    v0.C_2 labelStyle = ((m1_2) composer.l(typographyLocal)).m;
                    // The developer label uses typography field m and color s from the B.F_2 read
                    // at B.H_2.a. The link below uses k and a instead, so the two texts differ in
                    // style.
                    j1_2.b(label, null, ((B.F_2) composer.l(B.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    Q.l_2 clipped = a.a_2.m(androidx.compose.foundation.layout.a_2.a, u.e_2.a(8));
                    composer.S(-1834278943);
                    Function1 onSelect = this.onSelect;
                    String link = (String) this.extra;
                    // The cached ClickAction (variant 0) is reused unless g(...) is true for
                    // onSelect or link, or the slot holds E.m_2.a. Invoking it calls onSelect with
                    // link.
                    boolean changedInputs = composer.g(onSelect) | composer.g(link);
                    Object remembered = composer.I();
                    E.b0_2 emptyValue = E.m_2.a;
                    if (changedInputs || remembered == emptyValue) {
                        remembered = new ClickAction(0, onSelect, link);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    j1_2.b(link, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(clipped, onClick), 0.0f, 4, 1), ((B.F_2) composer.l(B.H_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.l(typographyLocal)).k, composer, 0, 0, 65528);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.c_2 itemScope = (q.c_2) scopeArg;
                E.t_2 composer = (E.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Builds variant 0 with the same value, onSelect and extra, keyed -563657499
                    // through M.g_2.b, and passes it to p0.b as the card content.
                    M.b_2 cardContent = M.g_2.b(-563657499, new ItemContent((String) this.value, this.onSelect, (String) this.extra, 0), composer);
                    p0.b(androidx.compose.foundation.layout.a_2.a, null, null, null, null, cardContent, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.diff.I_2 padding = (app.diff.I_2) scopeArg;
                E.t_2 composer = (E.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 (mask 6) are both clear, 4 is OR'ed in if g(padding) is true,
                // else 2. Example: changed 16 with g false becomes 18, and 18 & 19 = 18, which
                // allows the skip when y() is true. Changed 20 stays 20, and 20 & 19 = 16, so the
                // body runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    Q.l_2 listModifier = W.f_2.D(androidx.compose.foundation.layout.a_2.f(Q.i_2.b, padding).d(androidx.compose.foundation.layout.a_2.b));
                    // Content padding 20, 24, 20, 24 and spacing 16 are fixed; only the caller's
                    // padding varies.
                    app.diff.I_2 contentPadding = new app.diff.I_2(20, 24, 20, 24);
                    p.f_2 arrangement = p.k_2.a;
                    Function1 onSelect = this.onSelect;
                    p.h_2 spacing = new p.h_2(16);
                    composer.S(-1423539755);
                    String text = (String) this.value;
                    boolean changedInputs = composer.g(text) |
                            composer.g(onSelect);
                    String link = (String) this.extra;
                    // text, onSelect and link all feed the check; a change to any one rebuilds the
                    // InfoPageListContent.
                    boolean allChanged = changedInputs | composer.g(link);
                    Object remembered = composer.I();
                    if (allChanged || remembered == E.m_2.a) {
                        remembered = new InfoPageListContent(text, onSelect, link);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    W.h_2.b(listModifier, null, contentPadding, false, spacing, null, null, false, (Function1) remembered, composer, 24960);
                }
                return Unit.INSTANCE;
            }
            default: {
                app.diff.I_2 padding = (app.diff.I_2) scopeArg;
                E.t_2 composer = (E.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same test as variant 2. Changed 2 has bit 2 set, so it is kept as is, and 2 & 19
                // = 2, so the screen body runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    Q.l_2 screenModifier = androidx.compose.foundation.layout.a_2.f(Q.i_2.b, padding).d(androidx.compose.foundation.layout.a_2.b);
                    // The outer column stacks the chip row above either the empty label or the
                    // list, using the same node setup sequence as variant 0.
                    p.v_2 columnPolicy = p.t_2.a(p.k_2.c, Q.a_2.s, composer, 0);
                    int compositeKey = composer.P_3;
                    s0_2 locals = composer.n();
                    Q.l_2 materialized = Q.m_2.d(composer, screenModifier);
                    n0.j_2.e.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    boolean hasApplier = composer.a instanceof E.e_2;
                    if (!hasApplier) {
                        E.d_2.H();
                        throw null;
                    }
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    n0.h_2 setMeasurePolicy = n0.i_2.e;
                    E.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    n0.h_2 setLocals = n0.i_2.d;
                    E.d_2.S(composer, setLocals, locals);
                    n0.h_2 setCompositeKey = n0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        E.n_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    n0.h_2 setModifier = n0.i_2.c;
                    E.d_2.S(composer, setModifier, materialized);
                    // 16 and 8 are reused as the chip row's padding, the chip gap, and the list's
                    // padding and spacing.
                    float horizontal = 16;
                    float vertical = 8;
                    Q.l_2 chipRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.a, horizontal, vertical);
                    // The scroll state comes from a.a_2.L with no extra inputs and saver k0.i. Its
                    // initial-value producer m.f0_2(0) is kept in the slot and recreated only when
                    // e(0) is true or the slot holds E.m_2.a.
                    Object[] inputs = new Object[0];
                    A.v_2 saver = k0.i;
                    boolean keyChanged = composer.e(0);
                    Object initial = composer.I();
                    if (keyChanged || initial == E.m_2.a) {
                        initial = new m.f0_2(0);
                        composer.b0(initial);
                    }
                    k0 scrollState = (k0) a.a_2.L(inputs, saver, (Function0) initial, composer, 0, 4);
                    // Horizontally scrollable row of sort chips
                    Q.l_2 scrollModifier = Q.m_2.b(chipRowModifier, new androidx.compose.foundation.d_2(scrollState, false, null, true));
                    // The chip row reuses nodeFactory and the same setters as the outer column,
                    // and repeats the applier check before its node is set up.
                    app.diff.N_2 rowPolicy = app.diff.M_2.a(new p.h_2(vertical), Q.a_2.q, composer, 6);
                    int rowKey = composer.P_3;
                    s0_2 rowLocals = composer.n();
                    Q.l_2 rowMaterialized = Q.m_2.d(composer, scrollModifier);
                    if (!hasApplier) {
                        E.d_2.H();
                        throw null;
                    }
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    E.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    E.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                        E.n_2.i(rowKey, composer, rowKey, setCompositeKey);
                    }
                    E.d_2.S(composer, setModifier, rowMaterialized);
                    // extra is the shared sort state. Each chip is selected when getValue() equals
                    // its SortOrder, so at most one of the three is selected at a time.
                    g0_2 sortOrder = (g0_2) this.extra;
                    boolean installTimeSelected = ((SortOrder) sortOrder.getValue()) == SortOrder.INSTALL_TIME;
                    composer.S(274035064);
                    Object installTimeClick = composer.I();
                    E.b0_2 emptyValue = E.m_2.a;
                    // Unlike the other cached values here, no input is checked: each
                    // SortOrderSetter is created once, when the slot holds E.m_2.a, and keeps the
                    // sortOrder object it captured. Indices 0, 1 and 2 pair with the install time,
                    // name and update time chips.
                    if (installTimeClick == emptyValue) {
                        installTimeClick = new SortOrderSetter(sortOrder, 0);
                        composer.b0(installTimeClick);
                    }
                    composer.q(false);
                    B.E_2.a(installTimeSelected, (Function0) installTimeClick, ComposableSingletons.installTimeLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    boolean nameSelected = ((SortOrder) sortOrder.getValue()) == SortOrder.NAME;
                    composer.S(274043408);
                    Object nameClick = composer.I();
                    if (nameClick == emptyValue) {
                        nameClick = new SortOrderSetter(sortOrder, 1);
                        composer.b0(nameClick);
                    }
                    composer.q(false);
                    B.E_2.a(nameSelected, (Function0) nameClick, ComposableSingletons.nameLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    boolean updateTimeSelected = ((SortOrder) sortOrder.getValue()) == SortOrder.UPDATE_TIME;
                    composer.S(274051415);
                    Object updateTimeClick = composer.I();
                    if (updateTimeClick == emptyValue) {
                        updateTimeClick = new SortOrderSetter(sortOrder, 2);
                        composer.b0(updateTimeClick);
                    }
                    composer.q(false);
                    B.E_2.a(updateTimeSelected, (Function0) updateTimeClick, ComposableSingletons.updateTimeLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    composer.q(true);
                    List list = (List) this.value;
                    // An empty list shows only the no_apps label, and the weighted list and its
                    // AppListBuilder are not created.
                    if (list.isEmpty()) {
                        composer.S(298187380);
                        AppComposablesKt.LabelText(null, r.s_2.x(R.string.no_apps, composer), composer, 0, 1);
                        composer.q(false);
                    } else {
                        composer.S(298301987);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Weight 1.0 with fill true lets the list take the column's remaining
                        // height below the chip row.
                        Q.l_2 listModifier = W.f_2.D(new LayoutWeightElement(a.a_2.p(1.0f, Float.MAX_VALUE), true).d(androidx.compose.foundation.layout.a_2.a));
                        app.diff.I_2 listPadding = new app.diff.I_2(horizontal, vertical, horizontal, vertical);
                        p.h_2 listSpacing = new p.h_2(vertical);
                        Function1 onSelect = this.onSelect;
                        composer.S(-1791481124);
                        // The list builder is rebuilt when i(list) or g(onSelect) is true, or on
                        // first use; AppListBuilder variant 0 receives both.
                        boolean listChanged = composer.i(list) | composer.g(onSelect);
                        Object listContent = composer.I();
                        if (listChanged || listContent == E.m_2.a) {
                            listContent = new AppListBuilder(0, list, onSelect);
                            composer.b0(listContent);
                        }
                        composer.q(false);
                        W.h_2.b(listModifier, null, listPadding, false, listSpacing, null, null, false, (Function1) listContent, composer, 24960);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
