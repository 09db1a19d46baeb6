// LazySaveableStateHolder saver's save lambda (minified app.I_2); state is never saved here, so it gives null.
package app;

import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2 {
    public static final I_2 i = new I_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
