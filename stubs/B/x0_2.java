// Stand-in for androidx.compose.material3.ScaffoldKt (minified B.x0_2).
package B;

import androidx.compose.foundation.layout.LayoutWeightElement;

import n0.LayoutNode;

public final class x0_2 {
    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
    // contentColor, contentWindowInsets, content): a Column of the top bar, the content (receiver: its
    // PaddingValues) taking the rest, and the snackbar host. Absent slots are null placeholders.
    public static void a(Q.l_2 modifier, M.b_2 topBar, M.b_2 bottomBar, M.b_2 snackbarHost, M.b_2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, M.b_2 content, E.t_2 composer, int changed, int defaults) {
        composer.push(new LayoutNode(LayoutNode.COLUMN, (defaults & 1) == 0 ? modifier : null));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        composer.push(new LayoutNode(LayoutNode.BOX, new LayoutWeightElement(1f, true).d(androidx.compose.foundation.layout.a_2.a)));
        content.invoke(new app.diff.I_2(0, 0, 0, 0), composer, 0);
        composer.pop();
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        composer.pop();
    }
}
