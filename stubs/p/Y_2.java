// Stand-in for a foundation-layout composed-modifier factory (minified p.Y_2, R8-merged lambda), most likely
// a window-insets padding; the stand-in leaves the modifier as it is.
package p;

public final class Y_2 implements F1.f_2 {
    public final int kind;
    public final int arg;

    public Y_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
