// Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults (minified v0.p_2).
package v0;

public final class p_2 {
    // DefaultLineHeight = TextUnit.Unspecified
    public static final long a_3 = 0x7FC00000L;
    public static final int b = 0;
}
