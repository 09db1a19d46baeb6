// Stand-in for androidx.compose.ui.graphics.SolidColor (minified X.K_2).
package X;

public final class K_2 {
    public final long color;

    public K_2(long color) {
        this.color = color;
    }
}
