// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified p.s_2): density `a` and
// the packed Constraints `b`.
package p;

public final class s_2 {
    public final G0.b_2 a;
    public final long b;

    public s_2(G0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
