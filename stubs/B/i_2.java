// Stand-in for androidx.compose.material3.AppBarKt (minified B.i_2).
package B;

import android.view.Gravity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import n0.LayoutNode;

public final class i_2 {
    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a Row of the
    // navigation icon, the title taking the rest, and the actions (receiver: a RowScope). Absent slots are null.
    public static void b(M.b_2 title, Q.l_2 modifier, M.b_2 navigationIcon, M.b_2 actions, float expandedHeight, Object windowInsets, Object colors, E.t_2 composer, int changed, int defaults) {
        composer.push(new LayoutNode(LayoutNode.ROW, (defaults & 2) == 0 ? modifier : null)).gravity = Gravity.CENTER_VERTICAL;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        composer.push(new LayoutNode(LayoutNode.BOX, new LayoutWeightElement(1f, true)));
        title.invoke(composer, 0);
        composer.pop();
        if (actions != null) {
            composer.push(new LayoutNode(LayoutNode.ROW, null));
            actions.invoke(new app.diff.O_2(), composer, 0);
            composer.pop();
        }
        composer.pop();
    }
}
