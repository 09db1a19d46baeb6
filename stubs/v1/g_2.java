// Stand-in for kotlin.collections.builders.SetBuilder (minified v1.g_2; internal and final): h is its backing map.
package v1;

public final class g_2 {
    public static final g_2 i = new g_2(new e_2());
    public final e_2 h;

    public g_2(e_2 backing) {
        this.h = backing;
    }
}
