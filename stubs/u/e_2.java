// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified u.e_2).
package u;

public final class e_2 {
    // RoundedCornerShape(size)
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
