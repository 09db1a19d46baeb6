// Stand-in for the Row measure policy (minified app.diff.N_2): a horizontal layout with its arrangement and alignment.
package app.diff;

public final class N_2 implements l0.D_2 {
    public final p.f_2 a;
    public final Q.c_2 b;

    public N_2(p.f_2 arrangement, Q.c_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
