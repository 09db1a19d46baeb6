// Stand-in for kotlin.collections.builders.ListBuilder (minified v1.b_2; internal and final): only the
// members AppComposablesKt.finishBuilder touches.
package v1;

public final class b_2 {
    public static final b_2 k = new b_2();
    public int i;
    public boolean j;

    public void f() {
        if (j) {
            throw new UnsupportedOperationException();
        }
    }
}
