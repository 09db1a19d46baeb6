// Stand-in for androidx.compose.material3.TypographyKt (minified B.n1_2).
package B;

public final class n1_2 {
    // LocalTypography, defaulting to the Material3 Typography().
    public static final E.d1_2 a = new E.d1_2(new m1_2());
}
