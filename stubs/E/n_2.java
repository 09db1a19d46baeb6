// R8 outline helpers (synthetic), merged into package E.
package E;

public final class n_2 {
    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter): the node's compound key hash, which the
     *  stand-in neither remembers nor uses. */
    public static void i(int hash, t_2 composer, int hash2, n0.h_2 setter) {
        d_2.S(composer, setter, hash2);
    }

    public static int c(int a, int m, boolean b) {
        return (a + Boolean.hashCode(b)) * m;
    }

    public static String e(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
