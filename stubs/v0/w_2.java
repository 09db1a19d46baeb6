// Stand-in for androidx.compose.ui.text.SpanStyle (minified v0.w_2). TextUnit and Color are packed longs.
package v0;

/**
 * Unlike SpanStyle, this keeps no platformStyle and offers no merge, plus or copy.
 */
public final class w_2 {
    public final F0.j_2 a;
    public final long b;
    public final z0.k_2 c;
    public final z0.i_2 d;
    public final z0.j_2 e;
    public final z0.r_2 f;
    public final String g;
    public final long h;
    public final F0.a_2 i;
    public final F0.k_2 j;
    public final B0.c_2 k;
    public final long l;
    public final F0.g_2 m;
    public final X.H_2 n;
    public final Z.c_2 o;

    public w_2(F0.j_2 foreground, long fontSize, z0.k_2 fontWeight, z0.i_2 fontStyle, z0.j_2 fontSynthesis,
            z0.r_2 fontFamily, String fontFeatureSettings, long letterSpacing, F0.a_2 baselineShift,
            F0.k_2 geometricTransform, B0.c_2 localeList, long background, F0.g_2 textDecoration, X.H_2 shadow,
            Z.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }
}
