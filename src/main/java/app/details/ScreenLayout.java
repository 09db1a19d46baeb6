/*
 * Chooses one of two layouts, fixed by the constructor. Variant 0 builds a modifier from the
 * receiver padding and calls W.f_2.g with the navigator and an AppNavGraph builder. Variant 1
 * reads the box scope's width constraint, picks a compact layout below 360, and calls W.h_2.b with
 * padding, spacing and a LazyListContent builder. The Object fields are cast back to the types
 * their constructor stored, so each branch works only with objects from its matching constructor.
 */
package app.details;

import B.R0_2;

import E.c1_2;
import E.g0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenLayout implements Function3 {
    public final int variant;
    // In the second variant these fields hold the UI state and its callbacks instead.
    public final Object navigator;
    public final Object stateHolder;
    public final Object sharedState;
    public final Object context;
    public final Object scope;
    public final String title;
    public final Object callback;

    public ScreenLayout(AppUiState state, String title, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function0 firstAction, Function0 secondAction) {
        this.variant = 1;
        this.navigator = state;
        this.title = title;
        this.stateHolder = firstHandler;
        this.sharedState = secondHandler;
        this.context = thirdHandler;
        this.scope = firstAction;
        this.callback = secondAction;
    }

    public ScreenLayout(R0_2 callback, g0_2 stateHolder, V1.e_2 scope, Context context, b1.H_2 navigator, String title, AppListViewModel sharedState) {
        this.variant = 0;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.sharedState = sharedState;
        this.context = context;
        this.scope = scope;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object receiver, Object $composer, Object $changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        E.b0_2 empty = E.m_2.a;
        String title = this.title;
        Object callback = this.callback;
        Object scope = this.scope;
        Object stateHolder = this.stateHolder;
        Object context = this.context;
        Object sharedState = this.sharedState;
        Object navigator = this.navigator;
        switch (this.variant) {
            case 0: {
                app.diff.I_2 padding = (app.diff.I_2) receiver;
                E.t_2 composer = (E.t_2) $composer;
                int dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 of $changed are clear, 4 or 2 is added depending on
                // composer.g(padding). Masking with 0x13 and comparing with 18 then requires bits
                // 4 and 1 to be set and bit 0 to be clear. For $changed 16 with g false, dirty is
                // 18 and composer.N() runs when y() is true; with g true it is 20, and 20 & 0x13
                // is 16, so the body runs.
                if ((((dirty & 6) == 0 ? dirty | (composer.g(padding) ? 4 : 2) : dirty) & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    Q.l_2 modifier = androidx.compose.foundation.layout.a_2.f(Q.i_2.b, padding);
                    composer.S(-1995431374);
                    c1_2 state = (c1_2) stateHolder;
                    boolean changed = composer.g(state) | composer.i((AppListViewModel) sharedState) | composer.i((Context) context);
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    // Every check uses |, so all six run on each call, even when an earlier check
                    // already reports a change.
                    boolean graphChanged = changed | composer.i(coroutineScope) | composer.i((b1.H_2) navigator) | composer.g(title);
                    Object graphCached = composer.I();
                    if (graphChanged || graphCached == empty) {
                        // this.title is passed rather than the local copy, but both refer to the
                        // same final field.
                        graphCached = new AppNavGraph((R0_2) callback, (g0_2) state, (V1.e_2) coroutineScope, (Context) context, (b1.H_2) navigator, this.title, (AppListViewModel) sharedState);
                        composer.b0(graphCached);
                    }
                    Function1 graphBuilder = (Function1) graphCached;
                    composer.q(false);
                    W.f_2.g((b1.H_2) navigator, modifier, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
                }
                return unit;
            }
            default: {
                p.s_2 boxScope = (p.s_2) receiver;
                E.t_2 composer = (E.t_2) $composer;
                int dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // This uses the same skip test as variant 0, applied to the box scope instead of
                // the padding.
                if ((((dirty & 6) == 0 ? dirty | (composer.g(boxScope) ? 4 : 2) : dirty) & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    long constraints = boxScope.b;
                    float maxWidth;
                    // When G0.a_2.d(constraints) is false, maxWidth is positive infinity, so the
                    // layout is never compact.
                    if (G0.a_2.d(constraints)) {
                        int maxWidthPx = G0.a_2.h(constraints);
                        maxWidth = boxScope.a.R(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    boolean compact;
                    // Float.compare places NaN above every value, so a NaN width is not compact
                    // either. For example, 320 is compact, while exactly 360 is not.
                    if (Float.compare(maxWidth, 360) < 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    float horizontalPadding;
                    if (compact) {
                        // Compact layouts use 16 on each side and others use 20; the top is always
                        // 16 and the bottom always 24.
                        horizontalPadding = 16;
                    } else {
                        horizontalPadding = 20;
                    }
                    Q.l_2 modifier = W.f_2.D(androidx.compose.foundation.layout.a_2.b);
                    float topPadding = 16;
                    app.diff.I_2 contentPadding = new app.diff.I_2(horizontalPadding, topPadding, horizontalPadding, 24);
                    p.f_2 defaultArrangement = p.k_2.a;
                    // Item spacing is 12 when compact and otherwise reuses the 16 top padding.
                    float spacing = compact ? 12 : topPadding;
                    p.h_2 arrangement = new p.h_2(spacing);
                    composer.S(1827456605);
                    // compact is checked with composer.h, so the content is rebuilt whenever the
                    // width crosses 360, even if the state is unchanged.
                    boolean stateChanged = composer.i((AppUiState) navigator) | composer.h(compact);
                    boolean contentChanged = composer.g(title) | stateChanged | composer.g((Function1) stateHolder) | composer.g((Function1) sharedState) | composer.g((Function1) context)
                            | composer.g((Function0) scope) | composer.g((Function0) callback);
                    Object contentCached = composer.I();
                    if (contentChanged || contentCached == empty) {
                        // Here navigator holds the AppUiState, stateHolder, sharedState and
                        // context hold the three Function1 handlers, and scope and callback hold
                        // the two Function0 actions, in the order the state constructor received
                        // them.
                        contentCached = new LazyListContent(this.title, (AppUiState) navigator, compact, (Function1) stateHolder, (Function1) sharedState, (Function1) context, (Function0) scope, (Function0) callback);
                        composer.b0(contentCached);
                    }
                    Function1 content = (Function1) contentCached;
                    composer.q(false);
                    W.h_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 0);
                }
                return unit;
            }
        }
    }
}
