// Stand-in for androidx.compose.material3.TextKt (minified B.j1_2): Text as a TEXT node.
package B;

import n0.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class j1_2 {
    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); a value under a set
    // `defaults` bit is a placeholder, and the style fills what is not given.
    public static void b(String text, Q.l_2 modifier, long color, long fontSize, Object fontStyle, z0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, v0.C_2 style, E.t_2 composer, int changed, int changed1, int defaults) {
        v0.w_2 span = (defaults & 0x10000) != 0 || style == null ? null : style.a_3;
        LayoutNode node = composer.leaf(new LayoutNode(LayoutNode.TEXT, (defaults & 2) == 0 ? modifier : null));
        node.text = text;
        node.color = (defaults & 4) == 0 && color != 16L ? color : span != null && span.a != null ? span.a.color() : 16L;
        long unit = (defaults & 8) == 0 ? fontSize : span != null ? span.b : 0L;
        if ((unit & 0xFF00000000L) == 0x100000000L) {
            node.size = Float.intBitsToFloat((int) unit);
        }
        z0.k_2 weight = (defaults & 32) == 0 ? fontWeight : span != null ? span.c : null;
        node.bold = weight != null && weight.weight >= 600;
        node.ellipsize = (defaults & 0x800) == 0 && overflow == 2;
        node.maxLines = (defaults & 0x2000) == 0 ? maxLines : 0;
    }
}
