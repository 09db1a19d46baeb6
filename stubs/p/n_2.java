// Stand-in for androidx.compose.foundation.layout.BoxKt (minified p.n_2); its instances are the Box measure
// policy, children placed by alignment `a`.
package p;

public final class n_2 implements l0.D_2 {
    public final Q.d_2 a;

    public n_2(Q.d_2 alignment) {
        this.a = alignment;
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static l0.D_2 d(Q.d_2 alignment, boolean propagateMinConstraints) {
        return new n_2(alignment);
    }
}
