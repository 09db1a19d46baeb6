// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified u.d_2): corner radius `a` in dp.
package u;

public final class d_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
