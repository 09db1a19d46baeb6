// Stand-in for androidx.compose.material3.SurfaceKt (minified B.g1_2).
package B;

import n0.LayoutNode;

public final class g1_2 {
    // Surface(modifier, shape, color, contentColor, elevation, border, content): a Box with a background colour.
    public static void a(Q.l_2 modifier, u.d_2 shape, long color, long contentColor, float elevation, Object border, M.b_2 content, E.t_2 composer, int changed, int defaults) {
        LayoutNode surface = composer.push(new LayoutNode(LayoutNode.BOX, (defaults & 1) == 0 ? modifier : null));
        if ((defaults & 4) == 0) {
            surface.background = color;
        }
        content.invoke(composer, 0);
        composer.pop();
    }
}
