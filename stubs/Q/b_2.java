// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified Q.b_2), as an android Gravity.
package Q;

public final class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
