// Stand-in for androidx.compose.material3.AppBarKt (minified B.i_2).
package B;

public final class i_2 {
    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); the actions
    // receiver is a RowScope.
    public static void b(M.b_2 title, Q.l_2 modifier, M.b_2 navigationIcon, M.b_2 actions, float expandedHeight, Object windowInsets, Object colors, E.t_2 composer, int changed, int defaults) {
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(new app.diff.O_2(), composer, 0);
        }
    }
}
