// Stand-in for androidx.compose.ui.text.style.TextDirection (minified F0.h_2): Ltr 1 .. ContentOrRtl 5, Unspecified MIN_VALUE.
package F0;

public final class h_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
