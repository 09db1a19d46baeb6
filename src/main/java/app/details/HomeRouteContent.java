/*
 * Reads AppUiState from stateFlow and passes it to AppComposablesKt.HomeScreen along with six
 * handlers. Each handler is built in its own block, opened by composer.S with a fixed key and
 * closed by composer.q(false). Inside a block, the value from composer.I is replaced through
 * composer.b0 when composer.i flags a changed input or the value is the E.m_2.a marker.
 */
package app.details;

import B.R0_2;

import E.c1_2;
import E.g0_2;

import android.content.Context;

import app.AppComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the current state, then gives HomeScreen handlers that are stored across calls and
 * rebuilt only when their inputs change.
 */
public final class HomeRouteContent implements Function4 {
    public final R0_2 callback;
    public final Context context;
    public final b1.H_2 navigator;
    public final CoroutineScope scope;
    public final AppListViewModel sharedState;
    public final c1_2 stateFlow;

    public HomeRouteContent(AppListViewModel sharedState, Context context, V1.e_2 scope, b1.H_2 navigator, g0_2 stateFlow, R0_2 callback) {
        this.sharedState = sharedState;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.stateFlow = stateFlow;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        k.h_2 animatedScope = (k.h_2) $this$composable;
        b1.j_2 entry = (b1.j_2) it;
        E.t_2 composer = (E.t_2) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The state is read once per call, before any handler is built, and passed to HomeScreen
        // as it is.
        AppUiState value = (AppUiState) this.stateFlow.getValue();
        composer.S(1484342429);
        AppListViewModel sharedState = this.sharedState;
        boolean keepChanged = composer.i(sharedState);
        Object keepCached = composer.I();
        E.b0_2 empty = E.m_2.a;
        // If neither sharedState changed nor the marker is present, the keep reference from the
        // earlier call is reused.
        if (keepChanged || keepCached == empty) {
            // A function reference to AppListViewModel.keep, which takes a String.
            keepCached = new o0.KeepReference(1, sharedState, AppListViewModel.class, "keep", "keep(Ljava/lang/String;)V", 0, 1);
            composer.b0(keepCached);
        }
        FunctionReferenceImpl keepReference = (FunctionReferenceImpl) keepCached;
        composer.q(false);
        Function1 keepAction = (Function1) keepReference;
        composer.S(1484344271);
        Context context = this.context;
        boolean contextChanged = composer.i(context);
        CoroutineScope scope = this.scope;
        // A non-short-circuit | ensures composer.i runs for scope even when context already
        // changed; with || that check would be skipped.
        boolean launchChanged = contextChanged | composer.i(scope);
        Object launchCached = composer.I();
        if (launchChanged || launchCached == empty) {
            // Variant 0 of LaunchAction treats its argument as a package name.
            launchCached = new LaunchAction(context, scope, this.callback, 0);
            composer.b0(launchCached);
        }
        Function1 launchAction = (Function1) launchCached;
        composer.q(false);
        composer.S(1484355480);
        b1.H_2 navigator = this.navigator;
        boolean allAppsChanged = composer.i(navigator);
        Object allAppsCached = composer.I();
        if (allAppsChanged || allAppsCached == empty) {
            allAppsCached = new NavigationAction(navigator, 0);
            composer.b0(allAppsCached);
        }
        Function0 navigateAllApps = (Function0) allAppsCached;
        composer.q(false);
        composer.S(1484357973);
        // The navigator is checked again in this separate block, so the about handler has its own
        // cached value apart from the all_apps one.
        boolean aboutChanged = composer.i(navigator);
        Object aboutCached = composer.I();
        if (aboutChanged || aboutCached == empty) {
            aboutCached = new NavigationAction(navigator, 1);
            composer.b0(aboutCached);
        }
        Function0 navigateAbout = (Function0) aboutCached;
        composer.q(false);
        composer.S(1484360321);
        AppListViewModel sharedState2 = this.sharedState;
        boolean sharedStateChanged = composer.i(sharedState2);
        Object sharedStateCached = composer.I();
        if (sharedStateChanged || sharedStateCached == empty) {
            // This handler is rebuilt only when sharedState changes, just like the keep reference.
            sharedStateCached = new o1.StartScanAction(1, sharedState2);
            composer.b0(sharedStateCached);
        }
        Function0 sharedStateAction = (Function0) sharedStateCached;
        composer.q(false);
        composer.S(1484365192);
        boolean detailChanged = composer.i(navigator);
        Object detailCached = composer.I();
        if (detailChanged || detailCached == empty) {
            // Variant 0 is used here and variant 1 in ListScreen; both build the same detail
            // route.
            detailCached = new DetailNavAction(navigator, 0);
            composer.b0(detailCached);
        }
        Function1 detailNavAction = (Function1) detailCached;
        composer.q(false);
        // The arguments follow HomeScreen's order: state, keep, launch, all apps, about, the
        // sharedState action, and detail.
        AppComposablesKt.HomeScreen(value, keepAction, launchAction, navigateAllApps, navigateAbout, sharedStateAction, detailNavAction, composer, 0);
        return Unit.INSTANCE;
    }
}
