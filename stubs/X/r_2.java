// Stand-in for androidx.compose.ui.graphics.Color companion and helpers (minified X.r_2).
// A colour is a packed long: sRGB ARGB in the high 32 bits, 16L = Unspecified.
package X;

public final class r_2 {
    // Black
    public static final long b = 0xFF00000000000000L;
    // Unspecified
    public static final long f = 16L;

    // Color.copy(alpha); non-sRGB and unspecified colours come back unchanged.
    public static long b(long color, float alpha) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = (int) (alpha * 255f + 0.5f);
        return ((long) (a << 24 | argb & 0xFFFFFF) & 0xFFFFFFFFL) << 32;
    }
}
