// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified B.n0_2).
package B;

import n0.LayoutNode;

public final class n0_2 {
    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate: a PROGRESS node.
    public static void a(Q.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, E.t_2 composer, int changed, int defaults) {
        composer.leaf(new LayoutNode(LayoutNode.PROGRESS, (defaults & 1) == 0 ? modifier : null));
    }
}
