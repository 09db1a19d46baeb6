/*
 * Builds the list route. It takes currentApps from the state in stateHolder and passes them to
 * SortableList with two handlers: a back handler built from NavigationAction variant 2 and a
 * detail handler built from DetailNavAction variant 1. Each handler is rebuilt only when
 * composer.i flags the navigator as changed or composer.I returns the E.m_2.a marker; otherwise
 * the earlier instance is reused.
 */
package app.details;

import E.c1_2;
import E.g0_2;

import java.util.List;

import app.AppComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreen implements Function4 {
    public final b1.H_2 navigator;
    public final c1_2 stateHolder;

    public ListScreen(b1.H_2 navigator, g0_2 stateHolder) {
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        k.h_2 animatedScope = (k.h_2) $this$composable;
        b1.j_2 entry = (b1.j_2) it;
        E.t_2 composer = (E.t_2) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Only currentApps is used from the state, and it is read once per call.
        List apps = ((AppUiState) this.stateHolder.getValue()).currentApps;
        composer.S(1484374798);
        b1.H_2 navigator = this.navigator;
        boolean backChanged = composer.i(navigator);
        Object backCached = composer.I();
        E.b0_2 empty = E.m_2.a;
        if (backChanged || backCached == empty) {
            backCached = new NavigationAction(navigator, 2);
            composer.b0(backCached);
        }
        Function0 navigateBack = (Function0) backCached;
        composer.q(false);
        composer.S(1484377096);
        // The navigator is checked again in this second block, so the detail handler's cached
        // value follows it separately from the back handler's.
        boolean detailChanged = composer.i(navigator);
        Object detailCached = composer.I();
        if (detailChanged || detailCached == empty) {
            detailCached = new DetailNavAction(navigator, 1);
            composer.b0(detailCached);
        }
        Function1 openDetail = (Function1) detailCached;
        composer.q(false);
        // The list is passed through as read, with no sorting or filtering at this point.
        AppComposablesKt.SortableList(apps, navigateBack, openDetail, composer, 0);
        return Unit.INSTANCE;
    }
}
