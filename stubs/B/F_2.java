// Stand-in for androidx.compose.material3.ColorScheme (minified B.F_2): the colours the app reads, as packed longs.
package B;

public final class F_2 {
    public final long a;
    public final long c;
    public final long h;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long F;

    /**
     * Only eight colours are kept here, whereas Material 3's ColorScheme also holds others such as
     * secondary, tertiary, background and surface.
     */
    public F_2(long primary, long primaryContainer, long secondaryContainer, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long surfaceContainerHigh) {
        this.a = primary;
        this.c = primaryContainer;
        this.h = secondaryContainer;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.F = surfaceContainerHigh;
    }
}
