// Stand-in for androidx.compose.material3.ColorSchemeKt (minified B.H_2).
package B;

public final class H_2 {
    // LocalColorScheme, defaulting to the light scheme.
    public static final E.d1_2 a = new E.d1_2(new F_2(0xFF6750A400000000L, 0xFFEADDFF00000000L, 0xFFE8DEF800000000L,
            0xFF1D1B2000000000L, 0xFFE7E0EC00000000L, 0xFF49454F00000000L, 0xFFB3261E00000000L, 0xFFECE6F000000000L));

    // contentColorFor(background): onSurface for the surface container; otherwise the default content colour, black.
    public static long b(long background, E.t_2 composer) {
        F_2 scheme = (F_2) composer.l(a);
        return background == scheme.F ? scheme.q : X.r_2.b;
    }
}
