// Stand-in for androidx.compose.ui.unit.Constraints accessors (minified G0.a_2); decodes the packed long like Compose.
package G0;

public final class a_2 {
    // Width bit count by focus (the low two bits); height gets 31 minus it.
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private static int widthMask(long c) {
        return (1 << WIDTH_BITS[(int) c & 3]) - 1;
    }

    // hasBoundedWidth
    public static boolean d(long c) {
        return ((int) (c >> 33) & widthMask(c)) != 0;
    }

    // maxWidth
    public static int h(long c) {
        int w = (int) (c >> 33) & widthMask(c);
        return w == 0 ? Integer.MAX_VALUE : w - 1;
    }

    // minWidth
    public static int j(long c) {
        return (int) (c >> 2) & widthMask(c);
    }

    // maxHeight
    public static int g(long c) {
        int bits = WIDTH_BITS[(int) c & 3];
        int h = (int) (c >> (33 + bits)) & ((1 << (31 - bits)) - 1);
        return h == 0 ? Integer.MAX_VALUE : h - 1;
    }
}
