// Stand-in for androidx.compose.material3.Typography (minified B.m1_2): the Material3 default styles the app reads.
package B;

/**
 * Builds only nine of the fifteen default Material3 text styles, each from a size, line height,
 * letter spacing and weight; Compose's Typography defines all fifteen.
 */
public final class m1_2 {
    // displaySmall, headlineLarge, headlineSmall, titleLarge, titleMedium
    public final v0.C_2 c = style(36, 44, 0f, 400);
    public final v0.C_2 d = style(32, 40, 0f, 400);
    public final v0.C_2 f = style(24, 32, 0f, 400);
    public final v0.C_2 g = style(22, 28, 0f, 400);
    public final v0.C_2 h = style(16, 24, 0.15f, 500);
    // bodyLarge, bodyMedium, labelLarge, labelSmall
    public final v0.C_2 j = style(16, 24, 0.5f, 400);
    public final v0.C_2 k = style(14, 20, 0.25f, 400);
    public final v0.C_2 m = style(14, 20, 0.1f, 500);
    public final v0.C_2 o = style(11, 16, 0.5f, 500);

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static v0.C_2 style(float size, float lineHeight, float letterSpacing, int weight) {
        return new v0.C_2(new v0.w_2(F0.i_2.a, sp(size), new z0.k_2(weight), null, null, null, null, sp(letterSpacing),
                null, null, null, 16L, null, null, null),
                new v0.o_2(Integer.MIN_VALUE, Integer.MIN_VALUE, sp(lineHeight), null, null, null, 0, Integer.MIN_VALUE, null), null);
    }
}
