// Stand-in for androidx.compose.foundation.ScrollState (minified m.k0): the scroll position `a` in px.
package m;

public final class k0 {
    // ScrollState.Saver; the stand-in saves no state.
    public static final A.v_2 i = new A.v_2(1, null, null);

    public int a;

    public k0(int initial) {
        this.a = initial;
    }
}
