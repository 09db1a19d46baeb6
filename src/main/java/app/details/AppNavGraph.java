/*
 * Registers four routes on the NavGraphBuilder passed in, each paired with an M.b_2 that holds a
 * route-specific content lambda built from the captured fields. The view model reaches only the
 * home route. The about and detail routes both use RouteContent and differ only in which
 * constructor they call.
 */
package app.details;

import B.R0_2;

import E.g0_2;

import android.content.Context;

import b1.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The NavHost graph: home, all apps, about and an app's detail ("detail/{packageName}").
 */
public final class AppNavGraph implements Function1 {
    public final R0_2 hostState;
    public final g0_2 uiState;
    public final V1.e_2 scope;
    public final Context context;
    public final b1.H_2 navigator;
    public final String appVersion;
    public final AppListViewModel viewModel;

    public AppNavGraph(R0_2 hostState, g0_2 uiState, V1.e_2 scope, Context context, b1.H_2 navigator, String appVersion, AppListViewModel viewModel) {
        this.hostState = hostState;
        this.uiState = uiState;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.appVersion = appVersion;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        graph.composable(NavGraphBuilder.START_ROUTE,
                new M.b_2(-1296212567, true, new HomeRouteContent(viewModel, context, scope, navigator, uiState, hostState)));
        // The all-apps route gets only navigator and uiState. hostState, context and scope are not
        // passed to it.
        graph.composable("all_apps", new M.b_2(1128462018, true, new ListScreen(navigator, uiState)));
        graph.composable("about", new M.b_2(-1090380541, true, new RouteContent(appVersion, navigator, context, scope, hostState)));
        // This RouteContent overload takes uiState but not appVersion, while the about route's
        // takes appVersion but not uiState. The argument types and their order alone choose the
        // constructor.
        graph.composable("detail/{packageName}", new M.b_2(-758102492, true, new RouteContent(navigator, context, scope, uiState, hostState)));
        return Unit.INSTANCE;
    }
}
