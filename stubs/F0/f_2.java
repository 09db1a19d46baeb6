// Stand-in for androidx.compose.ui.text.style.TextAlign (minified F0.f_2): Left 1 .. End 6, Unspecified MIN_VALUE.
package F0;

public final class f_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
