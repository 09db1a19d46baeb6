// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified c0.y).
package c0;

public final class y {
    // DefaultFillType = PathFillType.NonZero
    public static final int a = 0;
}
