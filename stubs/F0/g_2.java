// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified F0.g_2).
package F0;

public final class g_2 {
    // None
    public static final g_2 b = new g_2();
}
