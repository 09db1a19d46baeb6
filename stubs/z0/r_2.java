// Stand-in for androidx.compose.ui.text.font.FontFamily (minified z0.r_2).
package z0;

public final class r_2 {
    // FontFamily.Default
    public static final r_2 a = new r_2();
}
