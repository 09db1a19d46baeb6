// Stand-in for androidx.compose.material3.SurfaceKt (minified B.g1_2).
package B;

public final class g1_2 {
    // Surface(modifier, shape, color, contentColor, elevation, border, content)
    public static void a(Q.l_2 modifier, u.d_2 shape, long color, long contentColor, float elevation, Object border, M.b_2 content, E.t_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
