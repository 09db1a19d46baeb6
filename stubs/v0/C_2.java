// Stand-in for androidx.compose.ui.text.TextStyle (minified v0.C_2).
package v0;

/**
 * Only holds its parts; TextStyle also offers merge and copy.
 */
public final class C_2 {
    // TextStyle.Default: every attribute unspecified.
    public static final C_2 d = new C_2(
            new w_2(F0.i_2.a, 0x7FC00000L, null, null, null, null, null, 0x7FC00000L, null, null, null, 16L, null, null, null),
            new o_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0x7FC00000L, null, null, null, 0, Integer.MIN_VALUE, null), null);

    public final w_2 a_3;
    public final o_2 b;
    public final r_2 c;

    public C_2(w_2 spanStyle, o_2 paragraphStyle, r_2 platformStyle) {
        this.a_3 = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
