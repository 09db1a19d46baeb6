// Minified alias of kotlin.jvm.functions.Function0 (c = invoke; implement either).
package F1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
