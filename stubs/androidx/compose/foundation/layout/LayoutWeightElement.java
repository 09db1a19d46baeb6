// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Q.l_2 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
