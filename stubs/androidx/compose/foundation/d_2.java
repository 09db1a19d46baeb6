// Stand-in for the horizontalScroll composed-modifier factory (Scroll.kt lambda, minified d_2): marks its
// node as horizontally scrollable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3 {
    public final m.k0 a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public d_2(m.k0 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable) {
        this.a = state;
        this.b = reverseScrolling;
        this.c = flingBehavior;
        this.d = isScrollable;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
