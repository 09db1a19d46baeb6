// Stand-in for androidx.compose.material3.TextKt (minified B.j1_2).
package B;

public final class j1_2 {
    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); the values under set
    // `defaults` bits are placeholders. Emits no node yet.
    public static void b(String text, Q.l_2 modifier, long color, long fontSize, Object fontStyle, z0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, F1.c_2 onTextLayout, v0.C_2 style, E.t_2 composer, int changed, int changed1, int defaults) {
    }
}
