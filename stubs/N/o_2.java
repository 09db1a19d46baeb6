// Stand-in for androidx.compose.runtime.saveable.SaverKt (minified N.o_2): a = autoSaver(); state is never saved here.
package N;

public final class o_2 {
    public static final A.v_2 a = new A.v_2(1, null, null);
}
