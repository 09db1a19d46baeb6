/*
 * Builds one of two routes. The about route passes its String, a back handler (NavigationAction
 * variant 3) and a URL opener (LaunchAction variant 1) to AboutScreen. The detail route reads
 * packageName from the back stack entry's bundle and picks the first app in currentApps with that
 * name. It passes that app, which may be null, to AppDetailScreen with back, open, installed-check
 * and list-builder handlers. Each handler is rebuilt only when composer.i or composer.g flags one
 * of its inputs or the cached value is the E.m_2.a marker.
 */
package app.details;

import B.R0_2;

import E.c1_2;
import E.g0_2;

import android.content.Context;
import android.os.BaseBundle;

import java.util.Iterator;

import app.AppComposablesKt;
import app.scan.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The constructor fixes both variant and argument type. Variant 0 holds a String for
 * AboutScreen, and variant 1 holds a state holder for one app's details. f casts argument to
 * match.
 */
public final class RouteContent implements Function4 {
    public final R0_2 callback;
    public final Object argument;
    public final Context context;
    public final b1.H_2 navigator;
    public final CoroutineScope scope;
    public final int variant;

    public RouteContent(String argument, b1.H_2 navigator, Context context, V1.e_2 scope, R0_2 callback) {
        this.variant = 0;
        this.argument = argument;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
    }

    public RouteContent(b1.H_2 navigator, Context context, V1.e_2 scope, g0_2 argument, R0_2 callback) {
        this.variant = 1;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        // Any variant other than 0 takes the detail branch; only the second constructor sets
        // variant, and it sets it to 1.
        switch (this.variant) {
            case 0: {
                k.h_2 animatedScope = (k.h_2) $this$composable;
                b1.j_2 entry = (b1.j_2) it;
                E.t_2 composer = (E.t_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.S(1484386670);
                b1.H_2 navigator = this.navigator;
                boolean backChanged = composer.i(navigator);
                Object backCached = composer.I();
                E.b0_2 empty = E.m_2.a;
                if (backChanged || backCached == empty) {
                    backCached = new NavigationAction(navigator, 3);
                    composer.b0(backCached);
                }
                Function0 navigateBack = (Function0) backCached;
                composer.q(false);
                composer.S(1484389150);
                Context context = this.context;
                boolean contextChanged = composer.i(context);
                CoroutineScope scope = this.scope;
                // A non-short-circuit | runs the scope check even after context has already
                // changed.
                boolean openChanged = contextChanged | composer.i(scope);
                Object openCached = composer.I();
                if (openChanged || openCached == empty) {
                    // Variant 1 of LaunchAction treats its argument as a URL and opens it with an
                    // ACTION_VIEW intent.
                    openCached = new LaunchAction(context, scope, this.callback, 1);
                    composer.b0(openCached);
                }
                Function1 openUrl = (Function1) openCached;
                composer.q(false);
                AppComposablesKt.AboutScreen((String) this.argument, navigateBack, openUrl, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                k.h_2 animatedScope = (k.h_2) $this$composable;
                b1.j_2 backStackEntry = (b1.j_2) it;
                E.t_2 composer = (E.t_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // backStackEntry.g() may return null, so a missing bundle and a missing key both
                // end up as an empty name below.
                BaseBundle bundle = backStackEntry.g();
                Object found = null;
                String packageName;
                if (bundle != null) {
                    packageName = bundle.getString("packageName");
                } else {
                    packageName = null;
                }
                if (packageName == null) {
                    packageName = "";
                }
                // A linear search that stops at the first match. With duplicate names the earliest
                // app wins, and with no match found stays null. For example, apps a, b, c and the
                // name of b return b after two comparisons.
                Iterator iterator = ((AppUiState) ((c1_2) this.argument).getValue()).currentApps.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Intrinsics.areEqual is null-aware, so an app with a null packageName is
                    // simply skipped instead of throwing.
                    if (Intrinsics.areEqual(((AppInfo) element).packageName, packageName)) {
                        found = element;
                        break;
                    }
                }
                AppInfo app = (AppInfo) found;
                composer.S(1484414574);
                b1.H_2 navigator = this.navigator;
                boolean backChanged = composer.i(navigator);
                Object backCached = composer.I();
                E.b0_2 empty = E.m_2.a;
                if (backChanged || backCached == empty) {
                    backCached = new NavigationAction(navigator, 4);
                    composer.b0(backCached);
                }
                Function0 navigateBack = (Function0) backCached;
                composer.q(false);
                composer.S(1484416609);
                // app is checked with composer.g, while context and scope are checked with
                // composer.i.
                boolean appChanged = composer.g(app);
                Context context = this.context;
                boolean openChanged = appChanged | composer.i(context);
                Object openCached = composer.I();
                if (openChanged || openCached == empty) {
                    openCached = new ClickAction(2, app, context);
                    composer.b0(openCached);
                }
                Function0 openApp = (Function0) openCached;
                composer.q(false);
                composer.S(1484419732);
                // The inputs checked here are app, context and scope; callback is captured when
                // the handler is built, but a new callback alone does not rebuild it.
                boolean checkChanged = composer.g(app) | composer.i(context);
                CoroutineScope scope = this.scope;
                boolean checkScopeChanged = checkChanged | composer.i(scope);
                Object checkCached = composer.I();
                R0_2 callback = this.callback;
                if (checkScopeChanged || checkCached == empty) {
                    checkCached = new InstalledCheckAction(app, context, scope, callback);
                    composer.b0(checkCached);
                }
                Function0 installedCheck = (Function0) checkCached;
                composer.q(false);
                composer.S(1484432981);
                // Only scope is checked for this handler, so callback is kept as it was when the
                // handler was built.
                boolean scopeChanged = composer.i(scope);
                Object builderCached = composer.I();
                if (scopeChanged || builderCached == empty) {
                    builderCached = new AppListBuilder(1, scope, callback);
                    composer.b0(builderCached);
                }
                Function1 appListBuilder = (Function1) builderCached;
                composer.q(false);
                // app may be null here, and it is passed on unchanged.
                AppComposablesKt.AppDetailScreen(app, navigateBack, openApp, installedCheck, appListBuilder, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
