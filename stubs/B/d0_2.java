// Stand-in for androidx.compose.material3.IconKt (minified B.d0_2).
package B;

import n0.LayoutNode;

public final class d0_2 {
    // Icon(imageVector, contentDescription, modifier, tint): an IMAGE node carrying the description; the vector is
    // not drawn, so the node shows the description on the scheme's primary colour.
    public static void a(c0.e_2 imageVector, String contentDescription, Q.l_2 modifier, long tint, E.t_2 composer, int changed, int defaults) {
        LayoutNode icon = composer.leaf(new LayoutNode(LayoutNode.IMAGE, (defaults & 4) == 0 ? modifier : null));
        icon.description = contentDescription;
        icon.background = ((F_2) composer.l(H_2.a)).a;
    }
}
