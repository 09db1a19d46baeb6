// Stand-in for Arrangement.spacedBy(space) (minified p.h_2, SpacedAligned): a gap of `a` dp between children.
package p;

public final class h_2 implements d_2, f_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
