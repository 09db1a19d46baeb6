// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (minified X.E_2): `a` = RectangleShape.
package X;

public final class E_2 {
    public static final u.d_2 a = new u.d_2(0);
}
