// Stand-in for androidx.compose.material3.IconKt (minified B.d0_2).
package B;

public final class d0_2 {
    // Icon(imageVector, contentDescription, modifier, tint). Emits no node yet.
    public static void a(c0.e_2 imageVector, String contentDescription, Q.l_2 modifier, long tint, E.t_2 composer, int changed, int defaults) {
    }
}
