// Stand-in for androidx.compose.ui.Alignment.Vertical (minified Q.c_2), as an android Gravity.
package Q;

public final class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
