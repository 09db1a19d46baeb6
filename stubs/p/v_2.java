// Stand-in for the Column measure policy (minified p.v_2): a vertical layout with its arrangement and alignment.
package p;

public final class v_2 implements l0.D_2 {
    public final d_2 a;
    public final Q.b_2 b;

    public v_2(d_2 arrangement, Q.b_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
