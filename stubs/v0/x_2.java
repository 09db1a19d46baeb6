// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults (minified v0.x_2).
package v0;

public final class x_2 {
    // 14.sp
    public static final long a_3 = 0x141600000L;
    // 0.sp
    public static final long b = 0x100000000L;
    // Color.Transparent
    public static final long c = 0L;
    // Foreground Color.Black
    public static final F0.j_2 d = () -> 0xFF00000000000000L;
}
