// NavControllerSaver's save lambda (minified c1.r_2); state is never saved here, so it gives null.
package c1;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public static final r_2 i = new r_2();

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
