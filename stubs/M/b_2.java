// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified M.b_2): invokes block at arity 2, 3
// or 4 inside a group keyed by `key` (the composer is the second-to-last argument).
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here, unlike Compose, which uses it to record the lambda's
     * recompose scope for invalidation.
     */
    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object start(Object composer) {
        ((E.t_2) composer).T(key);
        return composer;
    }

    private static Object end(Object composer, Object result) {
        ((E.t_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return end(start(p1), ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return end(start(p2), ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return end(start(p3), ((Function4) block).invoke(p1, p2, p3, p4));
    }
}
