// Stand-in for androidx.compose.ui.Modifier.Companion (minified Q.i_2): the empty Modifier `b`;
// other instances are CombinedModifier(outer, inner).
package Q;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2(null, null);

    public final l_2 outer;
    public final l_2 inner;

    public i_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public l_2 d(l_2 other) {
        return this == b ? other : l_2.super.d(other);
    }
}
