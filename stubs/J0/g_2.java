// R8-merged lambda class (minified J0.g_2); kind 5 = LazyList items' contentType { index -> null }, the only kind used.
package J0;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public g_2(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
