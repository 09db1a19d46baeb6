// Stand-in for androidx.compose.foundation.layout SizeKt + PaddingKt (minified a_2, R8-merged); sizes in dp.
package androidx.compose.foundation.layout;

import Q.l_2;
import Q.l_2.Element;

public final class a_2 {
    // fillMaxWidth()
    public static final l_2 a = new Element(Element.FILL_WIDTH, null);
    // fillMaxSize()
    public static final l_2 b = new Element(Element.FILL_SIZE, null);

    // height(dp)
    public static l_2 d(l_2 modifier, float height) {
        return modifier.d(new Element(Element.HEIGHT, null, height));
    }

    // padding(paddingValues)
    public static l_2 f(l_2 modifier, app.diff.I_2 padding) {
        return j(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    // padding(all)
    public static l_2 g(l_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static l_2 h(l_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding$default(horizontal, vertical, mask): mask bit 0 defaults horizontal, bit 1 vertical, to 0.
    public static l_2 i(l_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    // padding(start, top, end, bottom)
    public static l_2 j(l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new Element(Element.PADDING, null, start, top, end, bottom));
    }

    // size(dp)
    public static l_2 l(l_2 modifier, float size) {
        return modifier.d(new Element(Element.SIZE, null, size));
    }

    // Modifier.width(dp)
    public static l_2 m(float width) {
        return new Element(Element.WIDTH, null, width);
    }
}
