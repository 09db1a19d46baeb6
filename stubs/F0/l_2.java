// Stand-in for androidx.compose.ui.text.style.TextIndent (minified F0.l_2).
package F0;

public final class l_2 {
    // None (0.sp, 0.sp)
    public static final l_2 c = new l_2();
}
