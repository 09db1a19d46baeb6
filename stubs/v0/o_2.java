// Stand-in for androidx.compose.ui.text.ParagraphStyle (minified v0.o_2); Integer.MIN_VALUE marks unspecified ints.
package v0;

/**
 * Fields only; the real ParagraphStyle also offers merge, plus and copy.
 */
public final class o_2 {
    public final int a_3;
    public final int b;
    public final long c;
    public final F0.l_2 d;
    public final q_2 e;
    public final F0.e_2 f;
    public final int g;
    public final int h;
    public final F0.m_2 i;

    public o_2(int textAlign, int textDirection, long lineHeight, F0.l_2 textIndent, q_2 platformStyle,
            F0.e_2 lineHeightStyle, int lineBreak, int hyphens, F0.m_2 textMotion) {
        this.a_3 = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
