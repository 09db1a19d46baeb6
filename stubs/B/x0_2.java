// Stand-in for androidx.compose.material3.ScaffoldKt (minified B.x0_2).
package B;

public final class x0_2 {
    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
    // contentColor, contentWindowInsets, content): the top bar, the content (receiver: its PaddingValues), the
    // snackbar host. Null slots are absent.
    public static void a(Q.l_2 modifier, M.b_2 topBar, M.b_2 bottomBar, M.b_2 snackbarHost, M.b_2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, M.b_2 content, E.t_2 composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new app.diff.I_2(0, 0, 0, 0), composer, 0);
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
    }
}
