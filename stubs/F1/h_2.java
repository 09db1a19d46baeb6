// Minified alias of kotlin.jvm.functions.Function6 (o = invoke; implement either).
package F1;

import kotlin.jvm.functions.Function6;

public interface h_2 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o(p1, p2, p3, p4, p5, p6);
    }
}
