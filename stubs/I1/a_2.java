// Stand-in for R8-merged ui-unit/text static helpers (minified I1.a_2): Constraints factory, maxAllowedForSize,
// Hyphens equality and the IntSize packer.
package I1;

public final class a_2 {
    // Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Compose does.
    public static long b(int minW, int maxW, int minH, int maxH) {
        if (maxW < minW || maxH < minH || minW < 0 || minH < 0) {
            throw new IllegalArgumentException("Invalid constraints " + minW + ".." + maxW + " x " + minH + ".." + maxH);
        }
        int wBits = bitsNeeded(maxW == Integer.MAX_VALUE ? minW : maxW);
        int hBits = bitsNeeded(maxH == Integer.MAX_VALUE ? minH : maxH);
        if (wBits + hBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxW + " and height of " + maxH + " in Constraints");
        }
        long focus = wBits == 13 ? 0 : wBits == 15 ? 1 : wBits == 16 ? 2 : 3;
        long maxWEnc = maxW == Integer.MAX_VALUE ? 0 : maxW + 1;
        long maxHEnc = maxH == Integer.MAX_VALUE ? 0 : maxH + 1;
        return focus | (long) minW << 2 | (long) minH << (2 + wBits) | maxWEnc << 33 | maxHEnc << (33 + wBits);
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // Largest size the other dimension may take when one dimension is `size`.
    public static int k(int size) {
        if (size < 0x1FFF) return 262142;
        if (size < 0x7FFF) return 65534;
        if (size < 0xFFFF) return 32766;
        if (size < 0x3FFFF) return 8190;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // Hyphens equals
    public static boolean A(int a, int b) {
        return a == b;
    }

    // IntSize(width, height)
    public static long e(int w, int h) {
        return (long) w << 32 | (h & 0xFFFFFFFFL);
    }
}
