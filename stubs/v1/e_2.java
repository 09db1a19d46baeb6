// Stand-in for kotlin.collections.builders.MapBuilder (minified v1.e_2; internal and final): p is the size, b() builds.
package v1;

public final class e_2 {
    public int p;

    public e_2 b() {
        return this;
    }
}
