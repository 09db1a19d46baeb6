// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (minified a_2, R8-merged).
package androidx.compose.foundation;

import Q.l_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    // background(color, shape): the packed colour and the corner radius.
    public static l_2 a(l_2 modifier, long color, u.d_2 shape) {
        return modifier.d(new l_2.Element(l_2.Element.BACKGROUND, color, shape.a));
    }

    // clickable(onClick)
    public static l_2 d(l_2 modifier, Function0 onClick) {
        return modifier.d(new l_2.Element(l_2.Element.CLICK, onClick));
    }
}
