// Stand-in for androidx.compose.ui.Alignment (minified Q.d_2), as an android Gravity.
package Q;

public final class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
