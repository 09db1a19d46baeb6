// Stand-in for a foundation-layout composed-modifier factory (minified p.Y_2, R8-merged lambda), most likely
// a window-insets padding; the stand-in leaves the modifier as it is.
package p;

import kotlin.jvm.functions.Function3;

public final class Y_2 implements Function3 {
    public final int kind;
    public final int arg;

    public Y_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
