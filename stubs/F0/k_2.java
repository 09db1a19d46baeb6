// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (minified F0.k_2).
package F0;

public final class k_2 {
    // None (scaleX 1, skewX 0)
    public static final k_2 c = new k_2();
}
